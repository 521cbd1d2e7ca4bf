/*
 * Fills in a DialogX bottom dialog's custom view when the library binds it. It stores null in
 * ValueHolder.INSTANCE, zeroes the padding of the container around the custom box, and makes the
 * close image dismiss the dialog. The steps run inside a loop whose switch picks a case from the
 * current state string's hash, and the cases that do work then assign the next state. So the order
 * of the steps is set by those strings, not by where the cases sit in the source.
 * ShowIntroDialogTask creates this holder with the activity's main view and passes it to
 * BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import x.ValueHolder;

public class IntroDialogHolder extends OnBindView<BottomDialog> {
    /**
     * Task that created this holder; onBind never reads it.
     */
    public final ShowIntroDialogTask owner;

    /**
     * The view is handed to OnBindView as the dialog's custom layout. The task is only
     * stored.
     */
    public IntroDialogHolder(ShowIntroDialogTask owner, View view) {
        super(view);
        this.owner = owner;
    }

    /**
     * Called with the dialog being bound and its custom view. The flag below is never set to false
     * here, so this loop ends only through the case that returns.
     */
    @Override
    public void onBind(final BottomDialog bottomDialog, View view) {
        // Starting state; its hash, XORed with the fixed constants on the switch line, selects the
        // first case to run.
        String state = "\u06d7\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06e8\u06d6\u06e5\u06e5\u06e1\u06e7\u06e7\u06d6\u06eb\u06eb\u06d8\u06db\u06d8\u06d8\u06d9\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e8\u06df\u06da\u06e0\u06d8\u06d8\u06df\u06e4\u06e4\u06e2\u06d6\u06da\u06d7\u06d7\u06dc\u06e5\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06dc\u06e7\u06d7\u06df\u06ec\u06e2\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d7";
        boolean flag = true;
        while (flag) {
            // The same XOR chain is applied to every state, so the chosen case depends only on the
            // current state string; two states with equal hashes would select the same case.
            switch ((state.hashCode() ^ 0x2f8) ^ 0x362 ^ 0x17f ^ 0x143 ^ 0x30a ^ 0x19f ^ 0x25d ^ 0xab309b90) {
                case -1558917172:
                    // Clears the value held by ValueHolder.INSTANCE each time this step is reached
                    // during binding.
                    ValueHolder.INSTANCE.setValue(null);
                    state = "\u06d7\u06dc\u06da\u06d6\u06eb\u06d7\u06eb\u06e1\u06e6\u06da\u06db\u06df\u06dc\u06e0\u06e8\u06e4\u06d7\u06d9\u06d9\u06e1\u06df\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e4\u06d8\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06e7\u06df\u06e4\u06d9\u06e5\u06e0\u06e6\u06d8\u06e1\u06e4\u06ec\u06e0\u06d6\u06db\u06da\u06ec\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e8\u06d6\u06e6\u06e0\u06da\u06e4\u06dc\u06e2\u06e1\u06e5\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06df\u06d9\u06da\u06e0\u06e8";
                    break;
                case -1297467860:
                    // If the bound layout has no iv_intro_close view, findViewById returns null
                    // and the setOnClickListener call below throws NullPointerException.
                    ImageView imageView = view.findViewById(R.id.iv_intro_close);
                    // The close button dismisses the dialog
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Each click runs its own state loop: one case dismisses the dialog,
                            // and the loop stops only when a state reaches the case that clears
                            // closeFlag.
                            String closeState = "\u06d7\u06e2\u06ec\u06e8\u06e7\u06e0\u06db\u06d8\u06da\u06ec\u06d8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e8\u06d7\u06e1\u06d7\u06e6\u06d8\u06e0\u06da\u06d6\u06df\u06ec\u06eb\u06e8\u06e0\u06e0\u06e8\u06e8\u06e1\u06d8\u06e1\u06e2\u06eb\u06df\u06e0\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06dc\u06eb\u06eb\u06e1\u06df\u06d8\u06d9\u06df\u06d6\u06e4\u06d9\u06e6\u06d6\u06e1\u06df\u06da\u06db\u06db\u06e7\u06e8\u06d8";
                            boolean closeFlag = true;
                            while (closeFlag) {
                                // Uses its own constants, so these case values have no link to the
                                // ones in onBind's switch.
                                switch ((closeState.hashCode() ^ 0x30e) ^ 0x29 ^ 0x3d2 ^ 0x206 ^ 0x267 ^ 0x57 ^ 0x1f5 ^ 0x9d0774bb) {
                                    case -2093294615:
                                        closeFlag = false;
                                        break;
                                    case -2060983605:
                                        // Dismisses the same bottomDialog that onBind received,
                                        // captured through its final parameter; nothing else is
                                        // changed on close.
                                        bottomDialog.dismiss();
                                        closeState = "\u06e5\u06ec\u06dc\u06d8\u06e7\u06e0\u06d8\u06dc\u06dc\u06e0\u06d9\u06db\u06e2\u06e1\u06e2\u06d9\u06d6\u06e0\u06db\u06e2\u06dc\u06e7\u06dc\u06e2\u06e5\u06e0\u06eb\u06dc\u06d8\u06e7\u06df\u06e7\u06db\u06db\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06e6\u06e2\u06e8\u06e5\u06d8\u06eb\u06e1\u06d7";
                                        break;
                                    case -1834802078:
                                        closeState = "\u06e2\u06df\u06da\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e2\u06e5\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06ec\u06d9\u06e5\u06dc\u06e6\u06e5\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06da\u06e2\u06e7\u06db\u06e4\u06ec\u06db\u06e8\u06e8\u06da\u06da\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e6\u06e6\u06db\u06d9\u06e7\u06e1\u06da\u06e2\u06e2\u06e0\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e1\u06d6\u06da\u06e1\u06df\u06da\u06eb\u06df\u06eb\u06e4\u06db\u06e4\u06e8\u06d8";
                                        break;
                                    case 295109979:
                                        closeState = "\u06db\u06da\u06dc\u06e2\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6\u06e4\u06e8\u06e1\u06eb\u06e4\u06e2\u06d8\u06e2\u06e1\u06e5\u06df\u06e8\u06d8\u06dc\u06e0\u06e1\u06e7\u06d6\u06dc\u06d8\u06d6\u06da\u06e0\u06e7\u06da\u06e4\u06e4\u06d9\u06da\u06e5\u06d9\u06d6\u06e7\u06e6\u06e7\u06d8\u06e5\u06d9\u06db";
                                        break;
                                    default:
                                }
                            }
                        }
                    });
                    // Binding moves on once the handler is attached; the handler body runs later,
                    // on a click, not during onBind.
                    state = "\u06e4\u06d8\u06e5\u06e2\u06da\u06e5\u06e6\u06e7\u06df\u06e0\u06d8\u06e6\u06d8\u06db\u06e1\u06d7\u06db\u06eb\u06e4\u06da\u06e4\u06d8\u06e8\u06d7\u06e8\u06ec\u06df\u06eb\u06d6\u06eb\u06d8\u06d8\u06df\u06e0\u06e1\u06d6\u06dc\u06df\u06e4\u06e0\u06da\u06e8\u06e8\u06e2\u06e6\u06e8\u06d8\u06d8";
                    break;
                // The cast throws ClassCastException if boxCustom's parent is not a ViewGroup, and
                // a null parent throws NullPointerException; all four sides are set to 0.
                case -1263322827:
                    // Remove the padding around the custom dialog content
                    ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e8\u06e6\u06e7\u06e7\u06da\u06d8\u06d8\u06d7\u06e5\u06e2\u06eb\u06da\u06da\u06da\u06e0\u06d6\u06d8\u06e7\u06e6\u06e0\u06e1\u06e4\u06d9\u06db\u06d9\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06d9\u06df\u06dc\u06eb\u06ec\u06dc\u06dc\u06df\u06db\u06e1\u06d9\u06e1\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06dc\u06d6\u06e0\u06e8\u06e0\u06d7\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06e5\u06e4";
                    break;
                // The only exit from onBind's loop; binding ends here.
                case -742507216:
                    return;
                // This case and the next two do no work and only switch to another state.
                case -139016947:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d6\u06da\u06df\u06e1\u06e7\u06e6\u06e8\u06db\u06dc\u06d7\u06df\u06eb\u06dc\u06ec\u06dc\u06db\u06e6\u06e2\u06d6\u06e6\u06dc\u06d8\u06d7\u06d8\u06db\u06e5\u06e1\u06dc\u06d8\u06d9\u06d7\u06eb\u06e7\u06e7\u06db\u06e0\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06eb\u06d7\u06d7\u06dc\u06e5\u06d8\u06db\u06e7\u06e2\u06e6\u06eb\u06da\u06dc\u06d6\u06dc\u06d7\u06e8\u06eb\u06d7\u06ec\u06e7\u06d9\u06e5\u06d6\u06d8\u06e7\u06e2\u06e4\u06da\u06dc\u06dc\u06e4\u06e5\u06e7\u06e2\u06d7\u06d7\u06eb\u06e8\u06e8\u06d8";
                    break;
                case 63970473:
                    state = "\u06e7\u06eb\u06e1\u06e4\u06e6\u06e7\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e8\u06d7\u06e7\u06e2\u06eb\u06eb\u06d8\u06e8\u06e5\u06d8\u06e5\u06d8\u06df\u06d9\u06d6\u06e7\u06e6\u06e7\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06dc\u06db\u06db\u06eb\u06e0\u06d6\u06e1\u06e1\u06d6\u06db\u06da\u06e5\u06d8\u06e7\u06e6\u06ec\u06df\u06d6\u06eb\u06df\u06d7\u06ec\u06e0\u06e2\u06dc\u06e5\u06df\u06d9\u06ec\u06e0\u06d7\u06e4\u06df\u06e2\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8";
                    break;
                case 915323127:
                    state = "\u06e5\u06d6\u06df\u06ec\u06e1\u06d7\u06dc\u06ec\u06e1\u06dc\u06db\u06e1\u06d8\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e0\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06e2\u06e4\u06e5\u06e4\u06da\u06d8\u06da\u06e8\u06dc\u06e0\u06eb\u06e8\u06e1\u06d8\u06d8\u06df\u06e1\u06e2\u06d7\u06e0\u06e8";
                    break;
                default:
            }
        }
    }
}
