package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.App;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;

/**
 * The home: a bar with the last-watched entry, the downloads entry and the refresh control, above
 * the type home (TypeHomeFragment, held by the layout).
 */
public class HomeFragment extends BaseFragment {
    public TypeHomeFragment typeHomeFragment;
    public TextView historyView;

    @Override
    public void initData() {
        typeHomeFragment = (TypeHomeFragment) getChildFragmentManager().findFragmentById(R.id.fragment_type_home);
        TypeHomeFragment.getRefreshLayout(typeHomeFragment).setOnRefreshListener(layout -> typeHomeFragment.loadInitData());
        rootView.findViewById(R.id.tv_refresh).setOnClickListener(new HomeClickListener(this));
        rootView.findViewById(R.id.tv_download).setOnClickListener(new DownloadSuccessClickListener(this));
        rootView.findViewById(R.id.tv_setting).setOnClickListener(v -> startActivity(new Intent(activity, SettingActivity.class)));
        historyView = rootView.findViewById(R.id.tv_history);
        // A tap on a type row (its title: the tiles take their own taps) opens that type's page.
        typeHomeFragment.adapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity, FilterActivity.class)
                .putExtra(NormalTypeBannerFragment.TYPE_ID, ((NormalTypeBox) adapter.getItem(position)).getTypeId())));
        refreshContent(this);
    }

    public static Activity activityOf(HomeFragment fragment) {
        return fragment.activity;
    }

    public static Context contextActivityOf(HomeFragment fragment) {
        return fragment.context;
    }

    // Reloads the type home from the API and shows the newest watched video (hidden when there is none).
    public static void refreshContent(HomeFragment fragment) {
        TypeHomeFragment.getRefreshLayout(fragment.typeHomeFragment).autoRefresh();
        HistoryVod vod = App.boxStore.boxFor(HistoryVod.class).query().orderDesc(HistoryVod_.time).build().findFirst();
        fragment.historyView.setVisibility(vod == null ? View.GONE : View.VISIBLE);
        if (vod != null) {
            fragment.historyView.setText(fragment.getString(R.string.home_last_watched, vod.vodName));
            fragment.historyView.setOnClickListener(new HistoryClickListener2(fragment, vod));
        }
    }
}
