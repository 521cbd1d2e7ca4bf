/*
 * Handles a click that starts sending a danmu from VodDetailOtherActivity. Instead of plain
 * if/else, it steps through a state machine: each pass hashes a state string, XORs it with fixed
 * constants and switches on the result to pick the next step. Three steps have effects: asking
 * UserUtils.userIsLogin for the login status, calling VodDetailOtherActivity.goToLogin, and
 * showing a non-cancelable BottomDialog with the layout_send_danmu layout. Four nested loops
 * (outer, middle, inner and an unlabeled innermost one) share the state variables, and an inner
 * loop can rewrite an outer variable and jump back to that loop with a labeled continue.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds a reference to the screen it serves, so one instance can be attached as the click handler
 * of that screen's send control.
 */
public class SendDanmuClickListener implements View.OnClickListener {
    /**
     * The host screen, which is passed to goToLogin. It is public, so the dialog binder, which
     * receives this listener, can reach the screen through it.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Stores the host screen. Nothing here checks for null, so a null activity only shows up
     * later, when the login call receives it.
     */
    public SendDanmuClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The starting state. Its hash alone decides which case of the outer switch runs first.
        String state = "\u06e4\u06d6\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06e8\u06dc\u06db\u06e0\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e5\u06da\u06dc\u06d7\u06d6\u06d8\u06e0\u06d6\u06e4\u06eb\u06df\u06ec\u06da\u06d7\u06eb\u06e4\u06da\u06dc\u06dc\u06e2\u06d9\u06e4\u06e2\u06e0\u06e5\u06d6\u06e2\u06e0\u06eb\u06e1\u06e0\u06db\u06d6\u06d6\u06d7\u06e5\u06d7\u06e5\u06e2\u06eb\u06db\u06ec\u06e2\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06e1\u06e0\u06e6\u06d8\u06e1\u06da\u06d9\u06e1\u06db\u06d8\u06ec\u06d9\u06e5";
        // The only way out of this loop is the return further down, and every other case ends in
        // continue. Control stays in the loop until a state whose masked hash is 1459025208 is
        // reached.
        outer: while (true) {
            // The chain of XOR constants folds into one fixed mask. Every case label below is a
            // hash that has already been masked this way, so changing any one constant would shift
            // every label.
            switch (state.hashCode() ^ 0x1a1 ^ 0x5a ^ 0x9c ^ 0x36b ^ 0x6b ^ 0x160 ^ 0x25d ^ 0xe80de2e0) {
                // This case does nothing but move to another state, which is picked on the next
                // pass.
                case -2120137386:
                    state = "\u06d6\u06db\u06e6\u06da\u06d8\u06d8\u06e5\u06db\u06d7\u06d8\u06dc\u06e1\u06e7\u06da\u06e6\u06ec\u06ec\u06da\u06d9\u06d9\u06e0\u06e1\u06dc\u06eb\u06d7\u06e8\u06d7\u06e5\u06df\u06e7\u06d8\u06e5\u06d8\u06e4\u06dc\u06e4\u06e6\u06e6\u06d6\u06d9\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06e5\u06e8\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06e2\u06d6\u06d7\u06d9\u06d8\u06db\u06e5\u06e5\u06e1\u06e4\u06e1\u06e1\u06dc\u06e8\u06dc";
                    continue;
                // This is the step that opens the send-danmu dialog.
                case -89149034:
                    {
                        // This listener is passed to the binder rather than the activity.
                        // BottomDialog.show returns the dialog it shows, so the chained
                        // setCancelable(false) applies to that same instance.
                        BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_send_danmu)).setCancelable(false);
                        // After the dialog is shown, the next state is set, and the machine
                        // continues at whichever case that state hashes to.
                        state = "\u06d7\u06e4\u06e2\u06e8\u06e7\u06d7\u06d7\u06e8\u06dc\u06ec\u06d9\u06d6\u06d8\u06eb\u06e7\u06e7\u06df\u06d9\u06e1\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06d7\u06ec\u06da\u06e2\u06d8\u06eb\u06df\u06e7\u06df\u06d6\u06d8\u06ec\u06d6\u06e5\u06d7\u06eb\u06e8";
                        continue;
                    }
                // This block runs its own loop over branchState. That loop only leaves through
                // continue outer, so control never falls through into case 253714553.
                case 232407612:
                    {
                        String branchState = "\u06e1\u06d9\u06e5\u06e7\u06e0\u06e5\u06d8\u06e4\u06db\u06d9\u06e0\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e4\u06e7\u06ec\u06d8\u06e5\u06d8\u06dc\u06dc\u06db\u06e0\u06da\u06ec\u06da\u06d6\u06e1\u06d6\u06d9\u06d7\u06d8\u06db\u06db\u06e7\u06e0\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06e6\u06e7\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06da\u06e6\u06e8\u06d8\u06e0\u06e8\u06da\u06e8\u06e8\u06eb\u06eb\u06e5\u06e7\u06e8\u06d7";
                        middle: while (true) {
                            // Labels in this switch are compared against the hash XOR 0x5f06aaf7.
                            // They are unrelated to the outer labels, even where the state strings
                            // look alike.
                            switch (branchState.hashCode() ^ 0x5f06aaf7) {
                                // This case holds the inner loop. That loop leaves only through
                                // continue middle, after rewriting branchState.
                                case -1065394975:
                                    {
                                        // The state of the inner loop. The innermost login loop
                                        // can also overwrite it.
                                        String checkState = "\u06db\u06e7\u06dc\u06d8\u06d6\u06e1\u06e6\u06d6\u06db\u06d6\u06d8\u06da\u06d7\u06e0\u06d6\u06e0\u06d9\u06d8\u06d6\u06e7\u06d8\u06e4\u06df\u06eb\u06eb\u06dc\u06e7\u06d8\u06ec\u06e4\u06e4\u06e5\u06eb\u06e1\u06d8\u06e1\u06ec\u06dc\u06e5\u06e0\u06df\u06e1\u06e6\u06e0\u06db\u06da\u06ec\u06e4\u06d6";
                                        inner: while (true) {
                                            // Uses a third XOR mask, so the labels here belong
                                            // only to checkState.
                                            switch (checkState.hashCode() ^ 0x8ddd3065) {
                                                case -2111868110:
                                                    checkState = "\u06e4\u06ec\u06da\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06e8\u06e8\u06dc\u06d9\u06da\u06d6\u06e1\u06d8\u06d8\u06d9\u06e2\u06dc\u06d9\u06e6\u06d8\u06e7\u06df\u06e1\u06ec\u06d9\u06d6\u06e2\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06d7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e7\u06eb\u06d7\u06e5\u06e1\u06d8\u06d8\u06e0\u06e7\u06ec\u06db\u06dc\u06da\u06e5\u06dc";
                                                    continue;
                                                case -749261355:
                                                    branchState = "\u06e1\u06d6\u06d6\u06eb\u06eb\u06db\u06d9\u06d6\u06eb\u06da\u06d8\u06d7\u06e5\u06eb\u06e0\u06ec\u06eb\u06e7\u06d9\u06dc\u06ec\u06d8\u06ec\u06da\u06df\u06d9\u06dc\u06d8\u06ec\u06dc\u06dc\u06e1\u06e6\u06e4\u06eb\u06e1\u06e7\u06e5\u06df\u06d9\u06df\u06e5\u06e4\u06dc\u06d6\u06da\u06e5\u06e5\u06d6\u06db\u06e7\u06e4\u06e4\u06e5\u06d6";
                                                    continue middle;
                                                // Like the case above, but it sends the middle loop
                                                // to a different state.
                                                case 815194059:
                                                    branchState = "\u06df\u06e7\u06e2\u06e8\u06d8\u06e4\u06e5\u06d9\u06d6\u06e4\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06e6\u06df\u06d8\u06ec\u06da\u06e0\u06da\u06e8\u06d8\u06d8\u06e1\u06da\u06ec\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06db\u06e7\u06e6\u06d8\u06db\u06dc\u06e1\u06d6\u06df\u06d6\u06eb\u06e1\u06d6\u06e2\u06da\u06ec\u06ec\u06dc\u06e5";
                                                    continue middle;
                                                // Runs the login check. The innermost loop below has
                                                // no label and leaves only by continue inner, which
                                                // rewrites checkState.
                                                case 1525024518:
                                                    {
                                                        // Branches on whether the user is logged in
                                                        String loginState = "\u06db\u06e8\u06df\u06da\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06e6\u06e8\u06db\u06eb\u06e7\u06e4\u06e2\u06d8\u06e8\u06e1\u06d6\u06e1\u06d7\u06ec\u06db\u06dc\u06e0\u06d6\u06dc\u06e8\u06d7\u06d6\u06d8\u06d7\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06e6\u06e8\u06e8\u06e5\u06d8\u06e5\u06eb\u06e2\u06e7\u06da\u06e6\u06e8\u06e2\u06ec\u06eb\u06da\u06e7\u06e0\u06db\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06e1\u06e2\u06df";
                                                        while (true) {
                                                            // The login loop masks its hash with 0x5a653eb5.
                                                            switch (loginState.hashCode() ^ 0x5a653eb5) {
                                                                // This case and the next one are the two exits from
                                                                // the login loop. Each sets checkState to a
                                                                // different value, which sends the inner loop along
                                                                // a different path.
                                                                case -777361767:
                                                                    checkState = "\u06e4\u06d9\u06e5\u06e0\u06e1\u06e5\u06e0\u06d6\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06db\u06d7\u06e6\u06e1\u06e1\u06d8\u06e7\u06eb\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06da\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06d6\u06e1\u06e4\u06dc\u06d6\u06dc\u06df\u06da\u06eb\u06d7\u06db\u06dc\u06db\u06eb\u06db\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e7\u06ec\u06ec\u06e6\u06e0\u06e0";
                                                                    continue inner;
                                                                case -468326565:
                                                                    checkState = "\u06dc\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06d6\u06d6\u06df\u06d9\u06da\u06d9\u06df\u06e0\u06d7\u06e2\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e0\u06df\u06d9\u06e6\u06d6\u06d8\u06e0\u06e8\u06d9\u06e5\u06da\u06e6\u06dc\u06df\u06df\u06e2\u06e8\u06d8\u06df\u06d9\u06e7\u06eb\u06d6\u06dc\u06d6\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06e5\u06e0\u06e4\u06e6\u06d7\u06d7\u06e6\u06df\u06dc\u06e6\u06e1\u06d9\u06e0\u06e5\u06dc\u06e0\u06e6\u06e1";
                                                                    continue inner;
                                                                // A pass-through step that only advances loginState
                                                                // before the next pass.
                                                                case 278664531:
                                                                    loginState = "\u06d6\u06e8\u06e4\u06d6\u06d6\u06e1\u06da\u06df\u06e6\u06d8\u06e0\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06da\u06da\u06db\u06d8\u06e0\u06db\u06e7\u06e1\u06e6\u06d8\u06d7\u06eb\u06ec\u06d7\u06d8\u06d6\u06d6\u06da\u06d7\u06e0\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e2\u06d9\u06dc\u06e6\u06e5\u06e2\u06e2\u06e8\u06d6\u06d7\u06dc\u06d8\u06dc\u06e4";
                                                                    continue;
                                                                case 1040316130:
                                                                    loginState = UserUtils.userIsLogin()
                                                                            ? "\u06e1\u06ec\u06e7\u06e5\u06df\u06e7\u06e7\u06e8\u06e1\u06d8\u06e8\u06e5\u06e7\u06d6\u06e6\u06e4\u06e0\u06e1\u06ec\u06e8\u06d8\u06e8\u06db\u06eb\u06e1\u06e5\u06db\u06e0\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06da\u06e4\u06dc\u06d9\u06db\u06dc\u06d8\u06e0\u06dc\u06dc\u06d6\u06e5\u06ec\u06d6\u06ec\u06da\u06d9\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06e2\u06e4\u06d7\u06d8\u06e2\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e1\u06e4\u06e7\u06d7\u06dc\u06eb\u06e7\u06ec\u06d9\u06eb\u06e5\u06da\u06ec\u06e7\u06e8\u06e7\u06d9\u06e6\u06d8"
                                                                            : "\u06d9\u06e1\u06dc\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e7\u06db\u06dc\u06df\u06ec\u06ec\u06e2\u06e1\u06dc\u06e1\u06e8\u06d8\u06e4\u06d6\u06db\u06d9\u06e0\u06e0\u06da\u06d9\u06e5\u06d8\u06dc\u06df\u06e6\u06e6\u06eb\u06db\u06e6\u06e8\u06df\u06d8\u06e5\u06e6\u06da\u06e7\u06dc\u06e0\u06e1\u06e5\u06d8\u06e0\u06e2\u06e2\u06e6\u06e4\u06d6";
                                                                    continue;
                                                                // A masked hash with no matching label leaves
                                                                // loginState unchanged for the next pass. The same
                                                                // holds for the default cases of the other switches.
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
                                // Leaves the middle loop by setting the outer state and jumping
                                // back to the outer switch.
                                case -558194143:
                                    state = "\u06e0\u06e5\u06da\u06e2\u06d7\u06e7\u06e8\u06d7\u06d9\u06dc\u06df\u06d9\u06ec\u06d7\u06d9\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06da\u06e0\u06e1\u06e1\u06e1\u06d8\u06db\u06e6\u06d6\u06e7\u06e0\u06d8\u06da\u06d9\u06e1\u06d9\u06d7\u06d8\u06d8\u06d9\u06e6\u06e4\u06e6\u06e4\u06e7\u06dc\u06dc\u06e5\u06e1\u06d7\u06d8\u06d8\u06d6\u06d7\u06eb\u06e1\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e6\u06e2\u06ec\u06d7\u06d8\u06e0\u06df\u06d9";
                                    continue outer;
                                // Stays in the middle loop with a new branchState.
                                case 709561565:
                                    branchState = "\u06e8\u06e1\u06df\u06e4\u06da\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06d9\u06df\u06db\u06e4\u06e0\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06da\u06e0\u06df\u06e8\u06ec\u06e5\u06d7\u06da\u06d9\u06e4\u06d7\u06e8\u06e8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e0\u06d9\u06eb\u06d9\u06d9\u06e1\u06d8\u06e7\u06e0\u06e4\u06db\u06d6\u06dc\u06e1\u06e8\u06e8\u06df";
                                    continue;
                                case 1625908606:
                                    state = "\u06e6\u06e4\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06e6\u06dc\u06da\u06da\u06d6\u06df\u06e2\u06e1\u06e2\u06d8\u06d8\u06df\u06e7\u06e0\u06dc\u06ec\u06da\u06db\u06e8\u06e7\u06e8\u06d6\u06d9\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06df\u06e7\u06d6\u06e0\u06e6\u06df\u06e7\u06d6\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e6\u06dc\u06e6\u06e8\u06d6\u06da\u06db\u06e8\u06da\u06d8\u06da\u06e1\u06e1\u06eb\u06df\u06d9\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 253714553:
                    state = "\u06d9\u06e5\u06ec\u06e7\u06e0\u06d8\u06e0\u06eb\u06da\u06dc\u06df\u06e2\u06d7\u06e1\u06d9\u06e6\u06d7\u06ec\u06e4\u06d6\u06dc\u06e6\u06eb\u06e1\u06e5\u06e2\u06e6\u06da\u06da\u06ec\u06eb\u06d9\u06e4\u06e0\u06e8\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06df\u06d7\u06d8";
                    continue;
                // Opens the login flow through the static helper, passing the host screen.
                case 299371741:
                    VodDetailOtherActivity.goToLogin(activity);
                    // Sets the same next state as case 253714553, so both paths join from here.
                    state = "\u06d9\u06e5\u06ec\u06e7\u06e0\u06d8\u06e0\u06eb\u06da\u06dc\u06df\u06e2\u06d7\u06e1\u06d9\u06e6\u06d7\u06ec\u06e4\u06d6\u06dc\u06e6\u06eb\u06e1\u06e5\u06e2\u06e6\u06da\u06da\u06ec\u06eb\u06d9\u06e4\u06e0\u06e8\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06df\u06d7\u06d8";
                    continue;
                // The only exit from onClick. Once it is reached, no further state is computed for
                // this click.
                case 1459025208:
                    return;
                // Another step that only moves to the next state, before that state is dispatched
                // on the following pass.
                case 1490397643:
                    state = "\u06d9\u06d8\u06eb\u06e7\u06db\u06d6\u06d8\u06df\u06e7\u06df\u06ec\u06eb\u06eb\u06e1\u06e8\u06d8\u06e1\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e6\u06dc\u06e5\u06ec\u06ec\u06d7\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06e1\u06db\u06e4\u06e5\u06e8\u06d8\u06eb\u06d9\u06e8\u06df\u06da\u06df\u06df\u06eb\u06d7\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
