// Stand-in for AndroidX RecyclerView's GridLayoutManager (androidx.recyclerview.widget): puts the item
// views in rows of spanCount cells of equal width; a short last row keeps the same cell width.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import java.util.List;

public class GridLayoutManager extends LinearLayoutManager {
    public final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        this.spanCount = spanCount;
    }

    @Override
    void layoutItems(RecyclerView recyclerView, List<View> views) {
        recyclerView.setOrientation(VERTICAL);
        Context rowContext = recyclerView.getContext();
        for (int start = 0; start < views.size(); start += spanCount) {
            LinearLayout row = new LinearLayout(rowContext);
            row.setOrientation(HORIZONTAL);
            for (int i = start; i < start + spanCount; i++) {
                if (i < views.size()) {
                    View view = views.get(i);
                    row.addView(view, cellParams(view.getLayoutParams()));
                } else {
                    row.addView(new Space(rowContext), cellParams(null));
                }
            }
            recyclerView.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** A cell takes one equal share of the row's width and keeps the item's height and margins. */
    static LinearLayout.LayoutParams cellParams(ViewGroup.LayoutParams itemParams) {
        int height = itemParams == null ? ViewGroup.LayoutParams.WRAP_CONTENT : itemParams.height;
        LinearLayout.LayoutParams cell = new LinearLayout.LayoutParams(0, height, 1f);
        if (itemParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) itemParams;
            cell.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        return cell;
    }
}
