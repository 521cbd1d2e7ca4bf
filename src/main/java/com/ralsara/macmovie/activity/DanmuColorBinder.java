/*
 * Binds the custom layout of a DialogX BottomDialog that holds a text field, a send button and a
 * horizontal list of colors. onBind finds the three views, fills the list from
 * DanmuUtils.getColorList through a DanmakuColorAdapter, and installs three listeners. A color tap
 * reads that item's color, stores it with SPUtils under the key danmaku_color and refreshes the
 * adapter, while the send button and the keyboard action both pass the field's text, the owner's
 * activity and the dialog to VodDetailActivity.sendDanmu. onBind also clears the padding around
 * the dialog's custom box and, after 100 ms, focuses the field and asks for the soft keyboard.
 * onBind and every listener body it installs run as a loop that switches on a key derived from a
 * string's hash, doing one step per case and choosing the next step by assigning a new string, so
 * the run order comes from those strings and not from where the cases sit.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The binder keeps no per-dialog state in fields. Everything onBind finds lives in locals, and the
 * listeners capture those locals, so one binder instance can serve each dialog it is given without
 * sharing views between them.
 */
public class DanmuColorBinder extends OnBindView<BottomDialog> {
    /**
     * Public and final, set once in the constructor. Its activity field is the Context for the
     * input method service and for the layout manager, and is also the first argument to
     * sendDanmu. A null owner is not caught here and only fails at the first owner.activity access
     * inside onBind or a listener.
     */
    public final DanmuClickListener owner;

    /**
     * layoutResId goes straight to OnBindView and must name a layout that contains tv_send,
     * et_danmu and rv_danmu_color. If one is missing, its findViewById returns null and the first
     * later call on that view throws NullPointerException.
     */
    public DanmuColorBinder(DanmuClickListener owner, int layoutResId) {
        super(layoutResId);
        this.owner = owner;
    }

    /**
     * dialog is the BottomDialog being shown. The send paths capture it and pass it to sendDanmu,
     * and the padding step reaches into its getDialogImpl(). view is the inflated custom layout
     * that all three lookups search.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Start string for the dispatch loop below. Its hash, mixed with the constants in the
        // switch, selects the first step to run.
        String str = "\u06e1\u06ec\u06eb\u06eb\u06d8\u06d6\u06d8\u06db\u06d8\u06e4\u06e6\u06e0\u06d6\u06d9\u06da\u06eb\u06d7\u06d7\u06e0\u06e8\u06e7\u06d8\u06e1\u06e7\u06e7\u06e8\u06e7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e2\u06dc\u06eb\u06e5\u06d7\u06eb\u06e6\u06db\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06df\u06e2\u06d7\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06e0\u06e6\u06e5\u06e2\u06e6\u06d6\u06df\u06e0\u06da";
        // Work locals filled by the steps below and read by later ones. Each starts null, so a
        // step that dereferences one must run after the step that assigns it, or it throws
        // NullPointerException. For example, setAdapter needs both rvColors and adapter already
        // set. The listeners copy what they need into final locals when they are created.
        BaseQuickAdapter adapter = null;
        View sendTv = null;
        EditText etInput = null;
        RecyclerView rvColors = null;
        List<ColorBean> colorList = null;
        // Loops until the one case that returns. Every other case does at most one action and
        // assigns the string for the next step. default re-dispatches with the same string and so
        // lands on default again, which means every string a case assigns must hash to some case
        // key, or the loop does not end.
        while (true) {
            // The key is the string's hashCode XORed with a fixed chain of int constants. Changing
            // any constant, or any string, shifts every mapping, so case labels and strings must
            // be edited together.
            switch (str.hashCode() ^ 0xa2 ^ 0x330 ^ 0x217 ^ 0x211 ^ 5 ^ 0x3d ^ 0x336 ^ 0x55b8e6cf) {
                case -1805059969:
                    // The send control is kept as a plain View because only setOnClickListener is
                    // called on it. No cast to TextView is needed, and any clickable view type in
                    // the layout works.
                    sendTv = view.findViewById(R.id.tv_send);
                    str = "\u06e0\u06da\u06eb\u06e6\u06e8\u06d6\u06db\u06e1\u06e8\u06e6\u06e5\u06da\u06d6\u06eb\u06e1\u06d9\u06dc\u06da\u06d8\u06eb\u06e2\u06e0\u06e4\u06e4\u06dc\u06e6\u06d8\u06d6\u06e7\u06da\u06db\u06e6\u06e6\u06d8\u06e4\u06e7\u06e5\u06e8\u06e7\u06e2\u06e6\u06da\u06d8\u06e5\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb\u06d9\u06eb\u06e4\u06e1\u06d8\u06df\u06df\u06ec\u06da\u06e7\u06e5\u06dc\u06ec\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                // Pure transition: it only assigns the next string and performs no action. The
                // other cases that do nothing but assign str behave the same way.
                case -1165178421:
                    str = "\u06d6\u06d7\u06da\u06e6\u06e2\u06dc\u06d8\u06e8\u06d9\u06db\u06e8\u06db\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06e6\u06ec\u06d9\u06e7\u06d7\u06d7\u06e6\u06d8\u06da\u06e6\u06e2\u06e8\u06eb\u06eb\u06d9\u06e4\u06e0\u06ec\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e0\u06dc\u06e6\u06d9\u06e6";
                    continue;
                // Clears the padding of the parent of the dialog's getDialogImpl().boxCustom view. The cast requires
                // that parent to be a ViewGroup, or it throws ClassCastException. If the view has
                // no parent yet, getParent returns null and the call throws NullPointerException.
                case -843746734:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06db\u06d7\u06da\u06e1\u06eb\u06e1\u06d8\u06d7\u06d8\u06e5\u06da\u06e5\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06e7\u06e6\u06e0\u06e5\u06eb\u06dc\u06e7\u06ec\u06d9\u06db\u06ec\u06e6\u06e5\u06d8\u06e1\u06d8\u06e2\u06db\u06d6\u06e7\u06e1\u06eb\u06e2\u06d8\u06dc\u06d6\u06e6\u06e4\u06dc\u06eb\u06e0\u06e5\u06e2\u06d6\u06e1";
                    continue;
                // The only exit from onBind. Listeners installed by earlier steps stay on their
                // views after it returns, and the posted keyboard runnable may still be pending.
                case -520383190:
                    return;
                // Schedules the keyboard request. etInput must already hold the EditText, because
                // postDelayed is called on it directly and not through the captured copy.
                case -365448271: {
                    final EditText editText = etInput;
                    // postDelayed queues the runnable on the view's message queue, so it runs on
                    // the UI thread no sooner than 100 ms later and only after onBind has
                    // returned. By then the dialog's views are in place when focus is requested.
                    etInput.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06eb\u06dc\u06e2\u06d7\u06d6\u06e8\u06e7\u06d8\u06eb\u06eb\u06e1\u06dc\u06db\u06e6\u06e7\u06e8\u06e4\u06d7\u06e6\u06e5\u06e4\u06dc\u06e0\u06d8\u06da\u06df\u06e6\u06eb\u06e4\u06da\u06e0\u06e6\u06d7\u06d8\u06dc\u06d8\u06d9\u06e0\u06d9\u06db\u06d9\u06e6";
                            while (true) {
                                // Same dispatch scheme as onBind, with its own start string and
                                // XOR constants. Its two actions are requestFocus and
                                // showSoftInput. The other cases are transitions or calls whose
                                // results are not used.
                                switch (str.hashCode() ^ 0x29b ^ 0x6c ^ 0xbd ^ 0x215 ^ 0x2d5 ^ 0x230 ^ 0x32b ^ 0x7833e05) {
                                    case -115672264:
                                        editText.isFocusable();
                                        str = "\u06d9\u06e5\u06d8\u06dc\u06ec\u06d7\u06e6\u06eb\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06da\u06d9\u06e8\u06dc\u06e4\u06d8\u06e1\u06d8\u06ec\u06e0\u06ec\u06d8\u06dc\u06d9\u06db\u06ec\u06e1\u06da\u06e4\u06e5\u06d7\u06df\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06ec\u06eb\u06ec\u06d7\u06df\u06e1\u06e8\u06eb\u06e2\u06d8\u06d8\u06d8\u06d9\u06e0\u06dc\u06d7\u06e1\u06eb\u06e0\u06e0\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06df\u06e2\u06d9\u06e7\u06e4";
                                        continue;
                                    case 1268129769:
                                        ((InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
                                        str = "\u06db\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06da\u06d9\u06ec\u06e2\u06eb\u06e6\u06d8\u06e7\u06e5\u06d7\u06df\u06eb\u06d8\u06e8\u06d6\u06ec\u06da\u06d8\u06e0\u06e8\u06d8\u06d6\u06e0\u06d7\u06da\u06da\u06dc\u06eb\u06ec\u06d7\u06ec\u06d6\u06e6\u06ec\u06e8\u06e2\u06d6\u06da\u06e1\u06d8\u06df\u06e1\u06df\u06d6\u06d6\u06df\u06df\u06ec\u06e1\u06da\u06d8\u06e7\u06e8\u06d9\u06e5\u06d6\u06db";
                                        continue;
                                    case 1456367794:
                                        // Moves focus to the field so that the keyboard request
                                        // has a focused target. The boolean result is ignored, so
                                        // a field that cannot take focus is passed over without
                                        // any signal.
                                        editText.requestFocus();
                                        str = "\u06db\u06e4\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06eb\u06db\u06eb\u06d7\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06db\u06e1\u06dc\u06e5\u06e2\u06e7\u06d8\u06e8\u06e4\u06ec\u06e8\u06dc\u06d7\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e0\u06e7\u06d8\u06da\u06d9\u06d8\u06da\u06d9\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06db\u06d6\u06d6\u06da\u06e0\u06eb\u06da\u06e6\u06e7\u06dc\u06e0\u06db\u06e5\u06d8\u06e5\u06e4\u06e0\u06e6\u06e7\u06e0\u06e0\u06dc\u06e6\u06d8\u06e1\u06db\u06d6";
                                        continue;
                                    case 1501768597:
                                        // Ends the runnable. It runs once per post and does not
                                        // reschedule itself, so the keyboard is requested once per
                                        // bind.
                                        return;
                                    case 1539311960:
                                        editText.isFocusableInTouchMode();
                                        str = "\u06e5\u06e8\u06e5\u06db\u06d6\u06df\u06db\u06eb\u06d6\u06e5\u06d8\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e8\u06e7\u06e6\u06d7\u06da\u06e5\u06ec\u06dc\u06ec\u06e2\u06d7\u06e1\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d9\u06e1";
                                        continue;
                                    case 1801963827:
                                        str = "\u06db\u06e5\u06e0\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06df\u06d6\u06e0\u06e6\u06da\u06e7\u06d6\u06df\u06df\u06e4\u06e5\u06d8\u06eb\u06e4\u06d9\u06e7\u06d8\u06e0\u06df\u06d8\u06e0\u06e5\u06e6\u06df\u06db\u06eb\u06e6\u06e1\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100);
                    // postDelayed returns at once, and onBind continues to its next step without
                    // waiting for the keyboard.
                    str = "\u06e6\u06ec\u06e5\u06e4\u06e5\u06e7\u06e8\u06e2\u06e5\u06d8\u06d7\u06e1\u06dc\u06ec\u06e8\u06eb\u06d8\u06da\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06e8\u06e2\u06e5\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06d8\u06e5\u06d6\u06ec\u06db\u06d7\u06ec\u06e5\u06dc\u06df\u06e6\u06d9\u06e8\u06e5\u06df\u06d8\u06d8\u06eb\u06e6\u06e8\u06da\u06e8\u06e4\u06eb\u06dc\u06da\u06d7\u06d8\u06e4\u06e7\u06dc\u06e0\u06ec\u06d9\u06e5\u06d7\u06d7\u06e1\u06e6\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e2\u06e1\u06e8\u06e5\u06da";
                    continue;
                }
                // Installs the color tap handler. adapter and colorList must both be set by
                // earlier steps, because setOnItemClickListener is called on adapter directly.
                case 5638000: {
                    // Final copies for the anonymous listener, which keeps these objects even if
                    // the locals change later. colorList is assigned in a single step, so list is
                    // the same list object that was passed to the adapter constructor, and adapter
                    // positions index into it.
                    final List list = colorList;
                    final BaseQuickAdapter baseQuickAdapter = adapter;
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> clickedAdapter, @NonNull View view, int position) {
                            // color starts null. The save step must run after the read step, or
                            // null is what gets stored under the key.
                            String color = null;
                            String str = "\u06e5\u06d8\u06da\u06dc\u06df\u06db\u06e8\u06da\u06eb\u06d7\u06ec\u06d6\u06dc\u06e7\u06d7\u06e4\u06df\u06db\u06d6\u06db\u06d6\u06d8\u06eb\u06d6\u06eb\u06d9\u06eb\u06ec\u06ec\u06e5\u06db\u06e4\u06e7\u06e8\u06e1\u06da\u06d7\u06e7\u06df\u06d8\u06e6\u06d8\u06d9\u06e2\u06e6\u06e0\u06ec\u06d7\u06e7\u06e0\u06d8\u06e6\u06dc\u06d8";
                            while (true) {
                                // Same dispatch scheme with its own constants. Its three actions
                                // are reading the color, saving it and notifying the adapter, plus
                                // one return. The other cases are pure transitions.
                                switch (str.hashCode() ^ 0x165 ^ 0x23b ^ 0x3a9 ^ 0x7b ^ 1 ^ 0x108 ^ 0x38c ^ 0xe5f775b0) {
                                    case -1939144423:
                                        str = "\u06d6\u06e7\u06ec\u06d7\u06ec\u06e1\u06d8\u06d7\u06d7\u06e0\u06e8\u06e1\u06e8\u06d8\u06df\u06db\u06e0\u06d8\u06ec\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e2\u06ec\u06db\u06e5\u06df\u06e8\u06e4\u06e6\u06e8\u06dc\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06e5\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06d8\u06df\u06da\u06e1\u06dc\u06d9\u06d6\u06e8\u06d6\u06eb\u06e8\u06e4\u06e0\u06da\u06e8\u06d6\u06db\u06df\u06d8\u06df\u06da\u06df\u06df\u06e4\u06e7\u06e1\u06da\u06d6";
                                        continue;
                                    case -1894562573:
                                        // notifyDataSetChanged makes the RecyclerView rebind every
                                        // visible row, not only the tapped one.
                                        baseQuickAdapter.notifyDataSetChanged();
                                        str = "\u06d7\u06e8\u06db\u06e4\u06d9\u06db\u06e0\u06d7\u06e5\u06e7\u06dc\u06d6\u06d6\u06e4\u06d7\u06ec\u06e7\u06d9\u06e1\u06eb\u06e7\u06e4\u06e8\u06df\u06e6\u06e8\u06eb\u06e5\u06da\u06e4\u06eb\u06e0\u06e0\u06df\u06e8\u06e4\u06db\u06d7\u06e0\u06ec\u06e8\u06d8\u06e1\u06e6\u06db\u06e5\u06e2\u06e1\u06d8\u06d8\u06df\u06eb\u06ec\u06df\u06e0\u06e8\u06db\u06d8\u06d8\u06e5\u06df\u06d9\u06e4\u06e0";
                                        continue;
                                    case -1741828505:
                                        // position comes from the adapter callback. A position
                                        // outside list's bounds throws IndexOutOfBoundsException.
                                        // The raw List is cast element by element to ColorBean, so
                                        // a non-ColorBean element throws ClassCastException.
                                        color = ((ColorBean) list.get(position)).getColor();
                                        str = "\u06e2\u06d6\u06e4\u06ec\u06e4\u06df\u06d8\u06df\u06e6\u06e4\u06e2\u06e5\u06dc\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06d6\u06d7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e2\u06e4\u06dc\u06da\u06e2\u06e1\u06d7\u06e7\u06ec\u06db\u06e2\u06d7\u06d6\u06e6\u06dc\u06e6\u06e8\u06d8\u06db\u06d9\u06e7\u06e8\u06e2\u06e4\u06d6\u06e6\u06eb\u06d7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06ec\u06e0\u06e6\u06d8\u06e5\u06e2\u06d9\u06e5\u06eb\u06e8\u06df\u06e6\u06dc\u06db\u06e7\u06d8\u06e8\u06df\u06d9\u06d8\u06e7\u06e0";
                                        continue;
                                    case -691451044:
                                        return;
                                    case 274281591:
                                        str = "\u06df\u06d6\u06e1\u06d8\u06df\u06d7\u06d7\u06e5\u06df\u06d6\u06eb\u06e5\u06e7\u06d8\u06ec\u06d7\u06ec\u06d6\u06e7\u06db\u06e6\u06ec\u06d7\u06d7\u06df\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06db\u06e6\u06d6\u06d7\u06db\u06ec\u06d8\u06e5\u06d8\u06db\u06d8\u06dc\u06e6\u06db\u06d6\u06d8\u06e1\u06df\u06d9\u06e7\u06e4\u06e7\u06eb\u06e4\u06e0\u06e4\u06e8\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06d8\u06e5\u06e8\u06e5\u06e1\u06d7\u06db\u06e2\u06ec\u06e0";
                                        continue;
                                    case 416067919:
                                        str = "\u06ec\u06e7\u06e0\u06df\u06d7\u06d9\u06ec\u06eb\u06e2\u06d8\u06e4\u06db\u06e4\u06d9\u06e5\u06d8\u06e5\u06d6\u06e6\u06e5\u06dc\u06d8\u06dc\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06ec\u06da\u06e8\u06ec\u06e4\u06d9\u06da\u06e8\u06db\u06d9\u06e6\u06e6\u06d8\u06e2\u06eb\u06dc\u06eb\u06eb\u06d9\u06e5\u06e4\u06e2\u06db\u06eb\u06e5\u06e4\u06e7\u06d6\u06d6\u06e5\u06eb\u06e7\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06da\u06e8\u06d8\u06e5";
                                        continue;
                                    case 1036736920:
                                        str = "\u06e8\u06e1\u06e7\u06d7\u06d7\u06da\u06ec\u06e1\u06eb\u06d6\u06da\u06eb\u06ec\u06e6\u06e5\u06e1\u06da\u06ec\u06e8\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06d9\u06d7\u06db\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e4\u06dc\u06dc\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06df\u06e6\u06e0";
                                        continue;
                                    // The true flag asks SPUtils to commit the write synchronously
                                    // instead of applying it in the background, so the value is
                                    // written before the next step runs. The key is a literal, and
                                    // any code that reads the color must use the same string.
                                    case 1566464074:
                                        // Persist the chosen danmaku color
                                        SPUtils.getInstance().put("danmaku_color", color, true);
                                        str = "\u06dc\u06e8\u06d6\u06d8\u06d6\u06db\u06d7\u06e0\u06e4\u06e0\u06d7\u06eb\u06da\u06d7\u06e4\u06e8\u06e5\u06e0\u06e1\u06e5\u06e5\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06e2\u06e8\u06df\u06e0\u06e5\u06dc\u06da\u06ec\u06da\u06d9\u06e2\u06d6\u06e0\u06d6\u06d8\u06e0\u06eb\u06e0\u06e1\u06ec\u06e1\u06ec\u06e1\u06e2\u06eb\u06e6\u06e4\u06eb\u06e1\u06ec\u06e4\u06dc\u06ec\u06dc\u06db\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e1\u06d8\u06e7\u06e8\u06da\u06e0\u06eb\u06e1\u06da\u06dc\u06d7\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06e0\u06d6\u06e8\u06ec\u06e8\u06d8\u06eb\u06e4\u06e4\u06e5\u06dc\u06e8\u06e5\u06e4\u06da\u06e5\u06da\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06eb\u06ec\u06dc\u06eb\u06df\u06da\u06e5\u06e4\u06dc\u06e7\u06e8\u06df\u06e4\u06d7\u06e5\u06da\u06d8\u06e1\u06df\u06db\u06d6\u06da\u06db";
                    continue;
                }
                // Send button handler. The text is read when the button is tapped, not at bind
                // time. It is passed to sendDanmu along with this dialog exactly as typed,
                // so empty or blank input is not filtered here.
                case 59522207: {
                    // Final copy of etInput for the click listener. sendTv and etInput must both
                    // be set by earlier steps, since this step calls setOnClickListener on sendTv
                    // and the listener later reads from editText.
                    final EditText editText = etInput;
                    sendTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // dm is filled by the read step. sendDanmu must run after it, or null
                            // is passed as the text.
                            String dm = null;
                            String str = "\u06e1\u06db\u06d9\u06d9\u06db\u06e6\u06e1\u06ec\u06eb\u06d9\u06e7\u06e5\u06e5\u06e7\u06e4\u06e0\u06e0\u06e5\u06e1\u06e7\u06e5\u06ec\u06d8\u06e0\u06df\u06e0\u06e8\u06eb\u06d6\u06e8\u06d8\u06db\u06ec\u06e4\u06e5\u06e8\u06e1\u06d8\u06db\u06e4\u06e7\u06e8\u06d8\u06e0\u06e0\u06d9\u06d6";
                            while (true) {
                                // Same dispatch scheme. Its two actions are reading the text and
                                // sending it, followed by a return. The remaining cases only move
                                // to another string.
                                switch (str.hashCode() ^ 0x2f9 ^ 0x12d ^ 0x18 ^ 0x341 ^ 0x382 ^ 0x112 ^ 0x156 ^ 0xcebf7fd2) {
                                    case -1604386585:
                                        str = "\u06e4\u06da\u06e1\u06d8\u06d8\u06dc\u06da\u06da\u06e5\u06e7\u06d8\u06e1\u06e1\u06e1\u06dc\u06e6\u06e0\u06dc\u06db\u06d6\u06d8\u06d7\u06d6\u06db\u06e6\u06e5\u06e7\u06d8\u06e1\u06da\u06e0\u06e5\u06db\u06d8\u06df\u06e8\u06dc\u06d9\u06eb\u06e2\u06e0\u06e5\u06e5\u06ec\u06da\u06d6\u06d8\u06e0\u06eb\u06d8\u06dc\u06df\u06d9\u06d9\u06db\u06e5\u06d8\u06d8\u06e5\u06da\u06d9\u06d9\u06da\u06e1\u06d8\u06e6\u06ec\u06ec\u06e2\u06df\u06e8\u06e8\u06ec\u06d9\u06e4\u06df\u06eb";
                                        continue;
                                    case -440700235:
                                        str = "\u06d8\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06eb\u06da\u06e1\u06e8\u06e4\u06d9\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06df\u06e0\u06e7\u06ec\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8\u06e1\u06e5\u06e7\u06e8\u06dc\u06e2\u06d7\u06e5\u06e2\u06da\u06da\u06e5\u06d8";
                                        continue;
                                    case 37963446:
                                        return;
                                    case 1150975131:
                                        // Static call on VodDetailActivity with the owner's
                                        // activity, the typed text and the captured BottomDialog.
                                        // The listener itself neither clears the field nor
                                        // dismisses the dialog, so anything like that is left to
                                        // sendDanmu.
                                        VodDetailActivity.sendDanmu(owner.activity, dm, dialog);
                                        str = "\u06e4\u06e1\u06ec\u06e6\u06e0\u06da\u06e8\u06d9\u06e8\u06db\u06df\u06d7\u06e4\u06e6\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d7\u06e4\u06e5\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06d6\u06e4\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06db\u06e6\u06e6\u06d7\u06da\u06d9\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06e2\u06d8\u06da\u06d9\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1573019504:
                                        // getText returns the field's live Editable. toString
                                        // takes a snapshot, so edits made after this step do not
                                        // change dm.
                                        dm = editText.getText().toString();
                                        str = "\u06df\u06d9\u06df\u06ec\u06eb\u06eb\u06e0\u06db\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d6\u06d8\u06e1\u06e2\u06e0\u06e6\u06e1\u06e7\u06d8\u06e1\u06d8\u06df\u06e4\u06e1\u06dc\u06ec\u06e7\u06e1\u06d8\u06e4\u06e1\u06d9\u06e1\u06d8\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e2\u06ec\u06e1\u06e2\u06d9\u06e5\u06d9\u06dc\u06d8\u06e2\u06e2\u06df\u06e8\u06db\u06e1\u06d8\u06e8\u06dc\u06e2\u06e5\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06dc\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06db\u06e8\u06db\u06e8\u06d7\u06df\u06eb\u06df\u06e8\u06e5\u06db\u06e5\u06e7\u06eb\u06e1\u06e2\u06e8\u06da\u06e5\u06e5\u06dc\u06d7\u06e6\u06e5\u06df\u06e8\u06df\u06e2\u06e5\u06dc\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06e6\u06d7\u06df\u06e8\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06db\u06e1\u06d9\u06e0\u06db\u06dc\u06d6\u06e5\u06d9\u06db\u06d6\u06d9\u06ec\u06eb\u06d7\u06e6\u06d7\u06eb\u06dc\u06e6\u06d8\u06df\u06da\u06ec\u06e0\u06eb\u06d6\u06d8\u06d9\u06eb\u06d9";
                    continue;
                }
                case 806341811:
                    // Fetches the palette once per bind. The same list object then backs both the
                    // adapter and the tap handler. An empty list gives an empty row with nothing
                    // to tap.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06e5\u06e7\u06da\u06da\u06e8\u06d8\u06eb\u06e2\u06d6\u06e1\u06e0\u06eb\u06e8\u06e0\u06e0\u06e1\u06d6\u06e4\u06d7\u06eb\u06e8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06e1\u06e8\u06ec\u06e5\u06d7\u06e1\u06dc\u06e7\u06d8\u06db\u06e6\u06d9\u06e1\u06e1\u06e5\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case 846374202:
                    str = "\u06df\u06e2\u06e5\u06d9\u06e2\u06df\u06e1\u06db\u06dc\u06da\u06e2\u06dc\u06dc\u06d7\u06e8\u06d8\u06d6\u06e4\u06e7\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06ec\u06e6\u06e7\u06d6\u06e7\u06e2\u06eb\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06db\u06d8\u06e2\u06df\u06e4\u06e1\u06e5\u06e5\u06d6\u06e6\u06d9\u06da\u06db\u06eb\u06e1\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06eb\u06eb\u06df\u06e4\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06e8\u06e0\u06db\u06d6\u06ec";
                    continue;
                case 927697583:
                    // Attaches the adapter. Both rvColors and adapter must be set by earlier
                    // steps, or this throws NullPointerException.
                    rvColors.setAdapter(adapter);
                    str = "\u06e2\u06d9\u06e8\u06d8\u06eb\u06dc\u06e4\u06e6\u06e7\u06d9\u06df\u06db\u06e2\u06e2\u06e4\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06e1\u06e6\u06d7\u06d8\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06e7\u06df\u06e4\u06d7\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06df\u06db\u06df\u06d8\u06e2\u06d6\u06d7\u06d8\u06d7\u06da\u06e6\u06db\u06e6\u06d6\u06d6\u06d7\u06da\u06ec\u06e8\u06d9\u06d8\u06d8\u06e6\u06e7\u06e7";
                    continue;
                // The keyboard action path mirrors the send button. It reads the current text and
                // calls sendDanmu with this dialog.
                case 1136979430: {
                    // Final copy of etInput for the action listener. setOnEditorActionListener
                    // keeps a single listener, so this replaces any listener set on the field
                    // before.
                    final EditText editText = etInput;
                    etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView textView, int id, KeyEvent event) {
                            // dm is filled from the field only on the path that sends. The
                            // listener never reads event, so the null event that soft keyboard
                            // actions may deliver causes no failure here.
                            String dm = null;
                            // Start string for the outer level of the three nested dispatch loops
                            // in this listener.
                            String str = "\u06eb\u06e1\u06eb\u06d7\u06e6\u06eb\u06d8\u06e0\u06d8\u06d9\u06d8\u06e4\u06d7\u06df\u06d6\u06d7\u06dc\u06d8\u06e1\u06e5\u06d7\u06e2\u06e8\u06d6\u06d8\u06e0\u06d6\u06eb\u06e0\u06e0\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06e6\u06da\u06dc\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06ec\u06e2\u06d7\u06d9\u06d7\u06db\u06dc\u06d8\u06e1\u06eb\u06da\u06ec\u06d6\u06ec\u06e6\u06da\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e4\u06d9\u06e4\u06e8\u06d6\u06d8\u06e1\u06e7\u06d6\u06d6\u06e2\u06e4\u06d6\u06e6\u06ec\u06db\u06e6\u06d8";
                            // handled is the listener's result. true tells the TextView the action
                            // was consumed. false lets the default handling for that action run.
                            boolean handled = false;
                            // The outer label lets the nested loops jump straight back to this
                            // level with a new str, skipping any remaining inner work.
                            outer:
                            while (true) {
                                // Three labelled loops are nested below. continue outer, middle or
                                // inner re-dispatches at that level with the newly assigned
                                // string, so the step taken after the action-id check depends on
                                // which string that check picked. Only the two cases that set
                                // handled break out of this switch and reach return handled. Every other case
                                // continues.
                                switch (str.hashCode() ^ 0x119 ^ 0x323 ^ 0x227 ^ 0x88 ^ 0x23c ^ 0x335 ^ 0x2a9 ^ 0x402a027f) {
                                    // Pure transition at the outer level.
                                    case -1285689610:
                                        str = "\u06e5\u06d9\u06e7\u06db\u06eb\u06e2\u06d9\u06d6\u06dc\u06e6\u06d9\u06db\u06dc\u06e0\u06d8\u06d8\u06e6\u06d9\u06ec\u06db\u06e5\u06e2\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06ec\u06e0\u06ec\u06eb\u06e5\u06e8\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06e7\u06eb\u06da\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06dc\u06eb\u06d9\u06d9\u06e8\u06d8\u06e4\u06e7\u06e7\u06eb\u06e4\u06df";
                                        continue;
                                    case -1241630435:
                                        str = "\u06e8\u06e0\u06e2\u06ec\u06e1\u06d7\u06ec\u06d6\u06d9\u06e5\u06e7\u06e6\u06e5\u06eb\u06e4\u06e4\u06d7\u06d9\u06d9\u06d9\u06df\u06d9\u06d6\u06d6\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06e2\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06d7\u06e8\u06e0\u06e7\u06e2\u06e0\u06e4\u06e6\u06e7\u06db\u06e7\u06df\u06e7\u06e4\u06dc";
                                        continue;
                                    // Entered from the outer dispatch. It runs the nested loops
                                    // that hold the only read of id. Those loops leave only
                                    // through the two middle cases that assign str and continue
                                    // outer.
                                    case -984024971: {
                                        // Start string for the middle level. The middle and inner
                                        // levels each use a single XOR constant instead of a
                                        // chain.
                                        String str2 = "\u06e4\u06db\u06e6\u06d8\u06e4\u06dc\u06dc\u06e4\u06eb\u06d6\u06da\u06e5\u06e6\u06d7\u06d7\u06e6\u06e8\u06eb\u06e7\u06eb\u06e2\u06e7\u06da\u06d6\u06dc\u06e4\u06dc\u06da\u06d8\u06d6\u06d9\u06d8\u06e8\u06e2\u06df\u06e5\u06e4\u06d7\u06ec\u06ec\u06e0\u06d9\u06e7\u06db\u06d7\u06eb\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06eb\u06e5\u06ec\u06ec\u06e6\u06e5\u06e5\u06da\u06db\u06e4\u06e7\u06ec\u06e7\u06d7\u06e6";
                                        middle:
                                        while (true) {
                                            // Middle key: str2's hash XORed with one constant. Its
                                            // two exits set str to different outer steps, and one
                                            // case drops into the inner level.
                                            switch (str2.hashCode() ^ 0x56100066) {
                                                case -1450770168:
                                                    str = "\u06e2\u06d6\u06e0\u06d9\u06eb\u06df\u06e2\u06da\u06e2\u06d6\u06da\u06d9\u06df\u06d8\u06d6\u06df\u06eb\u06df\u06e2\u06e4\u06e0\u06e1\u06d7\u06ec\u06da\u06e8\u06d9\u06d7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06e5\u06e1\u06df\u06da\u06e2\u06d9\u06e1\u06e7\u06ec\u06d6\u06d8\u06e1\u06eb\u06d9\u06db\u06e4\u06e5\u06dc\u06d7\u06dc";
                                                    continue outer;
                                                case -1141195360:
                                                    str2 = "\u06e1\u06db\u06df\u06d9\u06db\u06d7\u06d9\u06e8\u06da\u06eb\u06dc\u06db\u06d7\u06e8\u06d8\u06d8\u06df\u06e0\u06db\u06dc\u06db\u06d7\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06e6\u06d9\u06d6\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06e5\u06db\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06df";
                                                    continue;
                                                case 618473848:
                                                    str = "\u06d8\u06e1\u06e2\u06da\u06da\u06e4\u06da\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06e6\u06df\u06d7\u06d6\u06e6\u06df\u06d7\u06e0\u06e1\u06d8\u06d6\u06ec\u06e2\u06d9\u06d7\u06ec\u06d7\u06d9\u06e0\u06e5\u06e0\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e4\u06e1\u06ec\u06d8\u06ec\u06d8\u06e8\u06df\u06eb";
                                                    continue outer;
                                                // Enters the inner level. It returns here only
                                                // through an inner case that assigns str2 and
                                                // continues middle.
                                                case 1179752947: {
                                                    String str3 = "\u06e4\u06e6\u06dc\u06df\u06eb\u06e8\u06ec\u06eb\u06e2\u06eb\u06e0\u06d6\u06e6\u06df\u06d9\u06e4\u06e1\u06e7\u06e6\u06e2\u06d7\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e5\u06e5\u06d6\u06e8\u06d6\u06dc\u06df\u06e6\u06d6\u06d6\u06e5\u06d8\u06eb\u06ec\u06e5\u06e5\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e8\u06e5\u06d7\u06e2\u06e6";
                                                    inner:
                                                    while (true) {
                                                        // Inner key: str3's hash XORed with one constant.
                                                        // One case enters the innermost loop, and two cases
                                                        // hand control back to middle with a new str2.
                                                        switch (str3.hashCode() ^ 0x2e5c72c1) {
                                                            case -1459219847: {
                                                                String str4 = "\u06eb\u06e5\u06ec\u06e1\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e0\u06da\u06d9\u06ec\u06e4\u06d9\u06e1\u06df\u06e5\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06d9\u06d6\u06d6\u06dc\u06e8\u06df\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06df\u06da\u06d9\u06d6\u06eb\u06da\u06da\u06d6\u06d7";
                                                                while (true) {
                                                                    // Innermost level. Its only ways out are the two
                                                                    // cases that assign str3 and continue inner.
                                                                    switch (str4.hashCode() ^ 0x83c74a76) {
                                                                        case -1934584914:
                                                                            str3 = "\u06eb\u06da\u06da\u06d9\u06e8\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06e2\u06d9\u06ec\u06e4\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e6\u06df\u06d9\u06e7\u06e6\u06df\u06dc\u06da\u06d9\u06e2\u06dc\u06d9\u06e5\u06e0\u06e8\u06df\u06d6\u06e8\u06d9\u06d7\u06d8\u06d8\u06e1\u06da\u06eb\u06eb\u06d8\u06e6\u06da\u06dc\u06eb\u06e2\u06d7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d9\u06da\u06e1\u06d9\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8";
                                                                            continue inner;
                                                                        case -803357587:
                                                                            str3 = "\u06d7\u06e4\u06e8\u06e7\u06d9\u06df\u06e4\u06e2\u06e2\u06dc\u06e6\u06e5\u06d8\u06db\u06d9\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06eb\u06db\u06da\u06e8\u06d7\u06df\u06e7\u06e5\u06e4\u06da\u06e2\u06e2\u06eb\u06e6\u06e7\u06da\u06db\u06ec\u06d8\u06da\u06e2\u06e5\u06e0\u06d8\u06d6\u06d8\u06e1\u06d6\u06ec\u06d9\u06df\u06d8\u06d8";
                                                                            continue inner;
                                                                        case -508553923:
                                                                            str4 = "\u06e4\u06ec\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06e5\u06d7\u06d9\u06e2\u06e1\u06d8\u06e6\u06e2\u06e6\u06da\u06e0\u06df\u06ec\u06d8\u06e2\u06d9\u06db\u06eb\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06d7\u06e0\u06e4\u06eb\u06e5\u06eb\u06e1\u06eb\u06d9\u06d6\u06df\u06dc\u06e8\u06d8\u06d6\u06e4\u06d7\u06e5\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06e8\u06dc\u06da\u06d9\u06e6\u06e1\u06dc\u06d8\u06d9\u06e2\u06df";
                                                                            continue;
                                                                        // The only read of id. IME_ACTION_DONE selects the
                                                                        // first string. Every other value selects the
                                                                        // second, including IME_NULL, which a TextView
                                                                        // reports when a hardware Enter key triggers the
                                                                        // listener.
                                                                        case 891486771:
                                                                            // The string picked here decides the next state, so any other action
                                                                            // id takes the other path.
                                                                            str4 = id == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06e2\u06db\u06df\u06e4\u06e4\u06dc\u06d6\u06eb\u06e1\u06e8\u06e7\u06ec\u06d8\u06e7\u06e7\u06d7\u06df\u06df\u06da\u06e7\u06da\u06df\u06ec\u06db\u06df\u06e5\u06d9\u06d9\u06dc\u06d9\u06e6\u06d8\u06ec\u06e7\u06e0\u06d9\u06e7\u06eb\u06e0\u06e4\u06e6"
                                                                                    : "\u06d8\u06e0\u06e1\u06eb\u06e0\u06d6\u06e2\u06e6\u06ec\u06d7\u06e1\u06db\u06e8\u06d9\u06dc\u06d8\u06eb\u06d8\u06e7\u06d7\u06df\u06e4\u06e8\u06d9\u06d9\u06d9\u06e0\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06e0\u06e2\u06e1\u06ec\u06e0\u06e7\u06d9\u06ec\u06da\u06e4\u06e5\u06d8\u06e1\u06d7\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06e0\u06d6\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e2\u06da\u06e8\u06ec\u06e8\u06d6\u06e1\u06e6";
                                                                            // Re-dispatches the innermost loop on the string
                                                                            // chosen from id.
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -1145251163:
                                                                str3 = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06d9\u06e8\u06e4\u06e2\u06d9\u06df\u06e5\u06d8\u06ec\u06d9\u06e1\u06d7\u06e8\u06d8\u06e6\u06e4\u06df\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06e0\u06e2\u06e5\u06e0\u06df\u06e4\u06e6\u06d8\u06e0\u06e6\u06e8\u06ec\u06ec\u06e0\u06dc\u06e6\u06e0\u06e8\u06da\u06e1\u06d6\u06e8\u06e4\u06e7\u06db\u06e4\u06d6\u06d8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06d7\u06d9\u06df\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06d6\u06e8\u06e1\u06eb";
                                                                continue;
                                                            case 844715630:
                                                                str2 = "\u06e5\u06d8\u06df\u06d7\u06e8\u06db\u06d8\u06df\u06db\u06e1\u06da\u06da\u06d6\u06e7\u06d8\u06e1\u06db\u06d8\u06df\u06e4\u06eb\u06e0\u06ec\u06e5\u06e1\u06da\u06e0\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06e2\u06e6\u06ec\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e1\u06d6\u06e4\u06d6\u06db";
                                                                continue middle;
                                                            case 1241360206:
                                                                str2 = "\u06df\u06d9\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06eb\u06e5\u06d7\u06e5\u06e8\u06d6\u06eb\u06e5\u06d8\u06e6\u06df\u06d8\u06e0\u06e0\u06d6\u06dc\u06e2\u06e6\u06d8\u06dc\u06da\u06da\u06e4\u06d8\u06d8\u06e5\u06e4\u06e8\u06ec\u06e5\u06d6\u06db\u06db\u06e7\u06e0\u06ec\u06d8\u06e7\u06ec\u06db";
                                                                continue middle;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Pure transition at the outer level.
                                    case 54345678:
                                        str = "\u06e6\u06e6\u06d7\u06eb\u06e0\u06e4\u06d6\u06d9\u06d7\u06ec\u06e6\u06e4\u06d6\u06e2\u06eb\u06dc\u06dc\u06dc\u06da\u06e1\u06e1\u06d7\u06d7\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e8\u06db\u06eb\u06eb\u06e1\u06d8\u06d7\u06d9\u06e7\u06d7\u06e4\u06eb\u06e5\u06e6\u06e1\u06eb\u06da\u06da\u06e5\u06e6\u06d8\u06dc\u06e2\u06e2\u06dc\u06ec\u06ec";
                                        continue;
                                    case 333921116:
                                        handled = false;
                                        break;
                                    case 817844198:
                                        handled = true;
                                        break;
                                    case 867748835:
                                        // Takes the same snapshot read as the send button. This
                                        // listener leaves the text in the field after sending.
                                        dm = editText.getText().toString();
                                        str = "\u06e5\u06ec\u06ec\u06df\u06df\u06e6\u06df\u06eb\u06e1\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06d9\u06e0\u06d8\u06dc\u06e8\u06e4\u06dc\u06d8\u06e7\u06e1\u06d6\u06e6\u06e5\u06e5\u06d7\u06dc\u06e7\u06d8\u06d6\u06e6\u06d7\u06d7\u06e0\u06e0\u06da\u06e5\u06e7\u06d8\u06eb\u06d7\u06e5\u06e5\u06d6\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06da\u06da\u06d7\u06d8\u06da";
                                        continue;
                                    case 1611934376:
                                        // Sends through the same static method as the send button,
                                        // with the same arguments. A given text therefore reaches
                                        // sendDanmu identically whether it came from the button or
                                        // the keyboard.
                                        VodDetailActivity.sendDanmu(owner.activity, dm, dialog);
                                        str = "\u06db\u06e4\u06d8\u06d8\u06e0\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e6\u06d7\u06d8\u06d7\u06e6\u06e8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06e2\u06da\u06d6\u06eb\u06e4\u06e2\u06e7\u06df\u06eb\u06db\u06d6\u06e7\u06e1\u06e6\u06e5\u06d8\u06e7\u06d7\u06e5\u06d6\u06e4\u06e1\u06dc\u06d6\u06d9\u06eb\u06e2\u06e6\u06e7\u06ec";
                                        continue;
                                    case 2070531992:
                                        str = "\u06db\u06e1\u06d6\u06ec\u06eb\u06e8\u06e4\u06e5\u06d6\u06d6\u06e8\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e5\u06df\u06e2\u06e7\u06e0\u06e5\u06ec\u06e1\u06d8\u06ec\u06e0\u06e6\u06e7\u06d8\u06d8\u06e1\u06db\u06db\u06df\u06e4\u06d6\u06e7\u06e2\u06e5\u06d8\u06e8\u06e2\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06e0\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                                return handled;
                            }
                        }
                    });
                    // Continues onBind's dispatch once the listener is installed. The listener
                    // itself runs only when the field reports an editor action.
                    str = "\u06e1\u06df\u06e6\u06d8\u06e6\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8\u06d7\u06e5\u06d6\u06d9\u06e8\u06e7\u06d8\u06e1\u06e0\u06e5\u06e6\u06d6\u06eb\u06dc\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06eb\u06d7\u06e0\u06df\u06e0\u06e0\u06da\u06e1\u06e6\u06e1\u06d7\u06e8\u06d8\u06e6\u06d9\u06d7\u06e5\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06df\u06e1\u06d7\u06eb\u06e6\u06da\u06e4\u06d8\u06db\u06d7\u06da\u06e4\u06d8\u06e1\u06df\u06da\u06db\u06e7\u06ec\u06e8\u06ec\u06dc\u06d8";
                    continue;
                }
                case 1166246392:
                    // Finds the horizontal color list. Both the layout manager step and the
                    // adapter step dereference rvColors, so this lookup must come before them.
                    rvColors = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06db\u06d9\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06e2\u06e0\u06e1\u06d8\u06dc\u06dc\u06dc\u06db\u06d9\u06d6\u06e7\u06d8\u06e5\u06ec\u06ec\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06ec\u06e1\u06e7\u06e1\u06ec\u06e8\u06d9\u06e1\u06eb\u06e1\u06ec\u06dc\u06db\u06ec\u06e7\u06da\u06dc\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e8\u06e1\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 1540857465:
                    str = "\u06ec\u06e5\u06d7\u06e8\u06e0\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06db\u06db\u06ec\u06e6\u06d8\u06da\u06d9\u06d9\u06d8\u06dc\u06e0\u06e4\u06e6\u06e5\u06d8\u06e1\u06ec\u06e5\u06d6\u06db\u06d8\u06e6\u06ec\u06da\u06e5\u06ec\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 1822450413:
                    // Finds the input field. The keyboard step, the send handler and the editor
                    // action handler all capture this same object, so it must be set before any of
                    // those three steps.
                    etInput = view.findViewById(R.id.et_danmu);
                    str = "\u06ec\u06e5\u06e7\u06d8\u06dc\u06e5\u06e4\u06d6\u06dc\u06d8\u06eb\u06d9\u06d9\u06df\u06dc\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e1\u06e2\u06e1\u06e5\u06e4\u06e5\u06d7\u06e2\u06e7\u06dc\u06e6\u06d8\u06d9\u06e7\u06e0\u06e5\u06df\u06e7\u06d7\u06d6\u06e5\u06d7\u06d8\u06e1\u06eb\u06d7\u06da\u06d7\u06e7\u06e7\u06da\u06e6\u06da\u06da\u06eb\u06e4\u06e7\u06e8\u06dc\u06da\u06e6\u06db";
                    continue;
                case 1831229647:
                    // Passes this binder, the row layout id and colorList to the adapter.
                    // colorList must already hold the palette, or the adapter is built with null.
                    adapter = new DanmakuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    str = "\u06e6\u06ec\u06d9\u06d8\u06ec\u06e7\u06d8\u06e1\u06d6\u06d8\u06d7\u06e2\u06e7\u06eb\u06d6\u06e5\u06d8\u06db\u06eb\u06d9\u06da\u06da\u06e4\u06e2\u06e4\u06dc\u06e2\u06df\u06df\u06e6\u06e8\u06e5\u06d8\u06e5\u06e2\u06eb\u06d8\u06dc\u06df\u06e7\u06dc\u06e2\u06db\u06eb\u06db\u06df\u06e8\u06d8\u06e5\u06e6\u06d6\u06e7\u06da\u06e7\u06e0\u06db\u06d6\u06d8\u06d9\u06df\u06e2\u06ec\u06dc\u06e0\u06df\u06d7\u06d9\u06d8\u06eb\u06ec\u06df\u06e2\u06dc\u06da\u06d8\u06d6\u06df\u06d9\u06df\u06e4\u06e5\u06db\u06da\u06e5\u06d6\u06d8";
                    continue;
                case 1863390483:
                    // A horizontal, non-reversed LinearLayoutManager, so colors run left to right
                    // in list order. Its context comes from VodDetailActivity.getContext applied
                    // to the owner's activity, not from view.getContext().
                    rvColors.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(owner.activity), LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06e0\u06dc\u06eb\u06e1\u06d9\u06e2\u06e0\u06e8\u06e2\u06eb\u06e1\u06e4\u06e7\u06e1\u06e8\u06d8\u06e6\u06db\u06dc\u06e8\u06d7\u06e5\u06d8\u06dc\u06db\u06df\u06e7\u06e1\u06da\u06e1\u06eb\u06e6\u06eb\u06d9\u06d8\u06e1\u06d8\u06e7\u06e2\u06e5\u06e8\u06e1\u06e0\u06d9\u06e6\u06d6\u06d7\u06eb\u06e2\u06e6\u06d7\u06e0\u06d7\u06df\u06d8\u06e7\u06e2\u06e6\u06e8\u06d9\u06db\u06e1\u06e2\u06e4\u06e2\u06d9\u06d6\u06d6\u06d6\u06e0\u06e1\u06d6\u06d6\u06d6\u06dc\u06d9\u06df\u06eb\u06eb\u06e6\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
