package com.ralsara.macmovie.activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;

import listener.DanmuStateListener;

/*
 * Callback that switches the danmu toggle icon and resizes the danmu layout
 * to match the new danmu state.
 */
public class DanmuToggleListener implements DanmuStateListener {
    public final VodDetailOtherActivity activity;

    @Override
    public void setDanmuEnabled(boolean enabled) {
        // The layout's existing params object is edited in place, so fields other than width, such
        // as height, keep their current values.
        ViewGroup.LayoutParams params = VodDetailOtherActivity.access$getLayoutDanmuToggle$p(this.activity).getLayoutParams();
        if (enabled) {
            // Danmu on: wide layout with the "open" icon
            params.width = SizeUtils.dp2px(160.0F);
            // Setting the params back is what makes the view request a new layout. Changing the
            // width alone would not resize it.
            VodDetailOtherActivity.access$getLayoutDanmuToggle$p(this.activity).setLayoutParams(params);
            VodDetailOtherActivity.access$getDanmuToggleIcon$p(this.activity).setImageResource(R.drawable.svg_danmu_open);
        } else {
            // Danmu off: narrow layout with the "close" icon
            params.width = SizeUtils.dp2px(35.0F);
            VodDetailOtherActivity.access$getLayoutDanmuToggle$p(this.activity).setLayoutParams(params);
            VodDetailOtherActivity.access$getDanmuToggleIcon$p(this.activity).setImageResource(R.drawable.svg_danmu_close);
        }
    }
}
