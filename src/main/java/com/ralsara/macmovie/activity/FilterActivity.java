package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class FilterActivity extends BaseActivity {
  public RecyclerView recyclerView;

  public final View createFilterTypeListView() {
    // Passing recyclerView only supplies layout params; attachToRoot false leaves adding the view
    // to the caller.
    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, recyclerView, false);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
