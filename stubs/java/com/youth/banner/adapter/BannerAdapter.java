// Stand-in for youth Banner's BannerAdapter (com.youth.banner.adapter): the adapter of a Banner, one page
// per data item; a subclass makes a page's holder (onCreateHolder) and fills it (onBindView).
package com.youth.banner.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public List<T> datas;

    public BannerAdapter(@Nullable List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    public abstract VH onCreateHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindView(@NonNull VH holder, T data, int position, int size);

    public void setDatas(@Nullable List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public T getData(int position) {
        return datas.get(position);
    }

    public int getRealCount() {
        return datas.size();
    }

    @Override
    public int getItemCount() {
        // Counts only the real items here, unlike youth Banner's adapter, which with infinite
        // looping on adds two extra pages whenever there is more than one item.
        return getRealCount();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindView(holder, datas.get(position), position, getRealCount());
    }
}
