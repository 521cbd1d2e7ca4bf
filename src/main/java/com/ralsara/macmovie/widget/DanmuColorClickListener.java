/*
 * Handles a tap on a danmaku color list item. It reads the ColorBean at the tapped position and
 * saves that item's color string under the preference key "danmaku_color" through SPUtils. It then
 * refreshes the color list adapter. The constructor supplies the binder, the list and the adapter.
 * The click method runs its steps inside a loop whose switch value is computed from a state
 * string, and each case does one step and then picks the next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

class DanmuColorClickListener implements OnItemClickListener {
    /**
     * The binder given by the constructor; onItemClick below does not read it.
     */
    final VodVideoPlayerDanmuColorBinder outer;
    /**
     * A raw List whose elements are cast to ColorBean when read, so each entry must be a ColorBean
     * or the cast throws.
     */
    final List colorList;
    /**
     * The adapter refreshed after a color is stored, held separately from the adapter argument
     * passed to onItemClick.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    public DanmuColorClickListener(VodVideoPlayerDanmuColorBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    // Stores the picked danmaku color and refreshes the color list.
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stays null until the lookup case assigns it; the store case writes whatever value the
        // variable holds when that case runs.
        String color = null;
        // The starting state, whose derived hash selects the first case to run.
        String state = "\u06eb\u06df\u06d8\u06e0\u06da\u06d6\u06d6\u06dc\u06eb\u06d6\u06eb\u06d6\u06d8\u06d9\u06d7\u06eb\u06da\u06da\u06e2\u06da\u06e4\u06e5\u06dc\u06eb\u06d6\u06d8\u06e7\u06e1\u06e2\u06eb\u06d6\u06e2\u06d9\u06e7\u06e0\u06eb\u06e4\u06e0\u06df\u06d6\u06e7\u06da\u06e2\u06d8\u06d8\u06da\u06da\u06e4\u06e1\u06e2\u06e0\u06e1\u06dc\u06d8\u06d9\u06eb\u06dc";

        while(true) {
            // The key is the state's String.hashCode XORed with fixed constants, and each case
            // label equals the key of one particular state string.
            switch(state.hashCode() ^ 645 ^ 134 ^ 118 ^ 313 ^ 361 ^ 378 ^ 658 ^ -659877362) {
                // A case like this one does no work and only assigns the next state string before
                // looping again.
                case -656045354:
                    state = "\u06d9\u06d8\u06e0\u06d7\u06d7\u06e1\u06d8\u06d9\u06ec\u06d9\u06e2\u06da\u06db\u06d7\u06d7\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06df\u06d7\u06e4\u06e6\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06d6\u06ec\u06da\u06dc\u06e6\u06e6\u06d7\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case -616524524:
                    // Passing true makes SPUtils commit the edit synchronously rather than apply
                    // it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06d7\u06d8\u06d8\u06e4\u06e5\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06d7\u06e7\u06da\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e2\u06d9\u06e7\u06db\u06ec\u06e0\u06eb\u06ec\u06da\u06e2\u06d8\u06d8\u06e4\u06ec\u06ec\u06db\u06e4\u06d9\u06e4\u06e0\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06da\u06d9\u06ec\u06e5\u06dc\u06e0\u06d7\u06dc\u06d8\u06e6\u06e8\u06ec\u06d7\u06db\u06e5";
                    continue;
                case -475768698:
                    // The position from the click indexes straight into colorList, so a position
                    // outside the list's bounds throws IndexOutOfBoundsException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06dc\u06dc\u06ec\u06d8\u06e6\u06d8\u06e5\u06e0\u06d7\u06e6\u06e1\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06d8\u06e2\u06e4\u06dc\u06dc\u06df\u06e8\u06e7\u06e8\u06e7\u06da\u06dc\u06da\u06e5\u06d9\u06eb\u06e2\u06dc\u06ec\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06dc\u06e6\u06dc\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06df";
                    continue;
                case -330051108:
                    state = "\u06db\u06eb\u06d8\u06d9\u06d7\u06e2\u06e5\u06da\u06e7\u06e1\u06e0\u06e4\u06df\u06e4\u06e5\u06e1\u06da\u06d6\u06d8\u06df\u06eb\u06e7\u06ec\u06e7\u06dc\u06e2\u06d9\u06e6\u06e4\u06d7\u06e2\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e4\u06ec\u06d9\u06e1";
                    continue;
                case 123233450:
                    state = "\u06da\u06e6\u06e6\u06d7\u06d8\u06dc\u06d8\u06e4\u06ec\u06d7\u06d9\u06d7\u06e2\u06e2\u06d7\u06e5\u06d7\u06d6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06da\u06d6\u06ec\u06e5\u06e6\u06e6\u06d8\u06df\u06df\u06e0\u06d8\u06e5\u06e0\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06e6\u06e2\u06d8\u06d8\u06d8\u06eb\u06e4\u06eb\u06e1\u06e8\u06e1\u06e1\u06e6\u06db";
                    continue;
                case 421794571:
                    // The method's only exit; each other case continues the loop.
                    return;
                case 843715459:
                    state = "\u06ec\u06e4\u06df\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06da\u06e8\u06df\u06df\u06d9\u06e7\u06e1\u06d6\u06d8\u06e4\u06e1\u06ec\u06e2\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06e4\u06e2\u06e6\u06eb\u06e6\u06eb\u06e7\u06d9\u06da\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06ec\u06eb\u06df\u06d9\u06e0\u06d7\u06e7\u06e7\u06db\u06e5\u06d8";
                    continue;
                case 1155583078:
                    // Rebinds every row of the color list, so each row is redrawn from the current
                    // list data.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06db\u06d7\u06d7\u06d8\u06eb\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06d7\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06e4\u06ec\u06e1\u06d6\u06d8\u06e0\u06e7\u06e2\u06e6\u06e7\u06d7\u06d9\u06e2\u06da\u06e5\u06e8\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06e6\u06dc\u06eb\u06e4\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06ec\u06d9\u06da\u06e6\u06da\u06ec\u06ec\u06df\u06e0\u06da\u06e1\u06dc\u06df\u06e7\u06d6\u06e6\u06db\u06e0\u06d6\u06dc\u06d8\u06df\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
