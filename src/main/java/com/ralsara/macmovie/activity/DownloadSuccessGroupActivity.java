/*
 * Shows the finished downloads of one video, read from an ObjectBox store, as a list the user can
 * open or delete from. onCreate reads vod_id and opens the DownLoadTask box before super.onCreate,
 * then wires the edit toggle and row clicks, then calls loadTasks. loadTasks queries the tasks for
 * that id and fills two url-keyed maps, one of tasks and one of DownloadItem, and registers
 * dataListener. When the bus reports data ready, refreshView copies the completed items into
 * downloadItems and the adapter. Deletion, edit mode and the static accessors all work on the same
 * maps, list and selectionMode flag.
 */
package com.ralsara.macmovie.activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.App;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.DownLoadTask_;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import events.AppEventBus;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import parse.DownloadItem;

/**
 * Screen that lists completed downloads as groups in a RecyclerView inside a SmartRefreshLayout.
 * downloadItems, the adapter rows and the stored tasks are changed together, so the same position
 * refers to the same download in all of them.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public AppCompatButton cancelButton;
    public TextView editToggle;
    /**
     * Built in initViews with the row layout item_downloaded_group and no initial data, so it has
     * no rows until refreshView calls setList.
     */
    public BaseQuickAdapter adapter;
    public ImageView headerBackground;
    public LinearLayout headerLayout;
    public ImageView backIcon;
    public TextView pageTitle;
    public LinearLayout bottomBar;
    public AppCompatButton btnClearAll;

    @Override
    public void initViews() {
        // These lookups must finish before onCreate's code after super.onCreate runs, because that
        // code uses editToggle and adapter directly.
        recyclerView = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.srl_history);
        cancelButton = findViewById(R.id.btn_cancel);
        editToggle = findViewById(R.id.tv_edit);

        recyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
        // The adapter receives this activity; the static accessors at the bottom of the class
        // expose its task map, edit flag and context to code that holds the activity.
        adapter = new DownloadSuccessAdapter(this, R.layout.item_downloaded_group, null);
        // The empty view is attached before the adapter is set on the RecyclerView, so an empty
        // list shows the placeholder from the start.
        adapter.setEmptyView(createEmptyView());

        // With no item animator, rows change in place with no animation, both on removeAt and on
        // the full redraw the edit toggle triggers.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        headerLayout = findViewById(R.id.home_tab);
        headerBackground = findViewById(R.id.home_bg);

        // Push the header below the status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The status bar height is in pixels and 10 more are added, so a 24 px bar gives a top
        // padding of 34 px; this keeps the header clear of the status bar made transparent at the
        // end of this method.
        headerLayout.setPadding(0, statusBarHeight + 10, 0, 0);
        // Pull-to-refresh is on but load-more is off; loadTasks only calls finishRefresh when the
        // query returns at least one task.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);

        backIcon = findViewById(R.id.iv_back);
        backIcon.setOnClickListener(v -> finish());
        pageTitle = findViewById(R.id.tv_page_title);
        bottomBar = findViewById(R.id.ll_bottom_menu);
        btnClearAll = findViewById(R.id.btn_delete_all);
        // With a transparent status bar the header draws under it, which is why the padding above
        // is needed.
        BarUtils.transparentStatusBar(activity);
    }

    /**
     * Declared as HashMap but created as LinkedHashMap, so iteration follows insertion order,
     * which is the query's sort order. Keys are task urls, but the lookups in removeDownloadItem
     * and the click handler use DownloadItem.getTaskKey(), so that key has to equal the url the
     * item was built from.
     */
    public HashMap<String, DownLoadTask> downloadTaskMap = new LinkedHashMap<>();
    /**
     * Assigned in onCreate before super.onCreate, so it is ready for every later query and
     * removal.
     */
    public Box<DownLoadTask> taskBox;
    /**
     * Holds only completed items, in display order; index i here is row i of the adapter, which
     * removeDownloadItem and the click handler rely on.
     */
    public List<DownloadItem> downloadItems = new ArrayList<>();

    /* Removes the finished download at the given position from storage and from the list. */
    public final void removeDownloadItem(int position) {
        // Any exception raised below is caught and dropped. For an out-of-range position,
        // downloadItems.get throws before anything is changed, so the method ends with storage,
        // list and rows as they were.
        try {
            String state = "\u06d6\u06d7\u06e8\u06dc\u06da\u06df\u06e5\u06e8\u06e1\u06d8\u06e0\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06da\u06e7\u06e8\u06d6\u06df\u06db\u06d9\u06db\u06e7\u06e6\u06ec\u06eb\u06d6\u06e5\u06e4\u06e0\u06e0\u06dc\u06d8";
            // Each pass computes state.hashCode() ^ 0x7a5d4730 and runs the matching case. The
            // cases move on by assigning a new state and continuing, and a value that matches no
            // case goes to default and loops again.
            outer: while (true) {
                switch (state.hashCode() ^ 0x7a5d4730) {
                    case -1950851317:
                        {
                            // The item is read before it is removed so its key can still find the
                            // stored task. The order is: delete the task from the box, tell the
                            // event bus with deleteDownload(item, true), then drop the same index
                            // from downloadItems and from the adapter so both stay aligned.
                            DownloadItem item = downloadItems.get(position);
                            DownLoadTask task = downloadTaskMap.get(item.getTaskKey());
                            taskBox.remove(task);
                            AppEventBus.getInstance().deleteDownload(item, true);
                            downloadItems.remove(position);
                            adapter.removeAt(position);
                            // This break leaves the switch and reaches the checkDownloads call
                            // after it, so a completed removal always ends by checking whether the
                            // list is now empty.
                            break;
                        }
                    case -1420417898:
                        state = "\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06e6\u06e1\u06eb\u06e4\u06da\u06e5\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06d6\u06e1\u06e0\u06e5\u06d7\u06e5\u06e7\u06e7\u06d6\u06e7\u06e2\u06d6\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06e8\u06db\u06e5\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06df";
                        continue;
                    case 585662259:
                        {
                            // A nested state machine keyed on innerState.hashCode() ^ 0x8ddcb788.
                            // Its cases either step innerState or set the outer state and continue
                            // outer, which hands control back to the first switch.
                            String innerState = "\u06dc\u06d8\u06da\u06e6\u06e5\u06da\u06e4\u06eb\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06d8\u06e4\u06ec\u06e8\u06e6\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e5\u06d6\u06e0\u06dc\u06ec\u06df\u06da\u06e5\u06e2\u06e5\u06e4\u06e1\u06ec\u06df\u06dc\u06e5\u06e1\u06da\u06d6\u06e8\u06d6\u06e0\u06d8\u06e7\u06e0\u06e7\u06e4\u06dc\u06df";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x8ddcb788) {
                                    case -1349834899:
                                        state = "\u06da\u06df\u06e1\u06d8\u06e4\u06e5\u06e2\u06e2\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e0\u06eb\u06e6\u06e5\u06db\u06df\u06dc\u06e7\u06da\u06d7\u06d9\u06e8\u06e1\u06e8\u06e4\u06d7\u06eb\u06e5\u06e7\u06e2\u06d7\u06e2\u06d8\u06e4\u06d9\u06e6\u06e4\u06ec\u06e6\u06e7\u06da\u06db\u06df\u06ec\u06e6\u06e0\u06e1\u06e2\u06d9\u06d9\u06dc\u06d8\u06df\u06e7\u06e7\u06e1\u06da\u06dc\u06e5\u06e4\u06d8\u06e4\u06df\u06d7\u06d8\u06df\u06dc\u06d9\u06d6\u06d7\u06dc\u06e1\u06d8";
                                        continue outer;
                                    case 366078343:
                                        innerState = "\u06e6\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06d6\u06d9\u06d6\u06e7\u06e5\u06eb\u06e0\u06db\u06e5\u06d8\u06e7\u06db\u06db\u06df\u06db\u06d8\u06d8\u06dc\u06e0\u06e7\u06da\u06e4\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06df\u06da\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06e5\u06d6\u06db\u06d7\u06dc\u06ec\u06da\u06e4\u06d7\u06e4\u06df\u06e2\u06d9\u06df\u06e5\u06da\u06e5\u06db\u06df\u06e5\u06db\u06d8\u06e8\u06e2\u06ec\u06e8\u06e0\u06e6\u06e1\u06ec";
                                        continue;
                                    case 1003733146:
                                        state = "\u06ec\u06d6\u06d7\u06da\u06d6\u06e8\u06e8\u06e2\u06e6\u06d8\u06e0\u06da\u06d6\u06e7\u06ec\u06e1\u06e0\u06ec\u06dc\u06ec\u06d8\u06d9\u06e6\u06da\u06e2\u06e8\u06e4\u06e8\u06d8\u06d9\u06df\u06e5\u06d6\u06da\u06db\u06d7\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06df\u06e2\u06df\u06eb\u06ec\u06d6\u06da\u06ec\u06e0\u06d6\u06ec\u06eb\u06ec\u06da\u06d9\u06e0\u06ec\u06e4\u06e8\u06eb";
                                        continue outer;
                                    case 1731064497:
                                        {
                                            String checkState = "\u06e2\u06db\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06e5\u06e4\u06df\u06e6\u06dc\u06e5\u06db\u06e6\u06eb\u06e0\u06db\u06eb\u06e8\u06e0\u06d8\u06e6\u06e0\u06d7\u06e0\u06d8\u06df\u06df\u06e1\u06dc\u06da\u06e0\u06e5\u06dc\u06dc\u06ec\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06e6\u06d8\u06e5\u06e4\u06da\u06d8\u06d7\u06e2\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8";
                                            while (true) {
                                                // The innermost level uses checkState.hashCode() ^
                                                // 0xf4c1d70. Its exits set innerState and continue
                                                // inner, so control only climbs back one level at a
                                                // time.
                                                switch (checkState.hashCode() ^ 0xf4c1d70) {
                                                    case -1473556224:
                                                        innerState = "\u06da\u06da\u06e1\u06e0\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06d7\u06e4\u06e1\u06eb\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06da\u06e8\u06e1\u06e4\u06e6\u06e1\u06d8\u06eb\u06e6\u06eb\u06e0\u06d9\u06e5\u06ec\u06e6\u06e8\u06d7\u06ec\u06d7\u06d7\u06d6\u06e2";
                                                        continue inner;
                                                    case -742844441:
                                                        innerState = "\u06e6\u06e5\u06d7\u06eb\u06eb\u06eb\u06da\u06dc\u06db\u06e8\u06d6\u06d8\u06e5\u06e6\u06eb\u06eb\u06e6\u06da\u06ec\u06dc\u06df\u06d7\u06ec\u06dc\u06e7\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06d9\u06da\u06e4\u06d7\u06e2\u06e2\u06e2\u06e8\u06e4\u06e8\u06df\u06e8\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06eb\u06d9\u06e6\u06d6\u06e4\u06db\u06d9\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e0\u06e7\u06e4\u06e6\u06eb\u06da\u06d7\u06d6\u06e6\u06e6\u06e4\u06d7\u06e5\u06e0\u06e2\u06e8\u06df";
                                                        continue inner;
                                                    case -26542466:
                                                        // The two results of ObjectUtils.isEmpty on downloadItems lead to
                                                        // different next states.
                                                        checkState = !ObjectUtils.isEmpty(downloadItems)
                                                                ? "\u06dc\u06e8\u06e1\u06da\u06eb\u06db\u06e4\u06e5\u06d6\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06df\u06df\u06e4\u06ec\u06e1\u06e8\u06da\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e1\u06e0\u06e2\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06dc\u06dc\u06e0\u06e5\u06db"
                                                                : "\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06e5\u06db\u06d7\u06e1\u06e7\u06e6\u06e2\u06e2\u06db\u06dc\u06d8\u06dc\u06ec\u06d7\u06db\u06e7\u06dc\u06eb\u06e5\u06e6\u06d8\u06e8\u06e2\u06eb\u06e0\u06e1\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06d8\u06e6\u06da\u06d8\u06db\u06e7\u06e6\u06df\u06ec\u06e5\u06db\u06eb\u06e8\u06d8\u06e4\u06ec\u06da\u06df\u06e6\u06e7\u06e7\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8";
                                                        continue;
                                                    case 1607686532:
                                                        checkState = "\u06d9\u06ec\u06e6\u06d8\u06e1\u06d9\u06d8\u06e7\u06e0\u06e4\u06d9\u06db\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06eb\u06e4\u06e8\u06db\u06df\u06d8\u06d9\u06eb\u06d7\u06e8\u06e0\u06d6\u06e5\u06e5\u06db\u06e0\u06eb\u06e7\u06e6\u06e1\u06e4\u06d6\u06e1\u06e6\u06d8\u06da\u06d9\u06dc\u06ec\u06eb\u06e6\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 683854326:
                        // Like the removal case, this break skips to checkDownloads and the return
                        // that follow the switch.
                        break;
                    default:
                        continue;
                }
                // Reached only through a break out of the outer switch. The return after it is the
                // method's only normal exit.
                checkDownloads();
                return;
            }
        } catch (Exception ignored) {}
    }

    /* Builds the placeholder view shown when the list is empty. */
    public final View createEmptyView() {
        // Stays null until the inflate case assigns it, so the case that sets the tip text depends
        // on the inflate case having run first.
        View view = null;
        String state = "\u06e2\u06e7\u06e1\u06e1\u06e2\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06ec\u06e6\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06da\u06e5\u06ec\u06e7\u06e2\u06dc\u06e8\u06d7\u06d9\u06df\u06da\u06d9\u06e8\u06e6\u06d8\u06e5\u06df\u06d9\u06e4\u06db\u06d8\u06e8\u06d9\u06d7\u06eb\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06d9\u06dc\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e4\u06d6\u06e1\u06e5\u06df\u06dc\u06e8\u06e7\u06d6\u06e8\u06ec";
        while (true) {
            // The chain of XOR constants folds into a single int mask applied to state.hashCode()
            // to pick the case on each pass.
            switch (state.hashCode() ^ 0x1cb ^ 0xb ^ 0x223 ^ 0x396 ^ 0x56 ^ 0x211 ^ 0xfd ^ 0x13777177) {
                case -1548042894:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06e4\u06db\u06e6\u06da\u06e2\u06e8\u06db\u06dc\u06e5\u06dc\u06e6\u06dc\u06e6\u06e5\u06d8\u06dc\u06e0\u06e0\u06db\u06d6\u06e1\u06d8\u06da\u06d9\u06e0\u06d7\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06e0\u06e7\u06ec\u06e8\u06e7\u06e8\u06db\u06e0\u06d9\u06d7\u06d7\u06e5\u06e4\u06e2\u06d8\u06ec\u06e1\u06e6\u06e6\u06e0\u06db\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06dc\u06eb\u06e6\u06ec\u06db\u06d8\u06d7\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case -1173395526:
                    // Passing recyclerView as parent with attachToRoot false gives the view layout
                    // parameters from the list without adding it; the adapter takes the view
                    // through setEmptyView.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
                    state = "\u06dc\u06d7\u06ec\u06e0\u06e1\u06ec\u06da\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06e1\u06dc\u06e5\u06e7\u06e7\u06e2\u06da\u06e4\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06eb\u06e6\u06e7\u06e4\u06da\u06db\u06e1\u06e2\u06e2\u06df\u06db\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06e2\u06e8\u06e7\u06e1\u06e2\u06e1\u06e7\u06e6\u06d6\u06d6\u06df\u06ec";
                    continue;
                case -283874771:
                    // The only exit, returning the inflated placeholder once its tip text is set.
                    return view;
                case 257379677:
                    state = "\u06e0\u06e1\u06e1\u06e5\u06df\u06e1\u06d8\u06e8\u06ec\u06e7\u06e6\u06e2\u06e2\u06e6\u06db\u06d6\u06df\u06d7\u06e6\u06dc\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06eb\u06ec\u06d6\u06db\u06d6\u06e6\u06d9\u06dc\u06e2\u06e6\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06e4\u06e4\u06e0\u06e0\u06d6\u06da\u06eb\u06d8\u06ec\u06e7\u06d9\u06e5\u06d6\u06e0\u06e4\u06dc\u06d6\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06e2\u06e2\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls refreshView() or skips it, depending on whether the download list is empty.
    public final void checkDownloads() {
        String key1 = "\u06eb\u06e0\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d7\u06e2\u06eb\u06e1\u06e1\u06e8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06e5\u06df\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06d7\u06e1\u06e8\u06e1\u06d7\u06e6\u06e5\u06da\u06eb\u06e7\u06dc\u06df\u06e4\u06da\u06e7\u06e4\u06e6\u06e1\u06db\u06d9\u06e8\u06d6\u06e0\u06db\u06e7\u06e8\u06eb\u06df\u06dc\u06d8";
        stateLoop:
        while (true) {
            // Four nested state loops follow, keyed on key1 to key4, each switching on its
            // string's hashCode XORed with a mask. Labeled continues move control outward one
            // level by setting the outer key.
            switch (key1.hashCode() ^ 0x14f ^ 0x10 ^ 0x10a ^ 0x241
                                    ^ 0x2d2 ^ 0x343 ^ 0x22c ^ 0x8c279ab1) {
                case -2097958159: {
                    String key2 =
                            "\u06eb\u06e5\u06d7\u06d6\u06ec\u06d7\u06d7\u06e6\u06df\u06df\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5\u06d7\u06e7\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06e5\u06e0\u06e2\u06d9\u06d9\u06e4\u06e4\u06eb\u06e0\u06df\u06dc\u06ec\u06df\u06ec\u06da\u06d6\u06e6\u06e8\u06e1\u06db\u06dc\u06df\u06e6\u06e0\u06e2\u06e2";
                    branchLoop:
                    while (true) {
                        switch (key2.hashCode() ^ 0xa4f469b0) {
                            case -1853599963:
                                key1 =
                                        "\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06df\u06d6\u06eb\u06ec\u06e2\u06eb\u06d7\u06e6\u06e4\u06e8\u06d8\u06e6\u06da\u06db\u06d9\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06dc\u06d6\u06dc\u06e2\u06e2\u06e4\u06da\u06e6\u06e0\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06e1\u06e2\u06e8\u06db\u06db\u06e6\u06e1\u06d9\u06d6\u06df\u06e1\u06e7\u06e1\u06dc\u06d8\u06e1\u06d9\u06e2\u06db\u06d8\u06e8\u06db\u06e2\u06dc\u06d9\u06dc";
                                continue stateLoop;
                            case 160732145:
                                key2 =
                                        "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06d7\u06e6\u06ec\u06df\u06e4\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06e1\u06db\u06d6\u06ec\u06d9\u06d6\u06e7\u06e1\u06d7\u06e5\u06e4\u06e8\u06d9\u06e1\u06da\u06e7\u06e2\u06e8\u06d6\u06da\u06df\u06d8\u06d6\u06e8\u06d7\u06e7\u06db\u06d8\u06df\u06e4\u06db\u06da\u06e4\u06d8\u06d8\u06d9\u06e5\u06d9\u06eb\u06e1\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8";
                                continue;
                            case 1500126087: {
                                String key3 =
                                        "\u06dc\u06e0\u06d8\u06eb\u06da\u06e4\u06da\u06e1\u06e7\u06d6\u06d6\u06d8\u06eb\u06e2\u06e4\u06df\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06d9\u06eb\u06d6\u06d6\u06ec\u06d6\u06e6\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06eb\u06d8\u06e1\u06e4\u06dc\u06eb\u06e7\u06e2\u06dc\u06d8\u06ec\u06e4\u06eb\u06e1\u06db\u06e5\u06e1\u06ec\u06ec\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06e8\u06e1\u06e7\u06d6\u06eb\u06d8\u06db\u06d6\u06e5\u06da\u06e5\u06d8\u06d7\u06d9\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06e4\u06d6";
                                checkLoop:
                                while (true) {
                                    switch (key3.hashCode() ^ 0xad6a0094) {
                                        case -881194009:
                                            key2 =
                                                    "\u06e5\u06e8\u06e5\u06ec\u06d9\u06eb\u06d8\u06e8\u06e5\u06d8\u06e8\u06d6\u06e5\u06db\u06e6\u06e8\u06d8\u06dc\u06e2\u06e8\u06e0\u06db\u06e4\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e1\u06e4\u06d9\u06d7\u06e7\u06e4\u06e6\u06e8\u06dc\u06d8\u06d7\u06d9\u06db\u06e4\u06e5\u06d9\u06eb\u06e8\u06d7\u06dc\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06e5\u06df\u06e5\u06e6\u06df\u06e4\u06e2\u06df\u06eb\u06e8\u06d9\u06db\u06df\u06e2\u06db\u06e8\u06db\u06e6\u06e2";
                                            continue branchLoop;
                                        case 604316856: {
                                            String key4 =
                                                    "\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e1\u06db\u06e5\u06eb\u06eb\u06db\u06e4\u06e5\u06e5\u06e7\u06e2\u06e0\u06e1\u06d8\u06eb\u06e4\u06da\u06d8\u06e1\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06e2\u06d9\u06d6\u06e6\u06dc\u06dc\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06d7\u06e8\u06ec\u06da\u06d9\u06eb\u06da\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1";
                                            while (true) {
                                                switch (key4.hashCode() ^ 0x788d4eb0) {
                                                    case -2069917918:
                                                        key4 =
                                                                "\u06dc\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06e8\u06e8\u06dc\u06d8\u06ec\u06db\u06e6\u06e2\u06e6\u06e7\u06e8\u06df\u06da\u06d8\u06dc\u06e5\u06d6\u06e2\u06e2\u06df\u06e8\u06e2\u06e0\u06d6\u06df\u06ec\u06e7\u06df\u06e1\u06df\u06e1\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06da\u06e0\u06dc\u06e6\u06ec\u06e0\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06eb\u06e2\u06e5\u06df\u06e6\u06eb\u06ec\u06df\u06e7";
                                                        continue;
                                                    case -1709328046:
                                                        key3 =
                                                                "\u06e1\u06d8\u06ec\u06d7\u06e8\u06d6\u06da\u06ec\u06e1\u06e4\u06e8\u06d8\u06d6\u06e7\u06df\u06dc\u06e8\u06eb\u06da\u06dc\u06e7\u06d8\u06e8\u06e8\u06e0\u06e5\u06da\u06d8\u06d8\u06e4\u06d7\u06ec\u06e5\u06e0\u06e4\u06ec\u06db\u06e4\u06e0\u06eb\u06e0\u06d7\u06e0\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06d9\u06eb\u06ec\u06da\u06df\u06df\u06d8\u06e1\u06e8\u06da";
                                                        continue checkLoop;
                                                    case 683504111:
                                                        key3 =
                                                                "\u06e4\u06ec\u06d7\u06d6\u06e1\u06e6\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06dc\u06ec\u06e5\u06da\u06e0\u06dc\u06e7\u06d8\u06e1\u06d6\u06d7\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06eb\u06da\u06df\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e2\u06dc";
                                                        continue checkLoop;
                                                    case 818029542:
                                                        // This is the only step whose outcome depends on
                                                        // data. The result of ObjectUtils.isEmpty on downloadItems
                                                        // chooses between two fixed key4 values, and every
                                                        // other transition in the method is constant.
                                                        key4 = ObjectUtils.isEmpty(downloadItems)
                                                                ? "\u06e6\u06e1\u06d6\u06d9\u06da\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06d7\u06d7\u06dc\u06d6\u06e2\u06dc\u06d6\u06e7\u06e8\u06e7\u06e4\u06d9\u06e0\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06d9\u06ec\u06e5\u06dc\u06da\u06d6\u06eb\u06da\u06db\u06d7\u06ec\u06df\u06eb\u06d9\u06e1\u06db\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06db\u06e6\u06d8\u06db\u06dc\u06d9"
                                                                : "\u06e8\u06e5\u06e7\u06df\u06e0\u06d6\u06e7\u06e8\u06e5\u06e2\u06ec\u06d9\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06d7\u06e4\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06db\u06d6\u06e7\u06e4\u06e2\u06e5\u06e5\u06e5\u06d6\u06e6\u06d6\u06e4\u06da\u06ec\u06eb\u06e5\u06e1\u06e7\u06e1\u06e4\u06e2\u06dc\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 685157822:
                                            key2 =
                                                    "\u06dc\u06da\u06db\u06d8\u06da\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06e6\u06e1\u06e5\u06e2\u06da\u06e4\u06e4\u06d7\u06e0\u06d9\u06e4\u06e8\u06eb\u06e7\u06d7\u06e7\u06d6\u06d8\u06d7\u06df\u06d7\u06d9\u06da\u06d6\u06ec\u06e4\u06e7\u06e2\u06dc\u06da\u06df\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06da\u06da\u06d9\u06d6\u06ec\u06df\u06eb\u06e1";
                                            continue branchLoop;
                                        case 1214297709:
                                            key3 =
                                                    "\u06db\u06e2\u06eb\u06e6\u06ec\u06d6\u06d8\u06e8\u06e8\u06dc\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e6\u06e0\u06e5\u06d6\u06d8\u06db\u06e7\u06ec\u06dc\u06dc\u06e5\u06d8\u06db\u06dc\u06db\u06e5\u06e4\u06e2\u06e5\u06e2\u06e6\u06e5\u06d7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2102903349:
                                key1 =
                                        "\u06e6\u06e8\u06df\u06e6\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06e4\u06e6\u06ec\u06e2\u06db\u06d7\u06e5\u06ec\u06dc\u06ec\u06e8\u06ec\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06eb\u06d6\u06db\u06df\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06e5\u06dc\u06e0";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1898940932:
                    // After refreshView, key1 is set again and the loop continues until the case
                    // that returns.
                    refreshView();
                    key1 =
                            "\u06e6\u06e8\u06df\u06e6\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06e4\u06e6\u06ec\u06e2\u06db\u06d7\u06e5\u06ec\u06dc\u06ec\u06e8\u06ec\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06eb\u06d6\u06db\u06df\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06e5\u06dc\u06e0";
                    continue;
                case -181808160:
                    key1 =
                            "\u06d8\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06eb\u06df\u06e6\u06e7\u06ec\u06d9\u06e5\u06e4\u06ec\u06d9\u06e4\u06e7\u06e7\u06da\u06df\u06e4\u06e8\u06db\u06e5\u06d9\u06d8\u06e8\u06d9\u06d6\u06e1\u06e1\u06d7\u06d7\u06d9\u06d7\u06ec\u06e2\u06df\u06d9\u06e4\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06eb\u06e2\u06df\u06d9\u06e5\u06dc\u06e0\u06e8\u06e0\u06e5\u06eb\u06dc\u06db\u06df\u06db\u06e1\u06e8\u06dc\u06d8\u06dc\u06da\u06ec\u06df\u06e5\u06e4\u06e6\u06da\u06e0\u06d8\u06e5";
                    continue;
                case 400222642:
                    // The single return of checkDownloads; every path through the nested loops has
                    // to end here.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Read from the vod_id intent extra in onCreate; it is the only filter on the task query.
     */
    public String vodId;
    /**
     * Replaced by a new query result on each loadTasks.
     */
    public List<DownLoadTask> downloadTasks = new ArrayList<>();
    /**
     * LinkedHashMap keyed by task url with a fresh DownloadItem per task, so refreshView walks the
     * items in query order.
     */
    public HashMap<String, DownloadItem> itemMap = new LinkedHashMap<>();

    // Loads the tasks of the current vod and indexes them by url.
    public final void loadTasks(){
        // Case-sensitive match on vodId, sorted by sourcePosition and then urlPosition. For
        // example, tasks at (1,0), (0,2) and (0,1) come back as (0,1), (0,2), (1,0).
        downloadTasks = taskBox.query()
                .equal(DownLoadTask_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .order(DownLoadTask_.sourcePosition)
                .order(DownLoadTask_.urlPosition)
                .build()
                .find();
        if(!ObjectUtils.isEmpty(downloadTasks)) {
            refreshLayout.finishRefresh();
        }
        // Both maps are cleared before refilling so a reload drops tasks no longer in storage.
        // When two tasks share a url, the later one replaces the earlier value but keeps the first
        // insertion position.
        downloadTaskMap.clear();
        itemMap.clear();
        for (final DownLoadTask task : downloadTasks) {
            downloadTaskMap.put(task.getUrl(), task);
            // Each reload builds new DownloadItem objects; refreshView later keeps only those
            // whose isCompleted() is true.
            itemMap.put(task.getUrl(), new DownloadItem(task.getUrl()));
        }
        // The list is not drawn here; rows appear when the bus calls onDataReady. This
        // registration runs on every loadTasks call, including each later resume.
        AppEventBus.getInstance().addListener(dataListener);
    }

    public boolean hasResumed = false;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only marks the screen as shown; later ones reload the list.
        if (hasResumed) {
            loadTasks();
        }
        hasResumed = true;
    }

    /** True while the edit control has the rows show their delete icons. */
    public boolean selectionMode = false;

    /** Shows the downloads once they are loaded, and drops a deleted one from the maps. */
    public AppEventBus.DataListener dataListener = new AppEventBus.DataListener() {
        @Override
        public void onDataReady() {
            // Redrawing also resets edit mode, because refreshView clears selectionMode.
            refreshView();
        }

        @Override
        public void onDownloadDeleted(DownloadItem item) {
            // Both maps drop the entry under the item's task key, so the next refreshView no
            // longer lists it; downloadItems and the adapter rows are trimmed separately in
            // removeDownloadItem.
            itemMap.remove(item.getTaskKey());
            downloadTaskMap.remove(item.getTaskKey());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // vodId and taskBox are set before super.onCreate so they already hold values when
        // loadTasks runs at the end of this method.
        vodId = getIntent().getStringExtra("vod_id");
        taskBox = App.boxStore.boxFor(DownLoadTask.class);
        super.onCreate(savedInstanceState);
        // Flips edit mode, swaps the label between its done and edit texts, and redraws every row
        // so each can pick up the new mode.
        editToggle.setOnClickListener(v -> {
            selectionMode = !selectionMode;
            editToggle.setText(selectionMode ? "完成" : "编辑");
            adapter.notifyDataSetChanged();
        });
        // The position indexes downloadItems, which matches the adapter rows. In edit mode a tap
        // deletes that download; otherwise the tapped task's vod id, source and url positions and
        // url are passed to VodDetailOtherActivity.
        adapter.setOnItemClickListener((a, v, position) -> {
            if (selectionMode) {
                removeDownloadItem(position);
                return;
            }
            DownLoadTask task = downloadTaskMap.get(downloadItems.get(position).getTaskKey());
            Intent intent = new Intent(activity, VodDetailOtherActivity.class);
            intent.putExtra("vod_id", task.vodId);
            intent.putExtra("source_position", task.sourcePosition);
            intent.putExtra("url_position", task.urlPosition);
            intent.putExtra("url", task.getUrl());
            startActivity(intent);
        });
        loadTasks();
    }

    /**
     * Shows the finished downloads of itemMap in its order, out of edit mode; with none, the empty
     * view and no edit control.
     */
    public void refreshView() {
        // Any rebuild ends edit mode, so after a reload the rows never show delete state while the
        // label says edit.
        selectionMode = false;
        editToggle.setText("编辑");
        downloadItems.clear();
        // Walks itemMap in insertion order and keeps only completed items. For example, a (done),
        // b (not done), c (done) gives downloadItems [a, c] and a visible edit control.
        for (DownloadItem item : itemMap.values()) {
            if (item.isCompleted()) {
                downloadItems.add(item);
            }
        }
        // With no completed items the edit control is hidden, so edit mode cannot be entered on an
        // empty list.
        editToggle.setVisibility(downloadItems.isEmpty() ? View.GONE : View.VISIBLE);
        adapter.setList(downloadItems);
    }

    /**
     * Returns the live map rather than a copy, so callers see later loads and deletions.
     */
    public static HashMap<String, DownLoadTask> getDownloadTasks(DownloadSuccessGroupActivity activity) {
        return activity.downloadTaskMap;
    }

    /**
     * Lets code that holds the activity read the current edit mode, for example when rows are
     * redrawn after the toggle.
     */
    public static boolean isSelectionMode(DownloadSuccessGroupActivity activity) {
        return activity.selectionMode;
    }

    /**
     * Returns the activityContext field that BaseActivity provides to this class.
     */
    public static Context getContext(DownloadSuccessGroupActivity activity) {
        return activity.activityContext;
    }
}
