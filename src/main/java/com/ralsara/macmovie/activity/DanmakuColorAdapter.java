/*
 * Draws the swatch rows of the send-danmaku sheet: each row's circle is painted with its bean's
 * colour, and its tick icon is shown only when that colour equals the stored one.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.widget.CircleView;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.List;

/**
 * The swatches of the send-danmaku sheet; the stored danmaku colour (white at first) is ticked.
 */
public class DanmakuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public final DanmuColorBinder binder;

    public DanmakuColorAdapter(DanmuColorBinder binder, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.binder = binder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorBean colorBean) {
        ((CircleView) holder.getView(R.id.cv_)).setBgColor(colorBean.getColor());
        // The tick is worked out only when a row is bound, so after the stored colour changes the
        // list must be refreshed before the tick moves.
        holder.setVisible(R.id.iv, colorBean.getColor().equals(VodVideoPlayer.storedDanmakuColor()));
    }
}
