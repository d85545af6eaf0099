/*
 * Renders a list of title tabs. The item at selectedPosition gets white text on one background,
 * and every other item gets grey text on another.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.R;

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    public Tab2Adapter1() {
        super(R.layout.tab2_item1);
    }

    /**
     * Because this starts at 0, the first tab is highlighted before setSelectedPosition is ever
     * called.
     */
    private int selectedPosition = 0;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String s) {
        helper.setText(R.id.title, s);
        TextView textView = helper.findView(R.id.title);
        // getItemPosition looks the string up in the data, so tabs with equal titles all get the
        // first one's index.
        if (getItemPosition(s) == selectedPosition) {
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundResource(R.drawable.bg_redio1);
        } else {
            textView.setBackgroundResource(R.drawable.bg_redio2);
            textView.setTextColor(Color.parseColor("#C9C8C8"));
        }
    }

    public void setSelectedPosition(int index) {
        this.selectedPosition = index;
        // Rebinding every item lets the previously selected tab lose its highlight; an index
        // outside the list highlights no tab.
        notifyDataSetChanged();
    }
}
