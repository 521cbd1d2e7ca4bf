/*
 * Shows one video type's list, with a banner of featured videos above a scrolling list that grows
 * a page at a time. initData wires the views and listeners, then loadIfReady runs the first load
 * only once the view exists and the fragment is not hidden. Each load goes through loadPage, whose
 * success handler fills the shared lists for the banner and the list adapter. Page 1 rebuilds
 * everything, and later pages append to vodList.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.TypeVodBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import http.HttpRequest;
import json.BoxLookup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NormalTypeBannerFragment extends BaseFragment  {

    /**
     * Argument key read in initData; the fragment's arguments must carry the type id before
     * initData runs.
     */
    public static final String TYPE_ID = "type_id";

    public String typeId;
    /**
     * Set together with isViewCreated to gate the first load in loadIfReady.
     */
    public boolean isVisibleToUser;
    public boolean isViewCreated;
    public boolean isRefreshing;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> bannerVods;
    public List<VodBean> pageVods;
    /**
     * Changed only through accumulateScrollOffset, which adds each delta to a running total.
     */
    public int offset;
    public int bannerPosition;
    /**
     * Holds the last page that loaded successfully, so load-more asks for page + 1.
     */
    public int page = 1;
    public List<String> titles = new ArrayList<>();
    public List<String> imageUrls = new ArrayList<>();
    public boolean autoPlay = true;
    public int bannerHeight = 180;

    // Static accessors used by listeners and inner classes
    public static int getScrollOffset(NormalTypeBannerFragment fragment) {
        return fragment.offset;
    }

    // Adds the delta to the stored offset and returns the new value
    public static int accumulateScrollOffset(NormalTypeBannerFragment fragment, int delta) {
        int result = fragment.offset + delta;
        fragment.offset = result;
        return result;
    }

    public static int getBannerHeight(NormalTypeBannerFragment fragment) {
        return fragment.bannerHeight;
    }

    public static List getVodList(NormalTypeBannerFragment fragment) {
        return fragment.vodList;
    }

    public static Activity getHostActivity(NormalTypeBannerFragment fragment) {
        return fragment.activity;
    }

    public static int setBannerPosition(NormalTypeBannerFragment fragment, int position) {
        fragment.bannerPosition = position;
        return position;
    }

    public static List getTitles(NormalTypeBannerFragment fragment) {
        return fragment.titles;
    }

    /**
     * Runs the pending load once both flags are set, then clears them.
     */
    public final void loadIfReady() {
        if (!isViewCreated || !isVisibleToUser) {
            return;
        }
        lazyLoad();
        // Clearing both flags means later show/hide changes do not reload; pull-to-refresh calls
        // lazyLoad directly instead.
        isViewCreated = false;
        isVisibleToUser = false;
    }

    public TextView bannerTitle;

    // The page of a type: its banner videos above, its videos below, a page more on load-more.
    @Override
    public void initData() {
        typeId = getArguments().getString(TYPE_ID);
        banner = rootView.findViewById(R.id.banner_normal_type);
        bannerTitle = rootView.findViewById(R.id.tv_banner_title);
        refreshLayout = rootView.findViewById(R.id.srl_normal_type_banner);
        recyclerView = rootView.findViewById(R.id.rv_normal_type_banner);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        vodList = new ArrayList<>();
        adapter = new VodAdapter(this, R.layout.item_home_recommend, null);
        // Positions index vodList, which the adapter is given whole on each load.
        adapter.setOnItemClickListener((a, view, position) -> openVod((VodBean) getVodList(this).get(position)));
        recyclerView.setAdapter(adapter);
        NormalTypeBannerFragment fragment = this;
        banner.setAdapter(new BannerImageAdapter<String>(imageUrls) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                GlideUtils.loadImage(getHostActivity(fragment), url, holder.imageView);
            }
        });
        // Records the new position and shows the title at that index; titles is filled in the same
        // loop and order as imageUrls.
        banner.addOnPageChangeListener(position -> bannerTitle.setText((String) getTitles(fragment).get(setBannerPosition(fragment, position))));
        // Banner position indexes bannerVods, which lines up with imageUrls because both are built
        // in one pass.
        banner.setOnBannerListener((url, position) -> openVod(bannerVods.get(position)));
        // Stays off until a response reports more pages than the current one.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> {
            isRefreshing = true;
            lazyLoad();
        });
        refreshLayout.setOnLoadMoreListener(layout -> loadPage(page + 1));
        isViewCreated = true;
        // A fragment added while hidden waits for onHiddenChanged(false) before loading.
        isVisibleToUser = !isHidden();
        loadIfReady();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        isVisibleToUser = !hidden;
        loadIfReady();
    }

    @Override
    public void lazyLoad() {
        loadPage(1);
    }

    public void loadPage(int pageToLoad) {
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", typeId);
        params.put("page", pageToLoad);
        HttpRequest.create(Urls.API_TYPE_VODS).params(params).onSuccess(response -> {
            TypeVodBox box = BoxLookup.parse(TypeVodBox.class, ApiEncryptUtils.getJsonData(response));
            // Page advances only on success, so a failed load-more retries the same next page.
            page = pageToLoad;
            // Page 1 is a full reload: the banner lists and vodList are cleared and rebuilt before
            // this page's items are appended.
            if (page == 1) {
                bannerVods = box.bannerList;
                vodList.clear();
                titles.clear();
                imageUrls.clear();
                for (VodBean vod : bannerVods) {
                    titles.add(vod.getVodName());
                    imageUrls.add(vod.getVodPic());
                }
                // Handed over only after imageUrls is refilled, so the banner gets the complete
                // set.
                banner.setDatas(imageUrls);
                // Skipped when there are no banner videos, so no position is selected in an empty
                // banner.
                if (!titles.isEmpty()) {
                    banner.setCurrentItem(0);
                }
            }
            pageVods = box.list;
            vodList.addAll(pageVods);
            adapter.setList(vodList);
            // With pageCount 3, loading page 2 keeps load-more on, and loading page 3 turns it
            // off.
            refreshLayout.setEnableLoadMore(page < box.pageCount);
            // Both finish calls run because this one handler serves refresh and load-more alike.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            isRefreshing = false;
        }).onError(error -> {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            isRefreshing = false;
        }).execute();
    }

    public void openVod(VodBean vod) {
        Intent intent = new Intent(activity, VodDetailActivity.class);
        // The detail screen receives only the video's id under this key.
        intent.putExtra("vod_id", vod.getVodId());
        startActivity(intent);
    }
}
