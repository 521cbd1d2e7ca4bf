package com.ralsara.macmovie.fragment;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment  {

    public static final String TYPE_ID = "type_id";

    public String typeId;
    public boolean hasMore;
    public boolean isLoading;
    public boolean isRefreshing;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public List<VodBean> vodList;
    public List<VodBean> vods;
    public List<VodBean> vodList2;
    public int offset;
    public int bannerPosition;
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
        // The sum is not clamped and can go negative when deltas are negative; int overflow would
        // wrap silently.
        int result = fragment.offset + delta;
        fragment.offset = result;
        return result;
    }

    public static int getBannerHeight(NormalTypeBannerFragment fragment) {
        return fragment.bannerHeight;
    }

    /**
     * Returns the field itself, so callers see and change the fragment's list. It has no
     * initializer here and may be null.
     */
    public static List getVodList(NormalTypeBannerFragment fragment) {
        return fragment.vodList;
    }

    public static Activity getHostActivity(NormalTypeBannerFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the argument unchanged so the call can be used as an expression.
     */
    public static int setBannerPosition(NormalTypeBannerFragment fragment, int position) {
        fragment.bannerPosition = position;
        return position;
    }

    /**
     * Unlike vodList, titles is initialized at construction, so this is never null unless
     * reassigned.
     */
    public static List getTitles(NormalTypeBannerFragment fragment) {
        return fragment.titles;
    }
}
