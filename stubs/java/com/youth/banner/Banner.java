// Stand-in for youth Banner (com.youth.banner.Banner): a FrameLayout that shows one page at a time, the
// current one, made and bound by its BannerAdapter; setCurrentItem turns the page and tells the page
// listeners, a tap on the page tells the OnBannerListener. No swiping, no auto-play, no indicator.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class Banner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout {
    public BA adapter;
    public int currentItem;
    public OnBannerListener<T> onBannerListener;
    public final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    public final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showCurrentPage();
        }
    };

    public Banner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setAdapter(BA adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(observer);
        currentItem = 0;
        showCurrentPage();
        return this;
    }

    public BA getAdapter() {
        return adapter;
    }

    /** Gives the adapter new data and shows it. */
    public Banner setDatas(List<T> datas) {
        adapter.setDatas(datas);
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener<T> listener) {
        onBannerListener = listener;
        return this;
    }

    public Banner addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
        return this;
    }

    /** Shows page position (of the adapter's data) and tells the page listeners. */
    public Banner setCurrentItem(int position) {
        currentItem = position;
        showCurrentPage();
        for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
            listener.onPageSelected(position);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    void showCurrentPage() {
        removeAllViews();
        if (adapter == null || adapter.getRealCount() == 0) {
            return;
        }
        if (currentItem >= adapter.getRealCount()) {
            currentItem = 0;
        }
        final int position = currentItem;
        RecyclerView.Adapter<RecyclerView.ViewHolder> pages = (RecyclerView.Adapter<RecyclerView.ViewHolder>) (RecyclerView.Adapter<?>) adapter;
        RecyclerView.ViewHolder holder = pages.onCreateViewHolder(this, pages.getItemViewType(position));
        pages.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener((View v) -> {
            if (onBannerListener != null) {
                onBannerListener.OnBannerClick(adapter.getData(position), position);
            }
        });
        addView(holder.itemView);
    }
}
