/*
 * Loads each string item into the cell's image view with Glide, showing a white placeholder until
 * the image arrives.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.R;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.image_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String s) {
        ImageView view = helper.findView(R.id.iv);
        // Glide.with(getContext()) ties the request to the adapter's context, and a reused
        // holder's new request replaces its old one.
        Glide.with(getContext())
                .load(s)
                .placeholder(R.mipmap.image_bg_white)
                .into(view);
    }
}
