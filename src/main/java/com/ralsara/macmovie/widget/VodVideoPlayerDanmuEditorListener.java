/*
 * Handles the action key of a bullet-comment text field. It checks whether the action id equals
 * EditorInfo.IME_ACTION_DONE, can read the field's text, and can hand that text, the player and
 * the bottom dialog to VodVideoPlayer.sendDanmu. It returns a flag saying whether the action was
 * consumed. The method has no ordinary branches: a string state variable is reassigned and its
 * transformed hash picks the next switch case. Nested loops of the same kind return to an outer
 * level through labeled continues. The three fields are set once in the constructor and only read
 * afterwards.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Registered as a TextView.OnEditorActionListener, so Android calls onEditorAction when the IME
 * sends an action such as Done for the field.
 */
class VodVideoPlayerDanmuEditorListener implements TextView.OnEditorActionListener {
    /**
     * Enclosing binder object; the player instance is reached through its own outer field as
     * outer.outer.videoPlayer when sending.
     */
    final VodVideoPlayerDanmuColorBinder outer;

    /**
     * Field whose current text is read at send time, so edits made after construction are still
     * picked up.
     */
    final EditText etDanmu;

    /**
     * Bottom dialog passed unchanged to VodVideoPlayer.sendDanmu alongside the text.
     */
    final BottomDialog dialog;

    /**
     * Stores the three collaborators with no checks, so a null argument only surfaces later when
     * that field is first used inside onEditorAction.
     */
    public VodVideoPlayerDanmuEditorListener(final VodVideoPlayerDanmuColorBinder outer, final EditText editText, final BottomDialog bottomDialog) {
        this.outer   = outer;
        this.etDanmu = editText;
        this.dialog  = bottomDialog;
    }

    /**
     * The returned boolean follows the listener contract: true tells the TextView the action was
     * consumed, false lets default handling proceed.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts as null and is assigned in just one case; it lives outside the loop, so a later
        // send case uses whatever value was read earlier.
        String danmu = null;
        // Control flow is driven by the hash codes of the state strings.
        String status = "\u06e1\u06dc\u06e6\u06dc\u06db\u06e1\u06db\u06d6\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06e1\u06e7\u06e8\u06e4\u06eb\u06e5\u06e6\u06d8\u06e0\u06db\u06e5\u06e6\u06dc\u06e2\u06e8\u06d7\u06d6\u06d8\u06d6\u06e1\u06eb\u06eb\u06d9\u06e8\u06e5\u06eb\u06e1\u06d8\u06d7\u06d6\u06e5\u06ec\u06df\u06d6\u06d9\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8";
        // The label lets the deeper loops jump straight back to this dispatch after they set a new
        // status.
        updateStatus:
        while (true) {
            // Declared without a value inside the loop. Java's definite-assignment rule therefore
            // requires every path to the return to set it, which is why only the two cases that
            // assign it use break.
            boolean handled;
            // The XOR chain folds into one int that is applied to String.hashCode(), so each case
            // label is a transformed hash rather than a raw one. Unmatched values hit default,
            // which repeats the loop with status unchanged.
            switch (status.hashCode() ^ 0xdf ^ 0x20b ^ 0x31c ^ 3 ^ 0xf8 ^ 0x372 ^ 0x221 ^ 0x18f45417) {
                case -1682485627:
                    status = "\u06ec\u06d7\u06e0\u06d8\u06e5\u06e8\u06df\u06df\u06e0\u06d6\u06e0\u06d8\u06da\u06df\u06e6\u06eb\u06e5\u06e1\u06df\u06d6\u06e6\u06e2\u06dc\u06da\u06df\u06d6\u06e5\u06e4\u06eb\u06eb\u06d7\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06d7\u06da\u06d7\u06e1\u06e8\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06df\u06e2\u06e4\u06e5\u06e6\u06d8\u06e6\u06eb\u06e7";
                    continue;
                // One of the two exits from the state loop; the break leaves the switch and
                // reaches the return with true.
                case -1582279849:
                    handled = true;
                    break;
                case -1122858234:
                    status = "\u06d9\u06d7\u06dc\u06e5\u06e1\u06db\u06e1\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e4\u06e4\u06e8\u06dc\u06e6\u06e7\u06db\u06df\u06d8\u06e2\u06d7\u06e0\u06e0\u06e6\u06e2\u06e8\u06e4\u06e1\u06e6\u06d9\u06da\u06d7\u06dc\u06da\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e8\u06d9\u06e4\u06d7\u06db\u06db\u06da\u06e5\u06e6\u06d8";
                    continue;
                // This block's inner loop has no break, so it cannot fall through into the next
                // case. It leaves either by continue updateStatus after setting status, or keeps
                // cycling internally.
                case -1114530427:
                    {
                        // Second-level state, local to this case and re-initialised each time the
                        // case is entered.
                        String outerCheck = "\u06e6\u06df\u06eb\u06e0\u06da\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06ec\u06dc\u06ec\u06d8\u06e0\u06e6\u06ec\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d7\u06ec\u06e0\u06eb\u06e8\u06e5\u06eb\u06eb\u06d8\u06e2\u06db\u06d9\u06e6\u06d8\u06d8\u06ec\u06e8\u06d7\u06d7\u06df\u06e8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06d8\u06e5\u06ec\u06da\u06d9\u06e8\u06d8";
                        checkOuter:
                        while (true) {
                            // Same hash-dispatch scheme as the outer switch, with a single XOR key
                            // for this level.
                            switch (outerCheck.hashCode() ^ 0xb7ab571a) {
                                case -760574131:
                                    status = "\u06e1\u06ec\u06db\u06e0\u06e7\u06ec\u06e8\u06d9\u06d6\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06dc\u06d6\u06e0\u06e8\u06d6\u06e2\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06ec\u06e0\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06db\u06e4\u06e8\u06d8\u06d9\u06df\u06d9\u06da\u06e1\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06eb\u06e4\u06d6\u06ec\u06d8\u06df\u06e8\u06df\u06d9\u06e0\u06ec\u06d9\u06e8\u06eb\u06d6\u06d9\u06df";
                                    continue updateStatus;
                                case 790514840:
                                    {
                                        // Third-level state; reassigning it and continuing
                                        // re-dispatches this middle loop, while setting outerCheck
                                        // and continuing checkOuter moves up one level.
                                        String middleCheck = "\u06df\u06db\u06eb\u06e8\u06e0\u06d8\u06e0\u06d7\u06e1\u06da\u06d8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06d6\u06e8\u06dc\u06db\u06d6\u06ec\u06dc\u06eb\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06e7\u06d7\u06d8\u06da\u06d6\u06e7\u06e0\u06eb\u06eb\u06da\u06e1\u06ec\u06e1\u06ec\u06e2\u06d6\u06dc\u06d8";
                                        checkMiddle:
                                        while (true) {
                                            switch (middleCheck.hashCode() ^ 0xf67d33f8) {
                                                case -1774340063:
                                                    {
                                                        // Innermost state. This is the only place actionId
                                                        // is examined.
                                                        String actionCheck = "\u06dc\u06db\u06e0\u06e6\u06e1\u06e6\u06e5\u06eb\u06da\u06e1\u06e2\u06e7\u06e0\u06eb\u06e0\u06e8\u06d7\u06db\u06df\u06e8\u06e0\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06db\u06e5\u06db\u06dc\u06db\u06d8\u06d8\u06e4\u06df\u06d7\u06e4\u06db\u06e6\u06df\u06d8\u06e1\u06d8\u06e5\u06eb\u06ec";
                                                        while (true) {
                                                            // As in the other levels, this loop has no break. It
                                                            // exits only by continue checkMiddle after setting
                                                            // middleCheck, so the following case is never
                                                            // reached by falling through.
                                                            switch (actionCheck.hashCode() ^ 0xc9f2a97f) {
                                                                case -2092038836:
                                                                    // Picks one of two next states depending on whether
                                                                    // the IME action is Done. Every other action id,
                                                                    // including IME_ACTION_NONE and key events from a
                                                                    // hardware Enter, takes the second string.
                                                                    actionCheck = actionId == EditorInfo.IME_ACTION_DONE
                                                                            ? "\u06dc\u06e0\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e5\u06e1\u06eb\u06d7\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e0\u06d6\u06e2\u06d7\u06d6\u06e6\u06e6\u06d7\u06e0\u06da\u06e6\u06e2\u06e0\u06db\u06e2\u06e7\u06e1\u06e5\u06e7\u06e8\u06d8\u06d9\u06e4\u06e0\u06d6\u06ec\u06da\u06e5\u06eb\u06e0\u06d8\u06da\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06ec\u06e1"
                                                                            : "\u06ec\u06e2\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06e5\u06e6\u06da\u06e2\u06e7\u06eb\u06da\u06ec\u06e8\u06d9\u06d6\u06e0\u06df\u06e2\u06dc\u06d8\u06e2\u06dc\u06e7\u06e2\u06e8\u06e2\u06df\u06e1\u06e7\u06d6\u06db\u06e2\u06e6\u06e5\u06d7";
                                                                    continue;
                                                                case -1803608314:
                                                                    middleCheck = "\u06eb\u06e8\u06e4\u06e2\u06db\u06eb\u06e7\u06d7\u06e5\u06d7\u06db\u06eb\u06d7\u06db\u06e6\u06d8\u06e1\u06eb\u06e0\u06ec\u06e4\u06e4\u06e1\u06eb\u06e6\u06e8\u06db\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06db\u06e8\u06e7\u06d7\u06e0\u06e2\u06dc\u06d8\u06d9\u06dc\u06eb\u06d8\u06e6";
                                                                    // Labeled continue discards the innermost loop and
                                                                    // resumes the middle dispatch with the new
                                                                    // middleCheck.
                                                                    continue checkMiddle;
                                                                case -1354652850:
                                                                    middleCheck = "\u06eb\u06e6\u06dc\u06d8\u06e0\u06e4\u06d8\u06e2\u06e1\u06e6\u06ec\u06ec\u06e6\u06d8\u06ec\u06d9\u06e6\u06e8\u06d6\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e8\u06e1\u06e4\u06e8\u06e1\u06d8\u06d7\u06d9\u06d8\u06da\u06df\u06e6\u06e2\u06e6\u06d8\u06e2\u06e4\u06ec\u06e2\u06eb\u06d6\u06d6\u06e7\u06ec\u06dc\u06e0\u06db\u06e0\u06e4\u06e5\u06eb\u06dc\u06dc\u06e0\u06e4\u06d6\u06d8";
                                                                    continue checkMiddle;
                                                                case 352973336:
                                                                    actionCheck = "\u06e6\u06e2\u06ec\u06ec\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06e8\u06d7\u06e2\u06e4\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06e2\u06e4\u06ec\u06e7\u06e0\u06e2\u06d7\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06e6\u06eb\u06e0\u06eb\u06e5\u06e5\u06e6\u06d6\u06e5\u06dc\u06e2\u06e1\u06ec\u06e7\u06db\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06d6\u06dc";
                                                                    continue;
                                                                // An unmatched innermost state repeats the innermost
                                                                // loop with actionCheck unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1341857432:
                                                    outerCheck = "\u06d7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06d6\u06db\u06e2\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06e6\u06eb\u06e8\u06e2\u06e5\u06e8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e6\u06d9\u06e7\u06e5\u06e8\u06dc\u06e8\u06e1\u06e6\u06d6\u06db\u06dc\u06e4\u06d9\u06e8\u06d6\u06e7\u06d8";
                                                    // Jumps up to the second-level loop, leaving the
                                                    // third level and its local state behind.
                                                    continue checkOuter;
                                                case 971143202:
                                                    middleCheck = "\u06e2\u06da\u06e5\u06d8\u06df\u06d9\u06e0\u06e8\u06e2\u06e8\u06e4\u06e6\u06db\u06d9\u06e1\u06e5\u06d8\u06e6\u06e2\u06e0\u06e5\u06db\u06d6\u06e8\u06e5\u06dc\u06d8\u06eb\u06e1\u06db\u06ec\u06e1\u06d7\u06e5\u06dc\u06df\u06e6\u06e7\u06d9\u06da\u06d7\u06e1\u06d8\u06da\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06e6\u06df\u06d6\u06e2\u06d7\u06e7\u06d7\u06d7\u06e0\u06eb\u06e4\u06dc\u06ec\u06db\u06e4\u06df\u06e7\u06e5\u06df\u06dc\u06d6\u06e0\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06ec";
                                                    continue;
                                                case 1004702564:
                                                    outerCheck = "\u06e5\u06dc\u06dc\u06d9\u06dc\u06da\u06eb\u06ec\u06e1\u06da\u06dc\u06dc\u06da\u06d7\u06e4\u06e0\u06da\u06d7\u06e4\u06db\u06e8\u06e4\u06dc\u06d7\u06d7\u06eb\u06e2\u06df\u06e2\u06e8\u06d8\u06dc\u06e7\u06e6\u06d7\u06da\u06d9\u06eb\u06e7\u06d6\u06e0\u06ec\u06e0\u06e8\u06d8\u06d8\u06ec\u06e1\u06db\u06d9\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d6\u06e8\u06d9\u06e7\u06e5";
                                                    continue checkOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 991413430:
                                    outerCheck = "\u06da\u06eb\u06dc\u06e0\u06da\u06e0\u06e7\u06e7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06da\u06df\u06d7\u06dc\u06e6\u06d8\u06e1\u06e2\u06e1\u06dc\u06dc\u06db\u06df\u06e5\u06d6\u06eb\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e7\u06ec\u06e5\u06d7\u06e6\u06d8\u06d7\u06e4\u06df";
                                    continue;
                                case 1273994641:
                                    status = "\u06e5\u06ec\u06e4\u06e7\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06e1\u06d6\u06dc\u06eb\u06dc\u06df\u06d6\u06e0\u06d9\u06db\u06d9\u06e1\u06e6\u06e7\u06dc\u06d7\u06e1\u06eb\u06df\u06db\u06e5\u06d8\u06dc\u06e1\u06e1\u06db\u06da\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06e8\u06d9\u06d9\u06e2\u06ec\u06ec\u06ec\u06d8\u06d9\u06db\u06e8\u06da\u06e7\u06e8\u06d8";
                                    continue updateStatus;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the field and moves on. Because danmu outlives each iteration, the text
                // captured here is what any later send case passes on.
                case -1090208913:
                    // getText() returns the live Editable; toString() takes a snapshot, so later
                    // typing does not change the value already stored.
                    danmu = etDanmu.getText().toString();
                    status = "\u06df\u06ec\u06e1\u06da\u06e6\u06e1\u06d6\u06e6\u06e6\u06d8\u06d7\u06e7\u06ec\u06e6\u06dc\u06dc\u06d8\u06e6\u06db\u06dc\u06dc\u06e0\u06dc\u06d8\u06e0\u06e4\u06eb\u06e2\u06e1\u06e5\u06d8\u06df\u06eb\u06e7\u06e5\u06e2\u06e6\u06e4\u06e0\u06df\u06e4\u06e5\u06e5\u06e5\u06db\u06d8\u06e5\u06e2\u06da";
                    continue;
                // The other exit from the state loop; returning false leaves the action to the
                // TextView's default handling.
                case -1016553019:
                    handled = false;
                    break;
                case 155957931:
                    status = "\u06e4\u06d6\u06d6\u06d8\u06d6\u06d9\u06da\u06d8\u06e7\u06e4\u06e4\u06eb\u06e1\u06e5\u06d7\u06e1\u06e2\u06dc\u06e2\u06e0\u06d7\u06e6\u06dc\u06d7\u06e2\u06e4\u06ec\u06da\u06e1\u06e7\u06da\u06eb\u06d9\u06d7\u06d8\u06e8\u06e4\u06e7\u06df\u06dc\u06dc\u06e2\u06e4\u06db\u06e7\u06e7\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06e7\u06e5\u06db\u06e5\u06d9\u06e8\u06e4\u06df\u06d8\u06d8\u06da\u06e6\u06ec\u06dc\u06dc\u06e0\u06dc\u06df\u06e7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06dc\u06e7\u06dc\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 903848624:
                    // Static call that receives the player instance, the captured text and the
                    // dialog. The text may be empty if the field was blank, since no length check
                    // happens before this call.
                    VodVideoPlayer.sendDanmu(outer.outer.videoPlayer, danmu, dialog);
                    status = "\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06e7\u06e4\u06e7\u06e8\u06df\u06d8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06e6\u06dc\u06d7\u06df\u06df\u06e4\u06e0\u06e4\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06d9\u06eb\u06db\u06eb\u06e1\u06d8\u06e2\u06da\u06df\u06df\u06da\u06d7\u06e1\u06e2\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06e6\u06eb\u06e6\u06d9\u06eb";
                    continue;
                case 2130941359:
                    status = "\u06d7\u06da\u06df\u06e2\u06e4\u06e4\u06d7\u06e1\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06d9\u06df\u06db\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06e6\u06d9\u06e2\u06e2\u06d6\u06df\u06e6\u06eb\u06d6\u06e4\u06da\u06eb\u06e2\u06df\u06d8\u06e0\u06dc\u06e0\u06ec\u06e5\u06e4\u06e1\u06dc\u06e7\u06d7\u06dc\u06e2\u06e4\u06e6\u06d7\u06e5\u06df\u06dc\u06d9\u06d8\u06e5\u06d8\u06d6\u06e6\u06df";
                    continue;
                // Like the inner defaults, this re-enters the dispatch with status unchanged.
                default:
                    continue;
            }
            // Reached only through the two breaking cases, since every other case continues a
            // loop; handled is therefore always assigned here.
            return handled;
        }
    }
}
