package com.ralsara.macmovie.widget;

/**
 * The colour danmaku sheet's binder under its decompiled name: DanmuColorDialogCallback, keeping the
 * button listener it was shown from as this$1.
 */
class VodVideoPlayer$20$1 extends DanmuColorDialogCallback {
    final VodVideoPlayer$20 this$1;

    public VodVideoPlayer$20$1(VodVideoPlayer$20 this$1, int layoutId) {
        super(this$1, layoutId);
        this.this$1 = this$1;
    }
}
