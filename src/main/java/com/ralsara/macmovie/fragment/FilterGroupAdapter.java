/*
 * Binds each filter group row by giving its inner list a horizontal layout and a new
 * FilterTypeAdapter over the group's options. A tap on an option goes to
 * NormalTypeFragment.selectFilter with the row's index, which sets the group's position and
 * reloads page 1. That call also notifies this adapter, so every row rebinds and gets a fresh
 * inner adapter.
 */
package com.ralsara.macmovie.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The filter groups of a NormalTypeFragment: each row is one group's options in a line
 * (FilterTypeAdapter); tapping an option selects it in the fragment.
 */
public class FilterGroupAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    public final NormalTypeFragment fragment;

    public FilterGroupAdapter(NormalTypeFragment fragment, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FilterTypeBean item) {
        // Captured per bind and handed to selectFilter as the index into the fragment's
        // filterTypes.
        int groupIndex = helper.getLayoutPosition();
        RecyclerView rvFilterGroup = helper.getView(R.id.rv_filter_group);
        // fragment.context is set in onCreateView, so rows can only bind once the fragment's view
        // exists.
        rvFilterGroup.setLayoutManager(new LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false));
        FilterTypeAdapter typeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type, item.getList(), groupIndex);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> NormalTypeFragment.selectFilter(fragment, groupIndex, position));
        rvFilterGroup.setAdapter(typeAdapter);
    }
}
