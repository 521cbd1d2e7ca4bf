/*
 * Builds a home page for one video type: a vertical list of type rows with two header views above
 * them, a two-column recommendation grid and an image banner. initData creates the refresh layout,
 * the adapters and the banner. It must run before any init data arrives, because handleInitData
 * writes into all of those objects. loadInitData posts requestParams to the app init endpoint. On
 * success the response text goes through handleInitData, which stores it, parses it into a HomeBox
 * and fills the rows, the grid and the banner. On error only the refresh indicator is stopped. The
 * movies list is shared by handleInitData and onItemClick, and bannerUrls is shared with the
 * banner's adapter.
 */
package com.ralsara.macmovie.fragment;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import http.Callback;
import http.HttpRequest;
import http.HttpResponse;
import json.BoxLookup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeHomeFragment extends BaseFragment{
    /**
     * Header view built by createRecommendView; it is the first header added to adapter.
     */
    public View recommendView;
    /**
     * Holds the type rows under two header views; its data list is replaced on each handleInitData
     * call.
     */
    public BaseQuickAdapter adapter;
    /**
     * Backs the recommendation grid; it is fed the same movies list that onItemClick reads.
     */
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;
    /**
     * Recommended videos from the last parsed response; null until handleInitData runs, so a grid
     * click can only come after data exists.
     */
    public List<VodBean> movies;

    public int offset;

    /**
     * Load-more is turned off in initData; finishRefresh is called on both the success and error
     * paths.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Its adapter was built over the bannerUrls list object, so handleInitData refills that same
     * list before calling setDatas.
     */
    public Banner banner;
    public RecyclerView recyclerView;
    /**
     * Banner videos from the last parsed response; null before the first successful load.
     */
    public List<VodBean> vodList ;
    /**
     * Starts false. Nothing in loadInitData reads or sets this flag.
     */
    public boolean isRefreshing = false;

    /**
     * Cover URLs in the same order as vodList, so index i here, in bannerTitles and in vodList all
     * describe the same video.
     */
    public List<String> bannerUrls = new ArrayList<>();
    /**
     * Video names kept parallel to bannerUrls; cleared and rebuilt together with it.
     */
    public List<String> bannerTitles = new ArrayList<>();
    /**
     * Returned by getBannerInterval; nothing in this class changes it from 180.
     */
    public int bannerInterval = 180;
    /**
     * Written only through setBannerIndex.
     */
    public int bannerIndex;
    /** The form sent with the app init request. */
    public Map<String, Object> requestParams = new HashMap<>();

    /**
     * Reads the field straight from the given fragment; a null fragment throws
     * NullPointerException.
     */
    public static int getBannerInterval(TypeHomeFragment fragment) {
        return fragment.bannerInterval;
    }

    // Stores the banner index and returns the stored value.
    public static int setBannerIndex(TypeHomeFragment fragment, int bannerIndex) {
        // No range check is made, so any int, negative ones included, is stored as given.
        fragment.bannerIndex = bannerIndex;
        return bannerIndex;
    }

    /**
     * Returns the fragment's own list field rather than a copy, so callers see later clears and
     * refills.
     */
    public static List getBannerUrls(TypeHomeFragment fragment) {
        return fragment.bannerUrls;
    }

    /**
     * May return null if handleInitData has not run yet.
     */
    public static List getVodList(TypeHomeFragment fragment) {
        return fragment.vodList;
    }

    /**
     * Handles taps on the recommendation grid. The grid adapter has no headers, so position maps
     * straight into movies. Example: tapping the second cell gives position 1, and
     * movies.get(1).getVodId() is sent as "vod_id" to VodDetailActivity.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VodBean bean = movies.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id" ,bean.getVodId());
        startActivity(intent);
    }

    // Builds the recommendation section: a two-column grid backed by its own adapter.
    @SuppressLint("MissingInflatedId")
    public final View createRecommendView() {
        // recyclerView is passed as parent only so the layout params resolve; attach is false
        // because the adapter adds the view later as a header. recyclerView must already be set,
        // which initData does first.
        View view = getLayoutInflater().inflate(R.layout.layout_home_recommend, recyclerView, false);

        recommendList = view.findViewById(R.id.rv_recommend_list);
        // Two columns, so six recommendations fill three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recommendList.setLayoutManager(gridLayoutManager);
        // Starts with null data, so the grid stays empty until handleInitData sets a list.
        recommendAdapter = new VodAdapter(this, R.layout.item_home_recommend, null);
        recommendList.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(this::onItemClick);
        return view;
    }

    // Requests the app init data; the JSON payload goes to handleInitData and the refresh layout is finished on error.
    public final void loadInitData() {
        // Control here is a loop over a switch whose key comes from s's hash XORed with fixed
        // constants. Each case that does work assigns a new s and continues, and the loop ends
        // only at a case that returns.
        String s = "\u06e7\u06db\u06dc\u06db\u06df\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06e1\u06db\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06e8\u06eb\u06e8\u06e7\u06e2\u06d7\u06df\u06e0\u06e5\u06e7\u06e8\u06da\u06d7\u06e6\u06ec\u06df\u06d8\u06e1\u06e8\u06e4\u06e7\u06dc\u06e4\u06df\u06d8\u06e4\u06e4\u06e7\u06e2\u06da\u06eb\u06ec\u06e8\u06e4\u06eb\u06ec\u06df\u06e7\u06e6\u06d8\u06d9\u06e8\u06e7\u06e1\u06d7\u06e4\u06dc\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x3ce ^ 0x11b ^ 0x3e2 ^ 0x3cd ^ 0x53 ^ 9 ^ 4 ^ 0xd8c17a41) {
                case -1479493012:
                    {
                        // Captured so the anonymous callbacks can reach the fragment; inside them,
                        // this refers to the Callback instead.
                        TypeHomeFragment fragment = this;
                        // The request is built in one chain: URL, form params, success callback,
                        // error callback, then execute. requestParams is sent as it stands, even
                        // if it is empty.
                        HttpRequest.create(Urls.API_APP_INIT).params(requestParams).onSuccess(new Callback() {
                            public void onResponse(HttpResponse response) {
                                // Carries the text from getJsonData to handleInitData across loop
                                // turns; it starts null.
                                String s1 = null;
                                String s2 = "\u06e1\u06e4\u06d6\u06db\u06e7\u06dc\u06df\u06e8\u06eb\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06da\u06e4\u06e0\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06dc\u06e0\u06d8\u06d8\u06d9\u06df\u06d7\u06d9\u06d6\u06eb\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06ec\u06e5\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06da\u06e2\u06d9\u06e4\u06db\u06e1";
                                while (true) {
                                    // Same hash-driven dispatch as the outer loop; the method
                                    // returns only from its return case.
                                    switch (s2.hashCode() ^ 0x3d ^ 0xca ^ 0xc6 ^ 0x21e ^ 0x1e8 ^ 0x33f ^ 0x1b9
                                            ^ 0x4485e061) {
                                        case -1124538756:
                                            // Turns the raw response into the string that
                                            // handleInitData parses.
                                            s1 = ApiEncryptUtils.getJsonData(response);
                                            s2 = "\u06eb\u06da\u06eb\u06db\u06eb\u06e4\u06e7\u06da\u06ec\u06e0\u06e4\u06eb\u06ec\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06da\u06d7\u06df\u06db\u06d8\u06e7\u06d6\u06db\u06e8\u06d9\u06d6\u06e4\u06da\u06d6\u06e2\u06e0\u06d8\u06d8\u06db\u06e5\u06da\u06eb\u06e2\u06e1\u06d8\u06e4\u06e0\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06e6";
                                            continue;
                                        case -837772210:
                                            return;
                                        case -500947893:
                                            // Called through the static helper with the captured
                                            // fragment, since this here is the Callback.
                                            TypeHomeFragment.handleInitData(fragment, s1);
                                            s2 = "\u06e2\u06e8\u06df\u06e7\u06d6\u06da\u06d8\u06df\u06e6\u06dc\u06da\u06d6\u06e8\u06db\u06db\u06e1\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e6\u06d6\u06e1\u06e1\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06ec\u06d9\u06df\u06df\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e1\u06e6\u06e0\u06e5\u06e7\u06e7\u06e8\u06e7\u06d8\u06e5\u06ec\u06ec";
                                            continue;
                                        case 880901507:
                                            s2 = "\u06e0\u06df\u06da\u06e0\u06e4\u06da\u06ec\u06dc\u06db\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06db\u06dc\u06ec\u06eb\u06e4\u06e4\u06da\u06db\u06d8\u06db\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06db\u06e4\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06e6\u06df\u06db\u06e8\u06db\u06df\u06e2\u06d9";
                                            continue;
                                        case 1888683677:
                                            s2 = "\u06da\u06e7\u06df\u06ec\u06d8\u06e0\u06e1\u06db\u06dc\u06dc\u06dc\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06d7\u06ec\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06da\u06ec\u06d9\u06e1\u06d8\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06db\u06ec\u06e4\u06eb\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06e1\u06eb\u06e0\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06e5\u06dc\u06e0\u06e0\u06d9\u06d9\u06ec\u06d7\u06ec\u06ec\u06d6\u06d7\u06dc\u06e8\u06db\u06d9\u06eb\u06d7\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Generic entry point for the success callback. It casts result to
                            // HttpResponse and forwards it to onResponse, so a result of any other
                            // type throws ClassCastException.
                            @Override
                            public void on(Object result) {
                                String s = "\u06e1\u06e8\u06e7\u06eb\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06e4\u06e2\u06d6\u06e6\u06df\u06d9\u06e8\u06df\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e6\u06d8\u06e7\u06e8\u06db\u06e1\u06db\u06db\u06e4\u06eb\u06d8\u06dc\u06e7\u06e6\u06e5\u06d9\u06e6\u06e2\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x16a ^ 0x342 ^ 0x338 ^ 0x3a2 ^ 0x90 ^ 0x1e0 ^ 0x382
                                            ^ 0x407b7956) {
                                        case 120343406:
                                            s = "\u06e5\u06d9\u06e6\u06e2\u06ec\u06e6\u06dc\u06ec\u06df\u06e0\u06da\u06e5\u06dc\u06e6\u06e1\u06da\u06eb\u06e6\u06e4\u06da\u06d8\u06d8\u06d7\u06e8\u06e7\u06e8\u06d7\u06d6\u06e6\u06e4\u06df\u06e2\u06e7\u06e4\u06e8\u06e1\u06e6\u06ec\u06d7\u06e5\u06d8\u06db\u06ec\u06eb\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06dc\u06e4\u06e8\u06d8\u06e1\u06e7\u06e7";
                                            continue;
                                        case 321212720:
                                            // The cast is unchecked until runtime; handing over a
                                            // different type fails at this line.
                                            onResponse((HttpResponse) result);
                                            s = "\u06e8\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06db\u06db\u06db\u06e5\u06d8\u06dc\u06d7\u06dc\u06e5\u06ec\u06e8\u06d8\u06d9\u06d9\u06eb\u06db\u06e8\u06e1\u06ec\u06e8\u06d7\u06d7\u06e5\u06d7\u06e0\u06e0\u06e6\u06d8\u06d7\u06e0\u06e6\u06e0\u06dc\u06e4\u06eb\u06eb\u06e7\u06e8\u06e4\u06d8\u06e5\u06da\u06da\u06d9\u06e4\u06e8\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06e0\u06ec\u06e1\u06d6\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06d6";
                                            continue;
                                        case 642885046:
                                            return;
                                        case 699023732:
                                            s = "\u06eb\u06da\u06e5\u06e1\u06dc\u06e2\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06e4\u06e6\u06eb\u06eb\u06da\u06dc\u06e1\u06e4\u06df\u06df\u06e0\u06e1\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06da\u06da\u06e8\u06e4\u06d8\u06d6\u06e2\u06d6\u06d9\u06eb\u06e5\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).onError(new Callback() {
                            // The error value is never inspected; every failure takes the same
                            // path.
                            public void onFailure(HttpResponse.Error error) {
                                String s1 = "\u06e4\u06db\u06eb\u06e1\u06da\u06df\u06db\u06d6\u06e0\u06e8\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e1\u06e1\u06e0\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06e0\u06da\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06e1\u06db\u06df\u06e4\u06e0\u06dc\u06e7\u06df\u06e4\u06e8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e4\u06e5\u06ec\u06e1\u06eb\u06e0\u06eb";
                                while (true) {
                                    // Same dispatch pattern; only the return case leaves the loop.
                                    switch (s1.hashCode() ^ 0x9c ^ 0x18e ^ 0x20d ^ 0xa7 ^ 0x79 ^ 0x35a ^ 0x353
                                            ^ 0x603efcb3) {
                                        case -1680442080:
                                            {
                                                // Calls finishRefresh() on the fragment's refresh layout. No
                                                // data fields are changed on this path, so movies,
                                                // vodList and the banner lists keep their earlier
                                                // values.
                                                TypeHomeFragment.getRefreshLayout(fragment).finishRefresh();
                                                s1 = "\u06d9\u06e6\u06d8\u06ec\u06eb\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06d9\u06d8\u06dc\u06e5\u06dc\u06dc\u06e0\u06e7\u06e1\u06d6\u06d8\u06e7\u06e4\u06d9\u06e0\u06d8\u06db\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06d6\u06d8\u06d8\u06e5\u06db\u06d7\u06e4\u06eb\u06e0\u06e1\u06e0\u06d7\u06da\u06e1\u06e6\u06e8\u06dc\u06dc\u06dc\u06e1\u06db\u06e7\u06e5\u06e6\u06d8\u06e6\u06d9\u06dc\u06df\u06e7\u06d9\u06e8\u06db\u06e0\u06e7\u06da\u06e4\u06d6\u06d9\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                continue;
                                            }
                                        case -1025338050:
                                            s1 = "\u06da\u06d6\u06e4\u06da\u06e2\u06dc\u06d8\u06d8\u06e1\u06ec\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06d7\u06e5\u06d6\u06e8\u06e8\u06d9\u06db\u06e7\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06d7\u06e8\u06df\u06da\u06d9\u06e6\u06df\u06e6\u06d9\u06dc\u06d8\u06e5\u06da\u06e2\u06d6\u06e1\u06e1\u06d7\u06eb\u06dc\u06d8\u06dc\u06d9\u06df\u06e4\u06ec\u06d6";
                                            continue;
                                        case -477936787:
                                            return;
                                        case 1677985702:
                                            s1 = "\u06ec\u06e0\u06e5\u06d8\u06d9\u06e6\u06e5\u06e0\u06e8\u06eb\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06eb\u06e4\u06e4\u06da\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d6\u06dc\u06d6\u06e1\u06d6\u06e0\u06db\u06e2\u06e8\u06da\u06df\u06d7\u06e0\u06db\u06e6\u06e0\u06e1\u06da\u06d6\u06df\u06eb\u06d7\u06e4\u06da\u06d8\u06df\u06db\u06da\u06eb\u06eb\u06da\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d6\u06e4\u06dc\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Generic entry point for the error callback. It casts result to
                            // HttpResponse.Error and forwards it to onFailure.
                            @Override
                            public void on(Object result) {
                                String s = "\u06e7\u06ec\u06d9\u06d8\u06e6\u06e2\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d7\u06e6\u06db\u06e7\u06da\u06e1\u06e4\u06e0\u06db\u06ec\u06e2\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06e2\u06eb\u06e6\u06df\u06da\u06e5\u06e0\u06e4\u06d6\u06e6\u06e8\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06df\u06e5\u06e8\u06d9\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06ec\u06e2\u06e1\u06d9\u06eb";
                                while (true) {
                                    switch (s.hashCode() ^ 0x229 ^ 0xd0 ^ 0x1e3 ^ 0x318 ^ 0x2a5 ^ 0x294 ^ 0x7d
                                            ^ 0x2650203e) {
                                        case -1366521345:
                                            s = "\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06e4\u06df\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06e2\u06e1\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8\u06d9\u06df\u06d7\u06e0\u06e6\u06e1\u06e8\u06e5\u06e8\u06e5\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06d7\u06e7\u06e5\u06e5\u06d6\u06e2\u06e6\u06d7\u06d9\u06e8\u06e7\u06d8\u06df\u06ec\u06da\u06eb\u06e2\u06e7\u06ec\u06d7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e5\u06d9";
                                            continue;
                                        case -1065608880:
                                            return;
                                        case 1100528326:
                                            s = "\u06e8\u06e0\u06e1\u06e2\u06d6\u06e1\u06e1\u06dc\u06d8\u06df\u06e1\u06e0\u06e8\u06e0\u06da\u06e4\u06e1\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e5\u06d7\u06df\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06d9\u06d8\u06e5\u06d9\u06ec\u06ec\u06e8\u06d8\u06e5\u06e8\u06d7\u06e5\u06ec\u06e4\u06df\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d9\u06eb\u06d7\u06e1\u06e6\u06e6\u06da\u06e1\u06ec\u06e1\u06d8\u06d7\u06df\u06e5";
                                            continue;
                                        case 1411934659:
                                            // A result that is not an HttpResponse.Error throws
                                            // ClassCastException here.
                                            onFailure((HttpResponse.Error) result);
                                            s = "\u06e1\u06e1\u06e1\u06df\u06da\u06e5\u06d7\u06e8\u06e7\u06e4\u06e7\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06dc\u06df\u06eb\u06e2\u06dc\u06e2\u06d8\u06d9\u06e8\u06e2\u06e5\u06ec\u06e7\u06d9\u06d9\u06e0\u06d7\u06e2\u06d8\u06e0\u06da\u06d8\u06d7\u06e0\u06e0\u06e5\u06eb\u06d7\u06ec\u06ec\u06db\u06d6\u06da\u06d6\u06e8\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06e8\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).execute();
                        // After execute() is called, s moves on so the outer loop can reach its
                        // return case. loadInitData does not wait for either callback to run.
                        s = "\u06dc\u06df\u06d9\u06d9\u06eb\u06e7\u06ec\u06dc\u06e1\u06e8\u06dc\u06dc\u06e7\u06d8\u06d8\u06db\u06e0\u06d7\u06e0\u06d9\u06e5\u06eb\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06ec\u06d6\u06e5\u06e6\u06e7\u06da\u06d6\u06d8\u06df\u06e4\u06da\u06e1\u06e7\u06e5\u06e2\u06e8\u06e4\u06ec\u06e0\u06e1\u06e2\u06ec\u06d6\u06e2\u06db\u06e1\u06d8\u06e1\u06eb\u06da\u06eb\u06e6\u06e8\u06d8";
                        continue;
                    }
                // Leaves loadInitData. Any request started above keeps running and reports through
                // its callbacks.
                case -723983812:
                    return;
                case -675920649:
                    s = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06df\u06d8\u06d6\u06eb\u06e7\u06df\u06d6\u06e8\u06db\u06e6\u06db\u06d7\u06eb\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06da\u06e1\u06eb\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06e2\u06d9\u06ec\u06e5\u06e6\u06dc\u06e1\u06e1\u06dc\u06e6\u06d8\u06e7\u06df\u06e5\u06e6\u06d7\u06e4\u06e2\u06e4\u06e8\u06d9\u06e2\u06dc\u06e5\u06e6\u06e0\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Both views come from rootView, so the fragment's root layout must be inflated before
        // initData runs.
        recyclerView = rootView.findViewById(R.id.rv_type_home);
        refreshLayout = rootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh remains; the list is never paged.
        refreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Built with null data, so no type rows show until handleInitData calls setList.
        adapter = new HomeTypeAdapter(this, R.layout.item_home_type_list, null);
        // Kept in a field as well as added as a header, so the grid can be reached later through
        // recommendList and recommendAdapter.
        recommendView = createRecommendView();
        // Headers show in the order added, so the recommend view sits above the banner.
        adapter.addHeaderView(recommendView);
        // createBannerView also assigns the banner field, which handleInitData later depends on.
        adapter.addHeaderView(createBannerView());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base class's onCreate; setup happens in initData.
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the context field held by the base fragment.
     */
    public static Context getHostContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the activity field held by the base fragment.
     */
    public static Activity getHostActivity(TypeHomeFragment fragment) {
        return fragment.activity;
    }

    /**
     * Used by the error callback to stop the refresh indicator from inside the anonymous class.
     */
    public static SmartRefreshLayout getRefreshLayout(TypeHomeFragment fragment) {
        return fragment.refreshLayout;
    }

    // Keeps the init data under "app_init_data" (AppConfigsUtils reads its config there) and fills
    // the type rows, the recommend header and the banner from it.
    public static void handleInitData(TypeHomeFragment fragment, String json) {
        // The true flag makes SPUtils write with commit rather than apply, so the value is saved
        // before this method goes on.
        SPUtils.getInstance().put("app_init_data", json, true);
        // The rest of the method reads homeBox directly, so all three lists come from this one
        // parse.
        HomeBox homeBox = BoxLookup.parse(HomeBox.class, json);
        // Type rows go into the main adapter and appear below both headers.
        fragment.adapter.setList(homeBox.getTypeList());
        // The field is replaced first and the same list is then given to the grid, so onItemClick
        // positions match what is shown.
        fragment.movies = homeBox.getRecommendList();
        fragment.recommendAdapter.setList(fragment.movies);
        fragment.vodList = homeBox.getBannerList();
        // Clearing first stops repeated loads from adding up. Example: with 5 old banners and 3
        // new ones, both lists end with 3 entries, not 8.
        fragment.bannerUrls.clear();
        fragment.bannerTitles.clear();
        // Reads each banner video once, adding its cover and name at the same index in both lists.
        for (VodBean vod : fragment.vodList) {
            fragment.bannerUrls.add(vod.getVodPic());
            fragment.bannerTitles.add(vod.getVodName());
        }
        // Passes the refilled list back in so the banner redraws its pages.
        fragment.banner.setDatas(fragment.bannerUrls);
        // Ends the refresh on the success path, just as the error path does.
        fragment.refreshLayout.finishRefresh();
    }

    // The banner header: one page per banner video, showing its cover.
    public final View createBannerView() {
        // Same inflation pattern as the recommend header; recyclerView supplies the layout params
        // only.
        View view = getLayoutInflater().inflate(R.layout.layout_home_banner, recyclerView, false);
        banner = view.findViewById(R.id.banner);
        // The adapter reads from bannerUrls, which starts empty, so the banner has no pages until
        // handleInitData fills the list.
        banner.setAdapter(new BannerImageAdapter<String>(bannerUrls) {
            @Override
            public void onBindView(@NonNull BannerImageHolder holder, String url, int position, int size) {
                // Loads each cover with the fragment's context into the holder's image view;
                // position and size are not used.
                GlideUtils.loadImage(context, url, holder.imageView);
            }
        });
        return view;
    }
}
