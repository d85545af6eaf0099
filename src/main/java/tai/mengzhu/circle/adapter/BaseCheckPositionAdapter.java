/*
 * Base for quick adapters that keep a checked index in checkPosition; the field starts at 0 by
 * Java default, so the first item counts as checked until a subclass changes it.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list whose item at checkPosition is the checked one.
 */
public abstract class BaseCheckPositionAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    protected int checkPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
