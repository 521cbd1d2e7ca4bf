package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment{
    public View emptyView;
    public BaseQuickAdapter adapter;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;
    public List<VodBean> movies;

    public int offset;

    public SmartRefreshLayout refreshLayout;
    public Banner banner;
    public RecyclerView recyclerView;
    public List<VodBean> vodList ;
    public boolean isRefreshing = false;

    public List<String> bannerUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();
    public int bannerInterval = 180;
    public int bannerIndex;

    public static int getBannerInterval(TypeHomeFragment fragment) {
        return fragment.bannerInterval;
    }

    // Stores the banner index and returns the stored value.
    public static int setBannerIndex(TypeHomeFragment fragment, int bannerIndex) {
        fragment.bannerIndex = bannerIndex;
        return bannerIndex;
    }

    /**
     * Returns the fragment's own list rather than a copy, so any change the caller makes alters
     * bannerUrls itself.
     */
    public static List getBannerUrls(TypeHomeFragment fragment) {
        return fragment.bannerUrls;
    }

    /**
     * Like getBannerUrls, this hands out the live field, which may still be null.
     */
    public static List getVodList(TypeHomeFragment fragment) {
        return fragment.vodList;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes movies, not the adapter's own data, and must lie within 0 to
        // movies.size() - 1, or get throws IndexOutOfBoundsException.
        VodBean bean = movies.get(position);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id" ,bean.getVodId());
        startActivity(intent);
    }
}
