package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TypeHomeFragment extends BaseFragment {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public View emptyView;

    @Override
    public void initData() {
        recyclerView = rootView.findViewById(R.id.rv_type_home);
        refreshLayout = rootView.findViewById(R.id.srl_type_home);
        refreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // With null data the list starts with no items, so only the two headers show at first.
        adapter = new HomeTypeAdapter(this, R.layout.item_home_type_list, null);
        emptyView = createRecommendView();
        // Headers show in the order added, so the recommend view sits above the banner even though
        // it is held in emptyView.
        adapter.addHeaderView(emptyView);
        adapter.addHeaderView(createBannerView());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
