package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;

import events.AppEventBus;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import parse.DownloadItem;

/**
 * Screen listing finished downloads. downloadItems, the adapter rows and the stored tasks are
 * changed together, so the same position refers to the same download in all of them.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    /**
     * The map is a LinkedHashMap, so iteration follows insertion order even though the field is
     * typed as HashMap. Keys are the values returned by DownloadItem.getTaskKey().
     */
    public HashMap<String, DownLoadTask> downloadTaskMap = new LinkedHashMap<>();
    public Box<DownLoadTask> taskBox;
    /**
     * Index-aligned with the adapter rows. removeDownloadItem removes the same position from both,
     * and removing it from only one would shift every later row against the wrong item.
     */
    public List<DownloadItem> downloadItems = new ArrayList<>();
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;

    /* Removes the finished download at the given position from storage and from the list. */
    public final void removeDownloadItem(int position) {
        // Any exception ends the method silently, including an out-of-range position. In that case
        // checkDownloads is not reached, and any removal steps already done stay done.
        try {
            String state = "\u06d6\u06d7\u06e8\u06dc\u06da\u06df\u06e5\u06e8\u06e1\u06d8\u06e0\u06df\u06dc\u06e0\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06da\u06e7\u06e8\u06d6\u06df\u06db\u06d9\u06db\u06e7\u06e6\u06ec\u06eb\u06d6\u06e5\u06e4\u06e0\u06e0\u06dc\u06d8";
            outer: while (true) {
                // Each pass picks the next step from the hash of the current state string. A value
                // that matches no case loops again without changing the state.
                switch (state.hashCode() ^ 0x7a5d4730) {
                    case -1950851317:
                        {
                            // The item has to be read before it is removed, because its task key
                            // is the only way to reach the stored task.
                            DownloadItem item = downloadItems.get(position);
                            DownLoadTask task = downloadTaskMap.get(item.getTaskKey());
                            // The stored task is removed before the list entry, so a failure at
                            // this point leaves the row on screen and its task still listed in
                            // downloadTaskMap.
                            taskBox.remove(task);
                            AppEventBus.getInstance().deleteDownload(item, true);
                            // Removes by int index, not by object, so the list entry and the
                            // adapter row at the same position go together.
                            downloadItems.remove(position);
                            adapter.removeAt(position);
                            // Leaves the switch rather than the loop, so control falls through to
                            // checkDownloads below.
                            break;
                        }
                    case -1420417898:
                        state = "\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06e6\u06e1\u06eb\u06e4\u06da\u06e5\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06e6\u06db\u06d6\u06e1\u06e0\u06e5\u06d7\u06e5\u06e7\u06e7\u06d6\u06e7\u06e2\u06d6\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06e8\u06db\u06e5\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06df";
                        continue;
                    case 585662259:
                        {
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
                        // Also leaves only the switch, so this path runs checkDownloads too.
                        break;
                    default:
                        continue;
                }
                // Apart from an exception, this is the only way out of the method, so
                // checkDownloads runs once after every completed dispatch.
                checkDownloads();
                return;
            }
        } catch (Exception ignored) {}
    }

    /* Builds the placeholder view shown when the list is empty. */
    public final View createEmptyView() {
        // Stays null until inflation. The step that sets the tip text dereferences it, so
        // inflation has to come first.
        View view = null;
        String state = "\u06e2\u06e7\u06e1\u06e1\u06e2\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06ec\u06e6\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06da\u06e5\u06ec\u06e7\u06e2\u06dc\u06e8\u06d7\u06d9\u06df\u06da\u06d9\u06e8\u06e6\u06d8\u06e5\u06df\u06d9\u06e4\u06db\u06d8\u06e8\u06d9\u06d7\u06eb\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06d9\u06dc\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e4\u06d6\u06e1\u06e5\u06df\u06dc\u06e8\u06e7\u06d6\u06e8\u06ec";
        while (true) {
            // The chained XORs fold into one constant, and only the combined value matters to the
            // case labels.
            switch (state.hashCode() ^ 0x1cb ^ 0xb ^ 0x223 ^ 0x396 ^ 0x56 ^ 0x211 ^ 0xfd ^ 0x13777177) {
                // Sets the text of R.id.tv_tip inside the inflated empty layout. This throws if it
                // is reached while view is still null.
                case -1548042894:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06e4\u06db\u06e6\u06da\u06e2\u06e8\u06db\u06dc\u06e5\u06dc\u06e6\u06dc\u06e6\u06e5\u06d8\u06dc\u06e0\u06e0\u06db\u06d6\u06e1\u06d8\u06da\u06d9\u06e0\u06d7\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06e0\u06e7\u06ec\u06e8\u06e7\u06e8\u06db\u06e0\u06d9\u06d7\u06d7\u06e5\u06e4\u06e2\u06d8\u06ec\u06e1\u06e6\u06e6\u06e0\u06db\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06dc\u06eb\u06e6\u06ec\u06db\u06d8\u06d7\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case -1173395526:
                    // Passing recyclerView with attachToRoot false gives the view layout params
                    // from that parent without adding it to the parent. Whoever shows the empty
                    // view attaches it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
                    state = "\u06dc\u06d7\u06ec\u06e0\u06e1\u06ec\u06da\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06e1\u06dc\u06e5\u06e7\u06e7\u06e2\u06da\u06e4\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06eb\u06e6\u06e7\u06e4\u06da\u06db\u06e1\u06e2\u06e2\u06df\u06db\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06e2\u06e8\u06e7\u06e1\u06e2\u06e1\u06e7\u06e6\u06d6\u06d6\u06df\u06ec";
                    continue;
                case -283874771:
                    // Returns whatever view holds at this point, which is null if this step comes
                    // before inflation.
                    return view;
                case 257379677:
                    state = "\u06e0\u06e1\u06e1\u06e5\u06df\u06e1\u06d8\u06e8\u06ec\u06e7\u06e6\u06e2\u06e2\u06e6\u06db\u06d6\u06df\u06d7\u06e6\u06dc\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06eb\u06ec\u06d6\u06db\u06d6\u06e6\u06d9\u06dc\u06e2\u06e6\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06e4\u06e4\u06e0\u06e0\u06d6\u06da\u06eb\u06d8\u06ec\u06e7\u06d9\u06e5\u06d6\u06e0\u06e4\u06dc\u06d6\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06e2\u06e2\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
