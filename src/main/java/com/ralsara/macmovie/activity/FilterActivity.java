/*
 * Shows a type's screen with two fragments stacked in one container and two text tabs that switch
 * between them. initViews builds both fragments from the intent's type id, adds them together and
 * hides the banner one. Each tab click goes through showTab, which swaps which fragment is visible
 * and recolours the tabs.
 */
package com.ralsara.macmovie.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;

public class FilterActivity extends BaseActivity {
  public RecyclerView recyclerView;

  /**
   * Passing false attaches nothing, so the caller must add the inflated view itself.
   */
  public final View createFilterTypeListView() {
    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  public NormalTypeFragment normalTypeFragment;
  public NormalTypeBannerFragment bannerFragment;
  public TextView tvTabFilter;
  public TextView tvTabBanner;

  // A type's screen (extra TYPE_ID): its filter page, and its banner page under the second tab.
  @Override public void initViews() {
    // Both fragments share this one bundle, so they get the same type id.
    Bundle args = new Bundle();
    args.putString(NormalTypeBannerFragment.TYPE_ID, getIntent().getStringExtra(NormalTypeBannerFragment.TYPE_ID));
    normalTypeFragment = new NormalTypeFragment();
    normalTypeFragment.setArguments(args);
    bannerFragment = new NormalTypeBannerFragment();
    bannerFragment.setArguments(args);
    // Adding both at once and hiding the banner shows the filter page first. Later tab switches
    // only toggle visibility and never re-create either fragment.
    getFragmentManager().beginTransaction()
        .add(R.id.fl_filter, normalTypeFragment)
        .add(R.id.fl_filter, bannerFragment)
        .hide(bannerFragment)
        .commit();
    tvTabFilter = findViewById(R.id.tv_tab_filter);
    tvTabBanner = findViewById(R.id.tv_tab_banner);
    tvTabFilter.setOnClickListener(v -> showTab(tvTabFilter, normalTypeFragment, bannerFragment));
    tvTabBanner.setOnClickListener(v -> showTab(tvTabBanner, bannerFragment, normalTypeFragment));
  }

  public void showTab(TextView tab, Fragment shown, Fragment hidden) {
    getFragmentManager().beginTransaction().hide(hidden).show(shown).commit();
    // Resetting both tabs before colouring the tapped one leaves exactly one tab in the theme
    // colour.
    tvTabFilter.setTextColor(ColorUtils.getColor(R.color.black50));
    tvTabBanner.setTextColor(ColorUtils.getColor(R.color.black50));
    tab.setTextColor(ColorUtils.getColor(R.color.theme_color));
  }
}
