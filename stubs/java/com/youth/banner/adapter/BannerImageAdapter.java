// Stand-in for youth Banner's BannerImageAdapter (com.youth.banner.adapter): a BannerAdapter whose page is
// one ImageView filling the banner; the subclass puts the picture in (onBindView).
package com.youth.banner.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public abstract class BannerImageAdapter<T> extends BannerAdapter<T, BannerImageHolder> {

    public BannerImageAdapter(@Nullable List<T> datas) {
        super(datas);
    }

    @Override
    public BannerImageHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }
}
