// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (com.chad.library.adapter.base): a
// RecyclerView adapter whose rows are its header views first, then one row per data item (inflated from
// layoutResId and bound by convert), then the empty view while the data is empty and one is set.
// A tap on a data row calls the OnItemClickListener with the item's position in the data.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int DATA_VIEW = 0;
    public static final int EMPTY_VIEW = -1;
    /** Header number i has view type HEADER_VIEW - i. */
    public static final int HEADER_VIEW = -2;

    public final int layoutResId;
    public List<T> data;
    public final List<View> headerViews = new ArrayList<>();
    public View emptyView;
    public OnItemClickListener onItemClickListener;
    public RecyclerView recyclerView;

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(@NonNull VH holder, T item);

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Shows a copy of the given items in place of the current data. */
    public void setList(@Nullable Collection<? extends T> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public int addHeaderView(@NonNull View view) {
        headerViews.add(view);
        notifyDataSetChanged();
        return headerViews.size() - 1;
    }

    public void setEmptyView(@NonNull View view) {
        emptyView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** The context of the RecyclerView this adapter is set on. */
    @NonNull
    public Context getContext() {
        return recyclerView.getContext();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public boolean hasEmptyView() {
        return emptyView != null && data.isEmpty();
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + (hasEmptyView() ? 1 : data.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return HEADER_VIEW - position;
        }
        return hasEmptyView() ? EMPTY_VIEW : DATA_VIEW;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            return createBaseViewHolder(emptyView);
        }
        if (viewType <= HEADER_VIEW) {
            return createBaseViewHolder(headerViews.get(HEADER_VIEW - viewType));
        }
        final VH holder = createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, holder.getLayoutPosition() - headerViews.size());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) == DATA_VIEW) {
            convert(holder, data.get(position - headerViews.size()));
        }
    }

    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        return (VH) new BaseViewHolder(view);
    }
}
