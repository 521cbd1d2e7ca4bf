/*
 * Shows one filter group's options as text rows and highlights the row whose layout position
 * equals the selected position in this group's FilterTypeBean. The adapter reaches that bean
 * through its owning group adapter's fragment, indexed by groupIndex. The selection is read afresh
 * on every bind, so a new choice shows only once the rows are rebound.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

public class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Kept only so convert can reach the fragment that holds the filter type list.
     */
    public final FilterGroupAdapter owner;
    public final int groupIndex;

    /**
     * groupIndex is this group's index into the fragment's filter type list.
     */
    public FilterTypeAdapter(FilterGroupAdapter owner, int layoutResId, List data, int groupIndex) {
        super(layoutResId, data);
        this.owner = owner;
        this.groupIndex = groupIndex;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        LinearLayout linearLayout = helper.findView(R.id.ll_filter_item);
        TextView textView = helper.findView(R.id.tv_filter_item);
        int layoutPosition = helper.getLayoutPosition();
        textView.setText(item);
        // Highlight the entry that is currently selected in this filter group
        FilterTypeBean typeBean = (FilterTypeBean) NormalTypeFragment.getFilterTypes(owner.fragment).get(groupIndex);
        // Example: if the bean's position is 2, only the third row is highlighted.
        if (layoutPosition == typeBean.getPosition()) {
            textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resource id 0 clears the background, so a recycled row loses its earlier highlight.
            textView.setBackgroundResource(0);
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
