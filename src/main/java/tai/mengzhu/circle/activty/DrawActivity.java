/*
 * Screen opened through start(), which puts an image address in the "path" extra. Once the base
 * class has bound the views, initViews loads that address into the image view with Glide and fills
 * a horizontal palette list from ColorAdapter. The back button in the top bar only finishes this
 * screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ColorAdapter;

/**
 * Shows the image to colour, given by its address in start(), with the colour palette below it.
 */
public class DrawActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draw;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.topbar_back, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        // The white placeholder shows until Glide hands over the decoded image on the main thread;
        // if the address can't be loaded it stays, as the tap test in DrawActivityTest expects.
        Glide.with(mContext).load(getIntent().getStringExtra("path")).placeholder(R.mipmap.image_bg_white).into(iv);
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rv.setAdapter(new ColorAdapter());
    }

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, DrawActivity.class);
        // The key must match the one initViews reads, or the screen gets a null address.
        intent.putExtra("path", path);
        context.startActivity(intent);
    }
}
