/*
 * Responds to a tap on a history entry. It reads that entry's video id and builds an Intent aimed
 * at VodDetailActivity from the fragment's host context. It attaches the id under the "vod_id"
 * extra, starts that activity and asks HomeFragment to refresh its content. The listener holds the
 * fragment and the history record it was built for, and both are fixed at construction. onClick
 * runs as a state machine: a string variable's hashCode, XORed with fixed integers, picks a switch
 * case, and each case does one step, assigns the next state string and loops again. Up to four
 * nested loops, each with its own state string, hand control outward through labelled continue
 * statements.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Đảm nhận xử lý sự kiện người dùng nhấn vào một vùng trong bảng Lịch sử
 */

public class HistoryClickListener2 implements View.OnClickListener {

    /**
     * startActivity is called on this fragment, and an Android Fragment throws if it is not
     * attached to a host at that moment. It also supplies the Intent's context and is passed to
     * the refresh helper.
     */
    public final HomeFragment fragment;
    /**
     * The history record read on each click. getVodId is called on it without a null test, so it
     * must not be null when that step runs.
     */
    public final HistoryVod vod;

    /**
     * Stores both references exactly as given, with no checks. The id is read at click time, not
     * here, so later changes to the record show up in later clicks.
     */
    public HistoryClickListener2(HomeFragment fragment, HistoryVod vod) {
        this.fragment = fragment;
        this.vod = vod;
    }

    /**
     * Android calls this when the bound view is clicked. The view argument is not used, because
     * everything it needs comes from the two fields.
     */
    @Override
    public void onClick(View v) {
        // Outermost state. Its hash, mixed with the constants in the switch below, selects the
        // next outer step, and reassigning it before continue moves the handler on.
        String middle = "\u06df\u06dc\u06e4\u06e6\u06d9\u06eb\u06db\u06e6\u06e0\u06e5\u06e6\u06e7\u06e6\u06e0\u06e2\u06ec\u06d7\u06e5\u06d6\u06d6\u06d8\u06db\u06e1\u06d6\u06eb\u06dc\u06d9\u06dc\u06d7\u06df\u06d7\u06e2\u06e7\u06dc\u06eb\u06da\u06e4\u06eb\u06e2\u06e4\u06e7\u06da\u06e0\u06e6\u06db\u06e5\u06df\u06df\u06e7\u06da\u06e2\u06da\u06d6\u06e1\u06da\u06e6\u06db\u06e8\u06d8\u06e8\u06d9\u06e0\u06d8\u06e0\u06e2\u06e5\u06e8\u06d8\u06ec\u06df\u06d8\u06e5\u06d7\u06e7\u06e8\u06ec\u06db\u06e7\u06e1\u06d7\u06d9";
        // Assigned only in the case that builds the VodDetailActivity Intent. The cases that add
        // the extra and start the activity dereference it, so they throw NullPointerException
        // unless that case has already run during the same click.
        Intent intent = null;
        // Stays null until the getVodId case runs in this click, and the fourth-level choice below
        // tests it.
        String vodId = null;
        // Lets the nested loops jump straight back to the outer dispatch with continue outerLoop.
        outerLoop:
        while(true) {
            // The selector is the state string's hashCode XORed with a fixed chain of integers.
            // Only a state whose result equals a label runs a step, and any other value goes to
            // default, which just loops again.
            switch(middle.hashCode() ^ 644 ^ 545 ^ 116 ^ 610 ^ 924 ^ 421 ^ 302 ^ -1074723310) {
                // The block below never completes normally. It leaves only through continue
                // outerLoop after reassigning middle, so control never falls through into the next
                // case label.
                case -1368456859:
                    {
                        // Second-level state, dispatched the same way against its own single XOR
                        // constant.
                        String inner = "\u06eb\u06e5\u06e5\u06e1\u06df\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06d9\u06e5\u06d8\u06e5\u06df\u06db\u06df\u06d6\u06dc\u06d8\u06da\u06e2\u06dc\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e7\u06e1\u06e7\u06df\u06e6\u06db\u06e4\u06df\u06e8\u06dc\u06e7\u06da\u06e4\u06e2\u06e6\u06dc\u06d7\u06e4\u06e8\u06da\u06eb\u06e7\u06e2\u06e1\u06e7\u06d6\u06da\u06e7\u06df\u06e7\u06e2";
                        // Target for continue innerLoop issued from the deeper loops.
                        innerLoop:
                        while(true) {
                            switch(inner.hashCode() ^ -1742066252) {
                                // Starts a third-level loop that exits only through continue
                                // innerLoop after inner is reassigned, so the next label below is
                                // not reached by fall-through.
                                case -1651798856:
                                    {
                                        // Third-level state, used only inside this loop.
                                        String innermost = "\u06d9\u06e5\u06dc\u06d8\u06d9\u06db\u06e7\u06dc\u06e2\u06df\u06e7\u06e4\u06e0\u06d6\u06e0\u06ec\u06db\u06e8\u06e4\u06e1\u06e8\u06eb\u06e4\u06e7\u06d8\u06db\u06e6\u06e8\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06da\u06db\u06e5\u06e6\u06da\u06e5\u06e7\u06d6\u06e1\u06d6\u06e7\u06eb\u06e5\u06e4\u06e8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06d7\u06e6\u06df\u06da\u06e7\u06eb\u06dc\u06e5\u06d8\u06e2\u06db\u06e4\u06e5\u06e7\u06d8\u06e5\u06e7\u06e7\u06d8\u06d7\u06e1\u06d7\u06df\u06e5\u06da\u06e2\u06e5\u06d8";
                                        // Target for continue innermostLoop from the fourth level.
                                        innermostLoop:
                                        while(true) {
                                            switch(innermost.hashCode() ^ -1907780117) {
                                                // Hands control back to the second level with a new
                                                // inner state.
                                                case -1158461491:
                                                    inner = "\u06d7\u06e8\u06e8\u06dc\u06e2\u06e6\u06da\u06d7\u06db\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06db\u06e0\u06e4\u06e5\u06e2\u06da\u06ec\u06df\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06d9\u06e0\u06e5\u06d6\u06d8\u06eb\u06d9\u06d7\u06db\u06dc\u06eb\u06ec\u06d9\u06e7\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06e2\u06dc\u06e4\u06da\u06e1\u06e5\u06eb\u06d9\u06e7\u06d8\u06e6\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e2\u06da\u06dc\u06d8\u06e5";
                                                    continue innerLoop;
                                                // Opens a fourth-level loop whose only exits are
                                                // continue innermostLoop, so execution never falls
                                                // into the case that follows.
                                                case -596805737:
                                                    {
                                                        // Fourth-level state. This level holds the one
                                                        // choice that depends on data.
                                                        String deepest = "\u06da\u06d9\u06e8\u06e4\u06e0\u06e4\u06eb\u06d6\u06eb\u06d6\u06e5\u06d8\u06e6\u06e4\u06d8\u06d7\u06db\u06ec\u06e5\u06db\u06eb\u06d8\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06da\u06e8\u06da\u06db\u06d7\u06eb\u06e4\u06e4\u06d8\u06da\u06e1\u06e6\u06e6\u06e7\u06e0\u06eb\u06e1\u06d8\u06e5\u06d7\u06d9\u06e7\u06e0\u06e6\u06e8\u06e8\u06e0\u06d6\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06db\u06e2\u06e1\u06dc\u06d6\u06e1\u06d8\u06e6\u06d8\u06ec\u06db\u06ec\u06eb\u06db\u06d6\u06e0\u06e4";
                                                        // Unlabelled, so a plain continue inside it restarts
                                                        // only this loop.
                                                        while(true) {
                                                            switch(deepest.hashCode() ^ -923090370) {
                                                                // Leaves the fourth level with a new third-level
                                                                // state.
                                                                case -1925072981:
                                                                    innermost = "\u06e2\u06ec\u06d7\u06dc\u06d7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06ec\u06d6\u06e7\u06e6\u06d8\u06e8\u06e6\u06eb\u06d8\u06eb\u06e5\u06d8\u06db\u06e8\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06d6\u06e4\u06e2\u06da\u06d7\u06e0\u06e7\u06db\u06e6\u06e6\u06d7\u06d7\u06ec\u06eb\u06e4\u06e5\u06dc\u06dc\u06e7\u06df\u06e6\u06d7\u06e4\u06e2\u06d7\u06ec\u06e6\u06d7\u06da\u06d6\u06d8\u06da\u06da\u06da\u06d9\u06eb\u06db\u06ec\u06e2\u06eb\u06e2\u06e2\u06da";
                                                                    continue innermostLoop;
                                                                // Changes the fourth-level state and stays in this
                                                                // loop.
                                                                case -1876259515:
                                                                    deepest = "\u06ec\u06e1\u06e5\u06d6\u06db\u06d9\u06df\u06db\u06da\u06e1\u06e1\u06d8\u06dc\u06d6\u06e2\u06e8\u06ec\u06eb\u06da\u06d7\u06d9\u06e7\u06db\u06e5\u06d8\u06d9\u06e5\u06e5\u06e1\u06d6\u06e7\u06d8\u06e0\u06d8\u06dc\u06e8\u06d8\u06db\u06e8\u06e5\u06da\u06dc\u06e5\u06e6\u06e8\u06e2\u06e6\u06d8\u06df\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06d7\u06db\u06e5\u06e2\u06eb\u06df\u06e8\u06e5\u06e4\u06e0\u06e1";
                                                                    continue;
                                                                // vodId is tested as it stands at this moment. If
                                                                // the getVodId case has not yet run in this click,
                                                                // it is still null and the second string is chosen,
                                                                // so a record without an id follows a different path
                                                                // from one with an id.
                                                                case -1700153009:
                                                                    // branch depends on whether the history entry has an id
                                                                    deepest = vodId != null
                                                                            ? "\u06eb\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06e4\u06df\u06dc\u06e6\u06e5\u06dc\u06df\u06e0\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06ec\u06e4\u06ec\u06e0\u06e6\u06d8\u06db\u06e7\u06eb\u06e8\u06e7\u06d8\u06e0\u06e5\u06e2\u06e2\u06d8\u06ec\u06eb\u06db\u06dc\u06e1\u06d8\u06db\u06eb\u06da\u06e1\u06da\u06e8\u06d8\u06ec\u06e1\u06e4\u06d8\u06e4\u06e6\u06d7\u06e5\u06d8\u06d7\u06e8\u06eb\u06e6\u06e1\u06d8\u06d7\u06d6\u06d7"
                                                                            : "\u06dc\u06e8\u06d6\u06df\u06db\u06e5\u06e1\u06db\u06db\u06dc\u06e1\u06e7\u06d9\u06e2\u06d6\u06d8\u06db\u06df\u06d9\u06e0\u06e7\u06d7\u06e6\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06e6\u06e2\u06e6\u06e5\u06eb\u06e1\u06e5\u06d9\u06e6\u06dc\u06d9\u06e4\u06e4\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06df";
                                                                    // Re-dispatches on the state string just chosen.
                                                                    continue;
                                                                // Another exit to the third level, with a different
                                                                // innermost state.
                                                                case -397958508:
                                                                    innermost = "\u06e5\u06e7\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06e1\u06e2\u06eb\u06e7\u06e4\u06ec\u06d6\u06dc\u06d6\u06e5\u06d7\u06df\u06d8\u06dc\u06df\u06eb\u06d9\u06e7\u06e2\u06e1\u06d9\u06e6\u06e1\u06d8\u06df\u06d9\u06e5\u06e7\u06e2\u06d9\u06e4\u06d7\u06eb\u06e7\u06d7\u06e4\u06d6\u06e6\u06da\u06e1\u06d8\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8\u06e1\u06e4\u06e0\u06e1\u06df\u06ec\u06d6\u06d8\u06da\u06e8\u06e5\u06da\u06d9\u06e2\u06e2\u06e6\u06dc\u06d8";
                                                                    continue innermostLoop;
                                                                // An unmatched fourth-level value just loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes the third-level state without leaving that
                                                // loop.
                                                case -200041064:
                                                    innermost = "\u06d9\u06e2\u06eb\u06e8\u06d6\u06da\u06e2\u06dc\u06d7\u06da\u06dc\u06d8\u06da\u06e4\u06d9\u06db\u06ec\u06e7\u06ec\u06e6\u06e5\u06d6\u06e7\u06e1\u06d8\u06e7\u06e4\u06eb\u06e8\u06db\u06e2\u06e4\u06dc\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e0\u06e0\u06dc\u06e1\u06df\u06da\u06df\u06db\u06da\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8";
                                                    continue;
                                                // Returns to the second-level loop with a new inner
                                                // state.
                                                case 721580592:
                                                    inner = "\u06e2\u06eb\u06e4\u06da\u06e6\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06d6\u06e8\u06e7\u06e5\u06df\u06d8\u06e7\u06d6\u06e2\u06df\u06dc\u06d8\u06df\u06e8\u06e4\u06e2\u06d6\u06eb\u06e1\u06ec\u06e2\u06d8\u06e7\u06e6\u06e0\u06e8\u06e1\u06d8\u06e8\u06dc\u06eb\u06e2\u06eb\u06d6\u06d9\u06e5\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06e7\u06e2\u06e1\u06d7\u06e8\u06da\u06e0\u06df\u06e1\u06e5\u06e4";
                                                    continue innerLoop;
                                                // An unmatched third-level value repeats the
                                                // dispatch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps from the second-level loop
                                // straight to the outer dispatch.
                                case -1294224683:
                                    middle = "\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06da\u06d7\u06e5\u06e5\u06da\u06da\u06d7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e1\u06ec\u06dc\u06ec\u06ec\u06d9\u06e6\u06e4\u06e0\u06e0\u06db\u06e1\u06e5\u06eb\u06d6\u06df\u06dc\u06d8\u06ec\u06e2\u06eb\u06e2\u06d9\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e5\u06d9\u06dc\u06db\u06dc\u06eb\u06d8\u06e0\u06da\u06df\u06e1\u06d6\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8";
                                    continue outerLoop;
                                // Stays at the second level and re-dispatches on the new state.
                                case 937022183:
                                    inner = "\u06db\u06eb\u06e4\u06d9\u06e5\u06dc\u06d8\u06d9\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06ec\u06df\u06e2\u06eb\u06db\u06eb\u06e6\u06e2\u06db\u06eb\u06e6\u06d9\u06e4\u06e6\u06e5\u06e1\u06d8\u06e0\u06e6\u06d7\u06d6\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06e7\u06e8\u06d6\u06df\u06e5\u06df\u06d6\u06e1\u06e8\u06eb\u06eb\u06eb\u06eb\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06d6\u06e1\u06d7\u06e8\u06e7\u06d8\u06df\u06d7\u06ec\u06db\u06e6\u06db\u06d8\u06d7\u06df\u06d9\u06df\u06d8\u06e4\u06d9\u06e5\u06d8";
                                    continue;
                                // Assigns the same outer state string that the startActivity case
                                // assigns, so both paths lead to the same next outer step.
                                case 1252755390:
                                    middle = "\u06db\u06e5\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06dc\u06e2\u06d6\u06e0\u06e4\u06e8\u06eb\u06e2\u06e4\u06e4\u06e2\u06d7\u06df\u06db\u06da\u06e4\u06e0\u06e6\u06da\u06ec\u06db\u06d8\u06e2\u06e1\u06e4\u06ec\u06ec\u06e5\u06e2\u06e2\u06e2\u06e5\u06df\u06ec\u06dc\u06d8\u06e8\u06d9\u06e0\u06e2\u06e8\u06d8\u06d8\u06eb\u06e4";
                                    continue outerLoop;
                                // An unmatched second-level value loops again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the outer state and re-dispatches.
                case -878929591:
                    middle = "\u06ec\u06ec\u06df\u06db\u06e5\u06df\u06e2\u06d8\u06ec\u06e5\u06d9\u06eb\u06d6\u06ec\u06eb\u06e4\u06e4\u06d9\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d9\u06e1\u06eb\u06e7\u06eb\u06d9\u06e4\u06db\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06e2\u06eb";
                    continue;
                // Changes only the outer state and re-dispatches.
                case -638819060:
                    middle = "\u06e8\u06e7\u06e2\u06eb\u06e6\u06df\u06dc\u06d6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e5\u06e4\u06eb\u06e5\u06e7\u06e4\u06e5\u06db\u06e0\u06d8\u06e1\u06e2\u06d9\u06d6\u06d8\u06d6\u06d7\u06e7\u06e2\u06ec\u06d7\u06e5\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1";
                    continue;
                // The receiving activity can find the id only under this exact key. The Intent
                // must already exist here, and the id is whatever vodId holds when this case runs.
                case -511623417:
                    {
                        intent.putExtra("vod_id", vodId);
                        // The next outer state goes through a local before being assigned to
                        // middle, and the effect is the same as assigning it directly.
                        String small = "\u06d6\u06d9\u06e8\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06e0\u06eb\u06e7\u06e6\u06e1\u06dc\u06d8\u06e1\u06e0\u06e1\u06df\u06db\u06e0\u06d7\u06eb\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06d6\u06df\u06e8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e5\u06e6\u06db\u06df\u06da\u06e8\u06e4\u06e6\u06d8\u06db\u06d9\u06e7\u06d7\u06db\u06d6\u06d6\u06d8\u06e0\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06d9";
                        middle = small;
                        continue;
                    }
                // The only case that returns. Every other case continues a loop, so a click ends
                // here unless an exception is thrown first.
                case 199219157:
                    return;
                // The extra has to be put on the Intent before this call for the detail screen to
                // receive it, because the Intent is handed over at this point.
                case 1108442851:
                    fragment.startActivity(intent);
                    middle = "\u06db\u06e5\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06dc\u06e2\u06d6\u06e0\u06e4\u06e8\u06eb\u06e2\u06e4\u06e4\u06e2\u06d7\u06df\u06db\u06da\u06e4\u06e0\u06e6\u06da\u06ec\u06db\u06d8\u06e2\u06e1\u06e4\u06ec\u06ec\u06e5\u06e2\u06e2\u06e2\u06e5\u06df\u06ec\u06dc\u06d8\u06e8\u06d9\u06e0\u06e2\u06e8\u06d8\u06d8\u06eb\u06e4";
                    continue;
                // The only assignment of intent. It is an explicit Intent naming
                // VodDetailActivity, with the context taken from the fragment through the static
                // HomeFragment helper.
                case 1522824847:
                    intent = new Intent(HomeFragment.contextActivityOf(fragment), VodDetailActivity.class);
                    middle = "\u06e5\u06e5\u06e8\u06df\u06e1\u06e7\u06e7\u06dc\u06e0\u06e0\u06e4\u06e1\u06e2\u06e6\u06dc\u06d9\u06e0\u06e0\u06e5\u06df\u06d6\u06d8\u06df\u06e5\u06e7\u06e0\u06d7\u06e8\u06e1\u06e6\u06db\u06e0\u06e2\u06eb\u06e2\u06e8\u06e1\u06e0\u06dc\u06e7\u06d8\u06da\u06da\u06e5\u06dc\u06eb\u06d6\u06d6\u06eb\u06e1\u06e7\u06e7\u06eb\u06da\u06eb\u06e5\u06d8\u06e5\u06d7\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06dc\u06e2\u06eb\u06d9\u06e1\u06d8\u06e6\u06df\u06da\u06db\u06d9\u06e4\u06d8\u06e6\u06d8\u06dc\u06d8\u06db";
                    continue;
                // Asks HomeFragment, through its static helper, to refresh its content for this
                // fragment. What that refresh does is decided by HomeFragment.
                case 1594793903:
                    {
                        HomeFragment.refreshContent(fragment);
                        middle = "\u06eb\u06e2\u06d8\u06d8\u06e8\u06d6\u06e4\u06e0\u06e1\u06d6\u06e2\u06e7\u06d9\u06e0\u06d9\u06d7\u06d6\u06e2\u06e6\u06e7\u06e6\u06d8\u06d7\u06e8\u06db\u06da\u06e4\u06e2\u06d9\u06e0\u06da\u06e5\u06dc\u06eb\u06e7\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06e0\u06e0\u06e2\u06da\u06eb";
                        continue;
                    }
                // The only assignment of vodId. Until this case runs, the "vod_id" extra and the
                // null test at the fourth level both see null.
                case 1924015673:
                    vodId = vod.getVodId();
                    middle = "\u06eb\u06dc\u06d9\u06d6\u06e8\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06d6\u06d9\u06e0\u06e1\u06d6\u06d7\u06e4\u06eb\u06d9\u06df\u06e6\u06eb\u06e8\u06e0\u06d6\u06dc\u06e6\u06d7\u06e0\u06e7\u06ec\u06da\u06e4\u06d8\u06e1\u06e6\u06d8\u06e0\u06df\u06d9\u06d7\u06eb\u06dc\u06d6\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06db\u06e1\u06e6";
                    continue;
                // An unmatched outer value simply loops again.
                default:
                    continue;
            }
        }
    }
}
