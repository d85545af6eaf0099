/*
 * Binds a row of color swatches. The swatch at the checked position is drawn larger, and the final
 * entry shows an add-color background instead of its own color.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.a.ColorAndImageData;

public final class ColorAdapter extends BaseCheckPositionAdapter<Integer> {
    /**
     * The position comes from searching the list for this color value, so when colors repeat,
     * every copy gets the first copy's index.
     */
    protected void bindColorItem(BaseViewHolder helper, int color) {
        int position = getItemPosition(color);
        View mColorView = helper.getView(R.id.colorView);
        // The last item is the "add color" entry
        if (position == getItemCount() - 1) {
            mColorView.setBackgroundResource(R.drawable.color_add_bg);
        } else {
            mColorView.setBackgroundColor(color);
        }
        ViewGroup.LayoutParams colorParams = mColorView.getLayoutParams();
        // The selected swatch is 28 and the others are 24, on both sides.
        int size = position == checkPosition ? 28 : 24;
        // For example, at density 3, 28 dp becomes 84 px and 24 dp becomes 72 px; setting width
        // and height to the same value keeps the swatch square.
        int width = QMUIDisplayHelper.dp2px(getContext(), size);
        colorParams.width = width;
        colorParams.height = width;
        mColorView.setLayoutParams(colorParams);
    }

    @Override
    public void convert(BaseViewHolder helper, Integer item) {
        bindColorItem(helper, item);
    }

    public ColorAdapter() {
        this(ColorAndImageData.getColors());
    }

    public ColorAdapter(List<Integer> mData) {
        super(R.layout.layout_color_item, mData);
        // The first swatch starts out checked.
        checkPosition = 0;
    }
}
