/*
 * Template for screens: onCreate sets mContext, inflates the layout from getLayoutId(), binds the
 * annotated views, and only then calls initViews, so subclasses can use their bound fields and
 * mContext there.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen: sets the content view from getLayoutId(), binds the views with ButterKnife, then
 * calls initViews().
 */
public abstract class AdActivity extends AppCompatActivity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
