// Stand-in for AndroidX RecyclerView (androidx.recyclerview.widget.RecyclerView): a LinearLayout that,
// whenever its adapter or layout manager is set or the adapter reports a change, makes one view holder per item through the
// adapter and lays the item views out as its layout manager says. No recycling, no scrolling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public Adapter adapter;
    public LayoutManager layoutManager;
    public final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            layoutItems();
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(@Nullable LayoutManager layout) {
        layoutManager = layout;
        layoutItems();
    }

    // No item animations are run here, so there is nothing to keep.
    public void setItemAnimator(@Nullable ItemAnimator animator) {
    }

    public void setAdapter(@Nullable Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        layoutItems();
    }

    /** Makes and binds a holder for every item, then hands the item views to the layout manager. */
    @SuppressWarnings("unchecked")
    void layoutItems() {
        removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        List<View> views = new ArrayList<>();
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            View itemView = holder.itemView;
            if (itemView.getParent() instanceof ViewGroup) {
                // a header or empty view kept by the adapter, still in the previous layout
                ((ViewGroup) itemView.getParent()).removeView(itemView);
            }
            views.add(itemView);
        }
        layoutManager.layoutItems(this, views);
    }

    public abstract static class LayoutManager {
        abstract void layoutItems(RecyclerView recyclerView, List<View> views);
    }

    public abstract static class ItemAnimator {
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class ViewHolder {
        @NonNull
        public final View itemView;
        int position = -1;

        public ViewHolder(@NonNull View itemView) {
            this.itemView = itemView;
        }

        public final int getLayoutPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final List<AdapterDataObserver> observers = new ArrayList<>();

        @NonNull
        public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(@NonNull VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(@NonNull AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(@NonNull AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }
    }
}
