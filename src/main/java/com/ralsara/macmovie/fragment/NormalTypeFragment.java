/*
 * Shows one type's videos with the filter groups as a list header, paging through the type-videos
 * API. initData wires the host FilterActivity's header, the list and the load-more control, then
 * loads page 1. The first successful answer fills filterTypes, which is then kept. selectFilter
 * changes a group's position and reloads page 1, and load-more asks for page + 1; each success
 * sets page, replaces or extends vodList, and enables load-more only while pages remain.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.TypeVodBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import http.HttpRequest;
import json.BoxLookup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A type's filter page, hosted by FilterActivity: the filter groups (the host's filter header)
 * above the videos that match the selected options.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Read from the arguments under NormalTypeBannerFragment.TYPE_ID and sent as type_id on every
     * request.
     */
    public String typeId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public FilterGroupAdapter filterGroupAdapter;
    /**
     * Empty until the first answer, then filled once from its filterList, so options chosen later
     * survive reloads.
     */
    public List<FilterTypeBean> filterTypes = new ArrayList<>();
    public List<VodBean> vodList = new ArrayList<>();
    /**
     * The last page loaded with success; it changes only in the success callback, so a failed
     * load-more asks for the same next page again.
     */
    public int page = 1;

    public static List getFilterTypes(NormalTypeFragment fragment) {
        return fragment.filterTypes;
    }

    @Override
    public void initData() {
        typeId = getArguments().getString(NormalTypeBannerFragment.TYPE_ID);
        refreshLayout = rootView.findViewById(R.id.srl_normal_type);
        recyclerView = rootView.findViewById(R.id.rv_normal_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new VodAdapter(this, R.layout.item_home_recommend, null);
        // The host must be a FilterActivity; on any other activity this cast throws.
        FilterActivity host = (FilterActivity) activity;
        host.recyclerView = recyclerView;
        View filterView = host.createFilterTypeListView();
        RecyclerView rvFilterType = filterView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        filterGroupAdapter = new FilterGroupAdapter(this, R.layout.item_filter_group, filterTypes);
        rvFilterType.setAdapter(filterGroupAdapter);
        adapter.addHeaderView(filterView);
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", vodList.get(position).getVodId());
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh stays off; load-more stays off until an answer shows more pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // Asks for the page after the last one loaded, e.g. page 2 once page 1 succeeded.
        refreshLayout.setOnLoadMoreListener(layout -> loadVods(page + 1));
        loadVods(1);
    }

    /** Selects option position of filter group groupIndex and loads the first page again. */
    public static void selectFilter(NormalTypeFragment fragment, int groupIndex, int position) {
        fragment.filterTypes.get(groupIndex).setPosition(position);
        fragment.filterGroupAdapter.notifyDataSetChanged();
        // Page 1, so the success callback clears vodList before adding the filtered videos.
        fragment.loadVods(1);
    }

    /** Asks for a page of the type's videos; each group whose option is not the first filters. */
    public void loadVods(int pageToLoad) {
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", typeId);
        params.put("page", pageToLoad);
        for (FilterTypeBean filterType : filterTypes) {
            // Position 0 adds no parameter. E.g. key "k", list ["a", "b"], position 1 sends k=b.
            if (filterType.getPosition() > 0) {
                params.put(filterType.getKey(), filterType.getList().get(filterType.getPosition()));
            }
        }
        HttpRequest.create(Urls.API_TYPE_VODS).params(params).onSuccess(response -> {
            TypeVodBox box = BoxLookup.parse(TypeVodBox.class, ApiEncryptUtils.getJsonData(response));
            // Filters come only from the first successful answer; later filterList values are
            // ignored, so chosen positions are not reset.
            if (filterTypes.isEmpty()) {
                filterTypes.addAll(box.filterList);
                filterGroupAdapter.setList(filterTypes);
            }
            page = pageToLoad;
            // Page 1 replaces the list (first load or a new filter); any other page appends.
            if (page == 1) {
                vodList.clear();
            }
            vodList.addAll(box.list);
            adapter.setList(vodList);
            // E.g. pageCount 3: load-more stays on after pages 1 and 2 and turns off after page 3.
            refreshLayout.setEnableLoadMore(page < box.pageCount);
            // On failure vodList and page stay as they were; only the load-more indicator is
            // stopped.
            refreshLayout.finishLoadMore();
        }).onError(error -> refreshLayout.finishLoadMore()).execute();
    }
}
