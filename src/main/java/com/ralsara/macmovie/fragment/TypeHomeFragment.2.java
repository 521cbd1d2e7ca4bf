package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {
    public RecyclerView recyclerView;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;

    // Builds the recommendation section: a two-column grid backed by its own adapter.
    @SuppressLint("MissingInflatedId")
    public final View createRecommendView() {
        // Passing recyclerView with attachToRoot false resolves the root's layout params against
        // it without attaching; the returned view has no parent yet.
        View xxx = getLayoutInflater().inflate(R.layout.layout_home_recommend, recyclerView, false);

        RecyclerView rv = (RecyclerView) xxx.findViewById(R.id.rv_recommend_list);
        recommendList = rv;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        rv.setLayoutManager(gridLayoutManager);
        // Created with null data, so items are supplied later through recommendAdapter.
        recommendAdapter = new VodAdapter(this, R.layout.item_home_recommend, null);
        rv.setAdapter(recommendAdapter);
        return xxx;
    }
}
