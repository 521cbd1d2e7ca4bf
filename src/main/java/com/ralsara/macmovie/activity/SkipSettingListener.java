package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Binds the skip-settings sheet: the seconds skipped at the start and the end of each episode of
 * this video and whether skipping is on, read from and saved to the box (one row per video). An
 * empty field means no skip (0) and a 0 shows as an empty field.
 */
public class SkipSettingListener extends OnBindView<BottomDialog> {
    public final ShowDialogListener owner;
    public final Box<VodSkipSetting> box;

    public SkipSettingListener(ShowDialogListener owner, Box<VodSkipSetting> box) {
        super(R.layout.layout_skip_setting);
        this.owner = owner;
        this.box = box;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        String vodId = owner.activity.vodId;
        VodSkipSetting found = box.query(VodSkipSetting_.vodId.equal(vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)).build().findFirst();
        VodSkipSetting setting = found == null ? new VodSkipSetting() : found;
        EditText etStart = view.findViewById(R.id.et_skip_start);
        EditText etEnd = view.findViewById(R.id.et_skip_end);
        Switch swSkip = view.findViewById(R.id.sw_skip);
        etStart.setText(setting.startSeconds == 0 ? "" : String.valueOf(setting.startSeconds));
        etEnd.setText(setting.endSeconds == 0 ? "" : String.valueOf(setting.endSeconds));
        swSkip.setChecked(setting.enable);
        view.findViewById(R.id.tv_skip_save).setOnClickListener(v -> {
            setting.vodId = vodId;
            setting.startSeconds = seconds(etStart);
            setting.endSeconds = seconds(etEnd);
            setting.enable = swSkip.isChecked();
            box.put(setting);
            dialog.dismiss();
        });
    }

    static long seconds(EditText editText) {
        String text = editText.getText().toString().trim();
        return StringUtils.isEmpty(text) ? 0 : Long.parseLong(text);
    }
}
