package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen that lists completed downloads as groups in a RecyclerView inside a SmartRefreshLayout.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public AppCompatButton actionButton;
    public TextView countText;
    public BaseQuickAdapter adapter;
    public ImageView emptyImage;
    public LinearLayout emptyLayout;
    public ImageView backIcon;
    public TextView pageTitle;
    public LinearLayout bottomBar;
    public AppCompatButton btnClearAll;

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.srl_history);
        actionButton = findViewById(R.id.btn_cancel);
        countText = findViewById(R.id.tv_edit);

        recyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
        // The adapter starts with no items, so the empty view set next is what shows until data is
        // supplied.
        adapter = new DownloadSuccessAdapter(this, R.layout.item_downloaded_group, null);
        adapter.setEmptyView(createEmptyView());

        // Item animations are turned off, so list updates redraw rows in place without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        emptyLayout = findViewById(R.id.home_tab);
        emptyImage = findViewById(R.id.home_bg);

        // Push the header below the status bar
        int statusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        // For example, a status bar height of 63 px gives a top padding of 73 px.
        emptyLayout.setPadding(0, statusBarHeight + 10, 0, 0);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);

        backIcon = findViewById(R.id.iv_back);
        pageTitle = findViewById(R.id.tv_page_title);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        btnClearAll = findViewById(R.id.btn_delete_all);
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);
    }

}
