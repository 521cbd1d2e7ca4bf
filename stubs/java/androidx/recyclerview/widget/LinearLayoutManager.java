// Stand-in for AndroidX RecyclerView's LinearLayoutManager (androidx.recyclerview.widget): puts the item
// views one after another, vertically or horizontally, optionally in reverse order.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    public final int orientation;
    public final boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    void layoutItems(RecyclerView recyclerView, List<View> views) {
        recyclerView.setOrientation(orientation);
        // Every item view is added at once, unlike AndroidX's LinearLayoutManager, which lays out
        // only the children that fit and recycles the rest.
        for (View view : views) {
            if (reverseLayout) {
                recyclerView.addView(view, 0);
            } else {
                recyclerView.addView(view);
            }
        }
    }
}
