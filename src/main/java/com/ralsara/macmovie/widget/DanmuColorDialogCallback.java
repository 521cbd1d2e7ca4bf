/*
 * Builds the content of a bottom dialog for composing a danmu, with a horizontal row of colour
 * swatches, a text field and send actions. The chosen colour is kept in
 * outer.videoPlayer.danmuColorBean: each swatch reads it when drawn and a tap writes it. Both the
 * keyboard's Go action and the send button pass the typed text to the outer listener's sendDanmu
 * and then close the dialog.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuColorDialogCallback extends OnBindView<BottomDialog> {

    /**
     * Supplies the context for the layout manager, the player whose colour choice is shared, and
     * sendDanmu.
     */
    final VodVideoPlayerDanmuColorListener outer;

    public DanmuColorDialogCallback(VodVideoPlayerDanmuColorListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {

        EditText et_danmu;
        RecyclerView rv_danmu_color;
        TextView tv_send;
        // Remove the default padding around the custom dialog content
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

        et_danmu = view.findViewById(R.id.et_danmu);
        rv_danmu_color = view.findViewById(R.id.rv_danmu_color);
        tv_send = view.findViewById(R.id.tv_send);


        rv_danmu_color.setLayoutManager(new LinearLayoutManager(outer.context, LinearLayoutManager.HORIZONTAL, false));
        List<ColorBean> colorBeans = DanmuUtils.getColorList();

        BaseQuickAdapter<ColorBean, BaseViewHolder> colorAdapter = new BaseQuickAdapter<ColorBean, BaseViewHolder>(R.layout.item_danmu_color, colorBeans) {

            @Override
            protected void convert(@NonNull BaseViewHolder holder, ColorBean c) {
                ((CircleView) holder.getView(R.id.cv_)).setBgColor(c.color);
                // The tick shows only when this bean is the same object as the stored choice, so a
                // distinct but equal ColorBean stays unticked.
                holder.setVisible(R.id.iv, c == outer.videoPlayer.danmuColorBean);
            }

        };

        colorAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            ColorBean c = colorBeans.get(position);
            outer.videoPlayer.danmuColorBean = c;
            // A full refresh is needed so the previously ticked swatch is redrawn without its
            // tick, not just the tapped one.
            colorAdapter.notifyDataSetChanged();
        });
        rv_danmu_color.setAdapter(colorAdapter);

        // Show the soft keyboard once the dialog has been laid out
        et_danmu.postDelayed(() -> {
            et_danmu.requestFocus();
            InputMethodManager imm = (InputMethodManager) et_danmu.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(et_danmu, 0);
            }
        }, 100L);

        et_danmu.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                outer.sendDanmu(et_danmu.getText().toString());
                dialog.dismiss();
            }
            // Returning false leaves the event unconsumed for every action, Go included, so
            // default editor handling still runs after the send.
            return false;
        });
        tv_send.setOnClickListener(v -> {
            // Sends the field's current text as is, even when it is empty, then closes the dialog.
            outer.sendDanmu(et_danmu.getText().toString());
            dialog.dismiss();
        });
    }

}
