/*
 * Fills each article card with the model's image, loaded by Glide over a white placeholder, and
 * with the model's title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.entity.ArticleModel;

public class Tab2Adapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab2Adapter2() {
        super(R.layout.tab2_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel model) {
        ImageView view = helper.findView(R.id.iv);
        // model.img goes straight into Glide's load, the same call ImageAdapter makes with its
        // strings.
        Glide.with(getContext())
                .load(model.img)
                .placeholder(R.mipmap.image_bg_white)
                .into(view);
        helper.setText(R.id.title,model.title);
    }
}
