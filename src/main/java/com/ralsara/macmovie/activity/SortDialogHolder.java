/*
 * Fills in the custom content of a bottom dialog that offers a sort choice for an episode list.
 * When bound, it clears the padding of the container around the dialog's custom box and puts two
 * click handlers on the given layout. One handler closes the dialog. The other flips the
 * reverse-sort flag kept through VodDetailActivity, reverses the episode adapter's list in place
 * and asks the adapter to redraw. Each method moves through its steps with a string state whose
 * hash, mixed with fixed constants, picks the next switch case, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

/**
 * Binder handed to a BottomDialog; the view given to super is the layout whose child controls
 * onBind wires up.
 */
public class SortDialogHolder extends OnBindView<BottomDialog> {
    /**
     * Launcher that opened the dialog; the sort handler reads its activity field on each click,
     * not once at bind time, so it acts on whatever activity that field holds at that moment.
     */
    public final IntroDialogLauncher owner;

    /**
     * Only stores the launcher after super(view) has taken the layout; no listeners are attached
     * until onBind runs.
     */
    public SortDialogHolder(final IntroDialogLauncher launcher, final View view) {
        super(view);
        this.owner = launcher;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        String keystore1 = "\u06da\u06d6\u06e2\u06e6\u06da\u06df\u06e1\u06da\u06e8\u06e5\u06dc\u06d6\u06e6\u06e5\u06df\u06df\u06e6\u06dc\u06d8\u06ec\u06e7\u06df\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d6\u06e7\u06e7\u06e1\u06df\u06e0\u06e8\u06e4\u06df\u06dc\u06db\u06db\u06d6\u06d9\u06d8\u06e6\u06e1\u06d8\u06eb\u06eb\u06e2\u06df\u06e8\u06e5\u06df\u06e0\u06e2\u06e4\u06ec\u06e7\u06e0\u06d7\u06e5\u06dc\u06e5\u06d8\u06d8\u06eb\u06e7\u06dc\u06e6\u06e5\u06e4\u06d6\u06d6\u06dc\u06d8";
        // Runs until a case returns; each case either does one binding step and sets the next
        // state string, or only sets the next state, then continues.
        while (true) {
            // The label is the state string's hashCode XORed with fixed constants, so changing any
            // state string or constant changes which step runs next.
            switch (keystore1.hashCode() ^ 0x2f1 ^ 0x1a0 ^ 0xff ^ 0x28f ^ 0x2cc ^ 0x1cf ^ 0x364 ^ 0x5eb6be9d) {
                case -2081390831: {
                    keystore1 = "\u06dc\u06eb\u06e8\u06e5\u06d6\u06ec\u06e6\u06ec\u06e0\u06eb\u06d9\u06e1\u06d8\u06d7\u06e2\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06e4\u06dc\u06e2\u06df\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06db\u06dc\u06d8\u06da\u06e4\u06e7\u06e6\u06e1\u06e5\u06d8\u06df\u06ec\u06d6\u06dc\u06e8\u06e7\u06d8\u06d7\u06d9\u06d6\u06db\u06dc\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06dc";
                    continue;
                }
                // onBind ends here, so every binding step has to be reached before this case.
                case -1884085699: {
                    return;
                }
                case -1534997679: {
                    // The listener is only registered in this step; dismissing happens later, when
                    // the close icon is tapped.
                    view.findViewById(R.id.iv_intro_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            // This local shadows onBind's keystore1, so moving through the click
                            // handler's states never touches onBind's state.
                            String keystore1 = "\u06eb\u06e6\u06ec\u06da\u06d7\u06e1\u06da\u06e2\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06db\u06e7\u06d8\u06e6\u06da\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06d6\u06d6\u06ec\u06e5\u06da\u06d8\u06d8\u06e7\u06db\u06da\u06da\u06ec\u06e6\u06e0\u06d9\u06d8\u06e5\u06dc\u06d9\u06dc\u06df\u06e6\u06d8";
                            while (true) {
                                // Same scheme as onBind, with its own constants: the hash of the
                                // current string selects the case, and the handler returns only
                                // through the case that returns.
                                switch (keystore1.hashCode() ^ 0xbd ^ 0xbc ^ 0x267 ^ 0x328 ^ 0x6e ^ 0x108 ^ 0x71 ^ 0x1a89ae8b) {
                                    case -875062879: {
                                        return;
                                    }
                                    case 731149709: {
                                        keystore1 = "\u06e7\u06d6\u06db\u06da\u06d6\u06d6\u06e4\u06e2\u06e6\u06dc\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06e5\u06e8\u06d8\u06e1\u06df\u06d7\u06ec\u06e1\u06e0\u06e0\u06da\u06ec\u06e5\u06e8\u06d6\u06da\u06e6\u06df\u06db\u06e1\u06d8\u06e0\u06dc\u06db\u06d9\u06dc\u06e4\u06e1\u06df\u06e0\u06ec\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06e2\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06da\u06dc\u06d6\u06e7\u06d7\u06eb\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d9\u06e4\u06eb\u06e1\u06d6\u06d7\u06e7\u06e6";
                                        continue;
                                    }
                                    case 1122327353: {
                                        keystore1 = "\u06d6\u06d8\u06d7\u06e1\u06d7\u06e1\u06d7\u06e4\u06d8\u06e0\u06d8\u06e8\u06e0\u06eb\u06ec\u06d6\u06e7\u06e2\u06e4\u06d8\u06e7\u06df\u06e8\u06d6\u06e7\u06e1\u06e1\u06e6\u06e5\u06d8\u06e1\u06e2\u06e6\u06da\u06db\u06e7\u06db\u06dc\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6";
                                        continue;
                                    }
                                    case 1536774208: {
                                        // Closes the dialog this binder was given, then moves to
                                        // another state rather than returning right away.
                                        bottomDialog.dismiss();
                                        keystore1 = "\u06e7\u06eb\u06e2\u06ec\u06e4\u06d6\u06d6\u06e2\u06e1\u06e8\u06d8\u06e6\u06e2\u06ec\u06d7\u06da\u06dc\u06d6\u06d8\u06ec\u06df\u06db\u06df\u06e6\u06ec\u06d6\u06da\u06ec\u06e4\u06d9\u06e5\u06dc\u06d6\u06d6\u06d8\u06e1\u06e1\u06d7\u06d9\u06db\u06d7\u06db\u06e1\u06dc\u06ec\u06e2\u06e5\u06da\u06d8\u06d6\u06e4\u06ec\u06eb";
                                        continue;
                                    }
                                    // A value with no label changes nothing and loops again, so
                                    // every state string here must hash to a listed label for the
                                    // handler to finish.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    // Registering the listener does not run it; the loop just moves on to the next
                    // binding step.
                    keystore1 = "\u06e0\u06d7\u06dc\u06d6\u06df\u06d6\u06d8\u06e4\u06d9\u06e7\u06e1\u06eb\u06e4\u06e6\u06e2\u06eb\u06e6\u06e7\u06e1\u06d6\u06ec\u06e8\u06e5\u06e7\u06da\u06e2\u06ec\u06dc\u06d9\u06d7\u06e4\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06e2\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06df\u06e7\u06ec\u06d8\u06d8\u06d8\u06d6\u06e2\u06df\u06da\u06d7\u06db";
                    continue;
                }
                case -1202608462: {
                    keystore1 = "\u06e2\u06da\u06df\u06e7\u06ec\u06e2\u06dc\u06d7\u06e4\u06dc\u06e7\u06e4\u06da\u06e7\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06ec\u06e7\u06eb\u06e2\u06df\u06df\u06e4\u06d7\u06e1\u06d9\u06e8\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e8\u06e4\u06eb\u06e5\u06da\u06da\u06e8\u06d9\u06d9\u06d9\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e5\u06e8\u06eb\u06d9\u06d9\u06d6\u06e8\u06d9\u06eb\u06e6\u06df";
                    continue;
                }
                case 701806422: {
                    keystore1 = "\u06db\u06d9\u06ec\u06e0\u06d9\u06d8\u06d8\u06dc\u06e6\u06e7\u06d9\u06e7\u06e6\u06e4\u06df\u06db\u06d8\u06da\u06ec\u06da\u06e1\u06d9\u06e1\u06d8\u06d8\u06da\u06d8\u06db\u06d9\u06eb\u06df\u06e7\u06e8\u06d8\u06db\u06e7\u06e5\u06e8\u06df\u06d9\u06ec\u06d9\u06d6\u06e7\u06d9\u06d9\u06da\u06ec\u06db\u06d8\u06e2\u06df\u06d9\u06df\u06e0";
                    continue;
                }
                // Zeroing the padding of boxCustom's parent lets the custom layout reach the
                // dialog's edges; the cast requires that parent to be a ViewGroup, otherwise a
                // ClassCastException is thrown during binding.
                case 1117139744: {
                    ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    keystore1 = "\u06d9\u06e5\u06d7\u06ec\u06d9\u06da\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06d7\u06d8\u06e0\u06df\u06e4\u06e2\u06d8\u06e1\u06da\u06e2\u06e6\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06e1\u06da\u06db\u06d6\u06e6\u06e7\u06eb\u06df\u06d9\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5\u06df\u06d7\u06df\u06eb\u06ec\u06dc";
                    continue;
                }
                case 1920207936: {
                    // The sort row's handler does three things per click: toggle the flag, reverse
                    // the list and refresh the adapter.
                    view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            // Starts as null and is filled from owner.activity in one step; the
                            // toggle step passes this variable to the static getter and setter.
                            VodDetailActivity activity = null;
                            String keystore1 = "\u06d8\u06e4\u06eb\u06ec\u06e7\u06e1\u06d8\u06e1\u06eb\u06e7\u06e5\u06e5\u06e6\u06d7\u06da\u06e7\u06d7\u06da\u06dc\u06e1\u06e6\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06dc\u06da\u06e5\u06e8\u06d7\u06dc\u06df\u06eb\u06db\u06e2\u06e1\u06d7\u06e0\u06ec\u06dc\u06e6\u06e1\u06d8\u06e4\u06e8\u06e7\u06e2\u06e7\u06e1\u06dc\u06d9\u06d6\u06d8\u06db\u06d7\u06df\u06db\u06e7\u06e1\u06d8\u06da\u06dc";
                            while (true) {
                                // Separate loop with its own constants; keystore1 here again
                                // shadows onBind's local, so the two loops never share state.
                                switch (keystore1.hashCode() ^ 0x2d8 ^ 0xe0 ^ 0x333 ^ 0xf3 ^ 0x1cb ^ 0x258 ^ 0x196 ^ 0x60c3b8f9) {
                                    case -1213002371: {
                                        return;
                                    }
                                    case -382075900: {
                                        // Tells the adapter its data changed, so the list redraws
                                        // in the reversed order; without it the screen could keep
                                        // showing the old order.
                                        VodDetailActivity.getEpisodeAdapter(owner.activity).notifyDataSetChanged();
                                        keystore1 = "\u06df\u06d9\u06da\u06e0\u06d8\u06e5\u06dc\u06e0\u06da\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e0\u06e0\u06ec\u06e2\u06d6\u06d8\u06e7\u06e4\u06dc\u06da\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8\u06e4\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06e5\u06e7\u06e7\u06e0\u06e7\u06dc\u06e8\u06dc\u06db\u06d6\u06eb\u06dc\u06e5\u06e7\u06d8\u06db\u06d9\u06ec\u06dc\u06dc\u06e0\u06e1\u06e2\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06e7\u06d7\u06e0\u06db\u06e1\u06e6\u06e4\u06da\u06d8\u06d7\u06e1\u06d8\u06d9\u06d6\u06df";
                                        continue;
                                    }
                                    case -371179898: {
                                        // Reads the current flag and writes back its negation:
                                        // false becomes true, and a second click turns it back to
                                        // false.
                                        VodDetailActivity.setReverseSort(activity, !VodDetailActivity.isReverseSort(activity));
                                        keystore1 = "\u06e2\u06e1\u06d7\u06db\u06e1\u06db\u06e4\u06e6\u06e5\u06e1\u06db\u06d8\u06d8\u06e1\u06db\u06d8\u06e1\u06e2\u06e0\u06e7\u06df\u06e2\u06df\u06d6\u06d6\u06e2\u06dc\u06e5\u06d8\u06d7\u06da\u06e7\u06e2\u06df\u06ec\u06e4\u06d6\u06ec\u06e7\u06d7\u06e4\u06d7\u06df\u06d8\u06d6\u06e7\u06d9\u06db\u06d7\u06e0\u06e8\u06d9\u06db\u06e7\u06e4\u06e7\u06eb\u06e2\u06e7\u06e2\u06d8\u06df\u06d9\u06e6\u06e5\u06db\u06e1\u06e1\u06d8\u06d9\u06e4\u06db\u06eb\u06e7\u06eb";
                                        continue;
                                    }
                                    case 498549563: {
                                        keystore1 = "\u06e1\u06d6\u06d8\u06d9\u06ec\u06d6\u06db\u06d9\u06da\u06df\u06d8\u06d9\u06d8\u06dc\u06e4\u06d6\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06e8\u06db\u06db\u06e5\u06e7\u06df\u06e8\u06db\u06ec\u06d8\u06e4\u06da\u06e1\u06df\u06e5\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06e0\u06db\u06e6\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06da";
                                        continue;
                                    }
                                    case 1289202931: {
                                        // Collections.reverse reorders the returned list in place,
                                        // so that list must be modifiable; for example episodes 1,
                                        // 2, 3 become 3, 2, 1, and a second click restores 1, 2,
                                        // 3. The flag and the list order stay matched only because
                                        // both change on every click.
                                        Collections.reverse(VodDetailActivity.getEpisodeAdapter(owner.activity).getData());
                                        keystore1 = "\u06da\u06d8\u06d9\u06e1\u06ec\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06df\u06df\u06d9\u06d6\u06d8\u06d7\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06df\u06da\u06dc\u06d8\u06df\u06d9\u06e0\u06ec\u06d6\u06ec\u06ec\u06ec\u06df\u06dc\u06e0\u06e6\u06e0\u06e5\u06e5\u06e2";
                                        continue;
                                    }
                                    case 1816318997: {
                                        // Takes the activity from the launcher at click time, so a
                                        // later change to owner.activity is picked up by the next
                                        // click.
                                        activity = owner.activity;
                                        keystore1 = "\u06e8\u06d6\u06e0\u06ec\u06e5\u06d6\u06d8\u06da\u06df\u06dc\u06df\u06dc\u06e8\u06db\u06ec\u06d7\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06d8\u06e4\u06d6\u06d7\u06d7\u06db\u06ec\u06da\u06e7\u06db\u06e6\u06d6\u06e1\u06d8\u06e6\u06e1\u06e5\u06d9\u06dc\u06d6\u06eb\u06e6\u06da\u06ec\u06ec\u06e2";
                                        continue;
                                    }
                                    case 1905033022: {
                                        keystore1 = "\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06e6\u06e2\u06d8\u06d9\u06d6\u06e2\u06ec\u06eb\u06e8\u06e5\u06d8\u06eb\u06db\u06e2\u06dc\u06e2\u06e8\u06eb\u06d7\u06e5\u06dc\u06e8\u06ec\u06e2\u06d6\u06d8\u06e1\u06dc\u06e2\u06df\u06e0\u06da\u06e2\u06e0\u06d6";
                                        continue;
                                    }
                                    // An unmatched label leaves the state unchanged and loops
                                    // again, so each state string in this handler must hash to one
                                    // of the listed labels.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    keystore1 = "\u06df\u06e5\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06dc\u06ec\u06dc\u06e6\u06db\u06e2\u06d7\u06dc\u06e6\u06eb\u06e8\u06e1\u06e1\u06e7\u06e7\u06e5\u06dc\u06d8\u06e1\u06e7\u06d9\u06e6\u06da\u06e4\u06d7\u06d7\u06e2\u06e7\u06ec\u06da\u06e5\u06ec\u06e7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                }
                // As in the handlers, an unmatched value repeats the loop with the same string, so
                // onBind ends only if its state strings lead to the returning case.
                default: {
                    continue;
                }
            }
        }
    }
}
