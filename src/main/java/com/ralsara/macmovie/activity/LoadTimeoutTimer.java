/*
 * Counts down on behalf of a VodDetailOtherActivity and reacts when the countdown ends. onFinish
 * walks a string-keyed state machine whose cases set the activity's timeout flag, read its load
 * flag and call onError on its video player. Each of these goes through a static helper on
 * VodDetailOtherActivity that takes the stored activity reference. onTick runs the same kind of
 * state machine, but its cases only swap state strings or return, so ticks have no effect on the
 * activity. CountDownTimer only begins counting once start() is called, so constructing this timer
 * alone schedules nothing.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Because it subclasses android.os.CountDownTimer, onTick is called every countDownInterval
 * milliseconds and onFinish once when millisInFuture has elapsed, unless cancel() is called first.
 */
public class LoadTimeoutTimer
        extends CountDownTimer
{

    /**
     * The activity this timer reports back to. Being final, the reference is fixed at
     * construction, and every helper call in onFinish passes it.
     */
    public final VodDetailOtherActivity activity;
    /**
     * millisInFuture is the total delay before onFinish, and countDownInterval is the spacing
     * between onTick calls. Both are in milliseconds and are handed straight to CountDownTimer.
     */
    public  LoadTimeoutTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval)
    {
        // A Java constructor must call the superclass first, so the countdown parameters are fixed
        // before the activity is stored.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    // Control flow is dispatched through the hash codes of the state strings.
    @Override
    public void onFinish()
    {
        // Starting state of onFinish; its hash, XORed with the constants below, selects the first
        // case to run.
        String outerState = "\u06da\u06e8\u06e1\u06df\u06ec\u06e5\u06d7\u06dc\u06d6\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06e7\u06d6\u06da\u06d7\u06e7\u06e4\u06dc\u06da\u06e5\u06d8\u06e1\u06d7\u06e1\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06d7\u06d8\u06eb\u06d8\u06d8\u06d6\u06e2\u06d6\u06e5\u06e1\u06ec\u06e5\u06d6\u06e2\u06db\u06d7\u06e8\u06d8\u06d7\u06ec\u06d8\u06ec\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06da\u06d9\u06d7\u06db\u06d7\u06e6\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8";
        outerLoop:
        while (true) {
            // XOR is associative, so this chain equals XORing the hash with one combined constant.
            // Changing any literal here, or any state string, reroutes every case label.
            switch (outerState.hashCode() ^ 0x6b ^ 0x285 ^ 0x16c ^ 0x283 ^ 0x1f2 ^ 0x321 ^ 0x6a ^ 0x85f349e3) {
                // These two labels are the only exit from the outer loop. Every other case either
                // continues with a new state or enters nested loops that only leave through
                // continue outerLoop.
                case -1912209524:
                case 1381516309:
                    return;
                // Sets the activity's timeout flag to true through the static helper, then moves
                // on to the next outer state.
                case -1306731012:
                    {
                        VodDetailOtherActivity.setTimeoutFlag(this.activity, true);
                        outerState = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06d7\u06d9\u06e8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e2\u06ec\u06da\u06e7\u06d6\u06da\u06e7\u06df\u06e6\u06e4\u06e1\u06d8\u06d7\u06d7\u06ec\u06dc\u06ec\u06df\u06e6\u06e1\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e2\u06d6\u06e0\u06e4\u06d8\u06e8\u06e7\u06d8";
                        continue;
                    }
                // Transition-only case: it swaps the state string and re-dispatches without
                // touching the activity.
                case -1116571395:
                    outerState = "\u06df\u06e6\u06d8\u06ec\u06da\u06dc\u06df\u06da\u06e0\u06d6\u06e5\u06eb\u06e2\u06e5\u06e7\u06d8\u06d9\u06eb\u06dc\u06df\u06eb\u06d6\u06e7\u06df\u06d7\u06d9\u06e8\u06eb\u06d9\u06d7\u06e7\u06e1\u06e2\u06d6\u06e0\u06dc\u06d9\u06dc\u06e8\u06db\u06dc\u06df\u06eb\u06e5\u06d8";
                    continue;
                // Enters up to three nested dispatch loops. Every path out of them ends in a
                // labeled continue, so control never falls through into the case label that
                // follows.
                case 1589401635:
                    {
                        // The branch state is dispatched with its own XOR constant, independent of
                        // the outer one.
                        String branchState = "\u06da\u06d7\u06dc\u06e4\u06e2\u06e6\u06d8\u06db\u06ec\u06d6\u06e4\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e2\u06d6\u06ec\u06d9\u06e1\u06e2\u06df\u06d6\u06e5\u06dc\u06e4\u06e7\u06e4\u06db\u06e2\u06db\u06da\u06e2\u06e5\u06e1\u06dc\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e0";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb6de762d) {
                                case -1588586589:
                                    // Assigning outerState and continuing outerLoop is how the
                                    // branch loop hands control back. A plain continue would
                                    // re-dispatch branchState instead.
                                    outerState = "\u06e6\u06e0\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06df\u06d8\u06d7\u06e2\u06ec\u06e8\u06d6\u06e5\u06e7\u06df\u06db\u06e4\u06e4\u06e4\u06e6\u06da\u06e8\u06d8\u06db\u06db\u06d9\u06e7\u06db\u06da\u06db\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06d6\u06d9\u06df\u06da\u06d7\u06e2\u06d8\u06d8\u06ec\u06e8\u06d9\u06e7\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e5\u06e1\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06e8";
                                    continue outerLoop;
                                case -1323411922:
                                    // Moves to another branch state without leaving the branch
                                    // loop.
                                    branchState = "\u06e2\u06e7\u06ec\u06e2\u06d7\u06dc\u06eb\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e8\u06e2\u06d6\u06d8\u06dc\u06d6\u06db\u06da\u06dc\u06d8\u06dc\u06e6\u06ec\u06ec\u06dc\u06eb\u06e7\u06e1\u06d7\u06e6\u06d6\u06eb\u06e8\u06e8\u06d8\u06eb\u06e7\u06d6\u06e8\u06e7\u06d9\u06e7\u06e2\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06e5\u06e7\u06d8\u06d6\u06df\u06d9\u06d7\u06e7\u06df\u06da\u06da\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06d8\u06e5";
                                    continue;
                                // Opens the third level, where checkState is keyed by yet another
                                // constant.
                                case -881145778:
                                    {
                                        String checkState = "\u06db\u06e2\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e2\u06d7\u06e5\u06e4\u06da\u06e6\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d6\u06e0\u06e2\u06dc\u06e6\u06da\u06e5\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06e8\u06d6\u06dc\u06d8\u06e0";
                                        checkLoop:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5439143a) {
                                                case -483725202:
                                                    {
                                                        // Innermost state; the load flag read below decides
                                                        // which checkState this loop hands back.
                                                        String flagState = "\u06db\u06e6\u06da\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06d9\u06eb\u06e0\u06d8\u06d8\u06e4\u06e5\u06df\u06dc\u06e8\u06ec\u06e7\u06eb\u06da\u06d6\u06d9\u06e2\u06dc\u06d9\u06e8\u06e2\u06dc\u06eb\u06e5\u06e4\u06eb\u06eb\u06e1\u06d8\u06d7\u06e4\u06e7\u06e6\u06d7\u06e0\u06e8\u06df\u06df\u06df\u06e5\u06d6\u06d6\u06da\u06e1\u06d9\u06e7";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0x8822b737) {
                                                                case -1027104710:
                                                                    // Returns a new checkState to the check loop. The
                                                                    // flag loop has no exit except these labeled
                                                                    // continues.
                                                                    checkState = "\u06e0\u06d9\u06e2\u06e2\u06e4\u06d9\u06df\u06e2\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06e6\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06d8\u06e6\u06df\u06e7\u06df\u06d7\u06e4\u06e5\u06e1\u06d7\u06e1\u06d9\u06e7\u06d6";
                                                                    continue checkLoop;
                                                                // This is the only place in onFinish that reads
                                                                // activity state. The boolean from getLoadFlag picks
                                                                // one of two next flagState strings, so true and
                                                                // false lead to different routes through the loops.
                                                                case -692659010:
                                                                    flagState = VodDetailOtherActivity.getLoadFlag(this.activity)
                                                                            ? "\u06e7\u06d8\u06e7\u06e5\u06e8\u06e1\u06d8\u06e4\u06e6\u06e2\u06e8\u06e1\u06e4\u06e7\u06eb\u06db\u06da\u06dc\u06df\u06e2\u06eb\u06da\u06e8\u06e4\u06e1\u06ec\u06e2\u06e2\u06e1\u06da\u06e7\u06d8\u06eb\u06e4\u06db\u06d7\u06e2\u06d8\u06db\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06e7\u06e0\u06eb\u06d6\u06df\u06e1\u06e0\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06e2\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06da\u06df\u06db\u06e8\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e4\u06eb\u06d8"
                                                                            : "\u06e5\u06e6\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06da\u06e4\u06e7\u06d7\u06e2\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06e8\u06db\u06e6\u06e6\u06d6\u06e2\u06e8\u06e5\u06eb\u06ec\u06db\u06d7\u06e1\u06d7\u06dc\u06d8\u06e2\u06da\u06dc\u06dc\u06e8\u06ec\u06ec\u06d9\u06ec\u06dc\u06da\u06df\u06e7\u06e2\u06dc\u06e4\u06dc\u06d7\u06d9\u06d6\u06da\u06e0\u06eb\u06da\u06d8\u06eb\u06d6\u06ec\u06e4\u06d6\u06ec\u06e2\u06d6\u06d8";
                                                                    continue;
                                                                case -20077193:
                                                                    flagState = "\u06e6\u06e4\u06da\u06e1\u06d8\u06e2\u06ec\u06e5\u06e2\u06ec\u06eb\u06db\u06da\u06dc\u06e5\u06d8\u06df\u06da\u06d9\u06d9\u06e5\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06dc\u06e8\u06dc\u06e2\u06d9\u06e2\u06df\u06e8\u06d8\u06e2\u06e4\u06e1\u06e2\u06e0\u06eb\u06e0\u06e5\u06e7\u06d8\u06df\u06d9\u06db\u06eb\u06e8\u06d9\u06e2\u06e1\u06d7\u06eb\u06e7\u06e6\u06d8";
                                                                    continue;
                                                                case 1696488919:
                                                                    // Second way back to the check loop, with a
                                                                    // different checkState than the case above.
                                                                    checkState = "\u06da\u06df\u06d9\u06da\u06e8\u06df\u06d8\u06e1\u06e4\u06dc\u06e1\u06da\u06d7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06da\u06e5\u06dc\u06eb\u06db\u06eb\u06d8\u06df\u06d6\u06d6\u06e5\u06d8\u06e2\u06d6\u06e2\u06d6\u06e0\u06d8\u06d8\u06d7\u06e8\u06d9\u06e6\u06eb\u06db\u06d7\u06da\u06dc";
                                                                    continue checkLoop;
                                                                // A hash that matches no label re-dispatches the
                                                                // same string unchanged. Any new state string
                                                                // therefore has to hash to a listed case for the
                                                                // loop to move on.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 395814545:
                                                    // Returns a new branchState to the branch loop with
                                                    // a labeled continue.
                                                    branchState = "\u06d6\u06e2\u06eb\u06e8\u06db\u06e1\u06d8\u06e7\u06df\u06dc\u06e1\u06d9\u06df\u06ec\u06ec\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06e2\u06e8\u06e8\u06da\u06d9\u06d6\u06da\u06dc\u06ec\u06e0\u06e0\u06e1\u06da\u06dc\u06e8\u06e5\u06da\u06d8\u06da\u06e7\u06e5\u06e6\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06db\u06eb\u06e5\u06d8\u06e7\u06e6\u06e4\u06e8\u06e6\u06e7\u06e5\u06d8\u06db\u06ec\u06e5\u06e4\u06e2\u06d7\u06e6\u06e1\u06e6\u06e8\u06df\u06eb\u06ec\u06d6\u06df\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 584804496:
                                                    // Stays in the check loop with a new checkState.
                                                    checkState = "\u06da\u06d6\u06e7\u06d8\u06e2\u06e2\u06da\u06df\u06e4\u06df\u06e5\u06e1\u06eb\u06d9\u06e2\u06e8\u06d8\u06e7\u06ec\u06da\u06e4\u06ec\u06d9\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06db\u06ec\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06e0\u06d7\u06d8\u06df\u06e4\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06e6\u06df\u06db\u06e8\u06e5\u06d6";
                                                    continue;
                                                case 1994185797:
                                                    // Another return to the branch loop, with its own
                                                    // next branchState.
                                                    branchState = "\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06d8\u06e6\u06d6\u06d6\u06e1\u06e5\u06e7\u06e1\u06e1\u06e5\u06e2\u06e4\u06e5\u06e2\u06df\u06e6\u06e6\u06e7\u06d8\u06e2\u06e4\u06d7\u06e2\u06e0\u06e2\u06e1\u06e8\u06df\u06eb\u06e2\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06db\u06e8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another route back to the outer loop, with a different
                                // outerState than the case at the top of the branch loop.
                                case -443267691:
                                    outerState = "\u06d7\u06d8\u06e7\u06d8\u06e0\u06eb\u06eb\u06e4\u06e1\u06d6\u06ec\u06e2\u06d8\u06d8\u06e7\u06d7\u06e0\u06eb\u06e7\u06d8\u06d8\u06d9\u06d8\u06d9\u06d6\u06da\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e5\u06e0\u06ec\u06e8\u06da\u06eb\u06eb\u06db\u06dc\u06ec\u06e5\u06d6\u06e8\u06d9\u06ec\u06d6\u06df\u06e8\u06e5\u06d8\u06e0\u06e6\u06d9\u06ec\u06d9\u06e5\u06d7\u06e1\u06d9\u06e7\u06da\u06e8\u06e7\u06e6\u06df";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The player is obtained through the activity's static getVideoPlayer helper, so
                // the call depends on that helper returning a player at this point.
                case 1722324937:
                    // The player's error is shown from inside the timer callback, so
                    // onError runs wherever CountDownTimer delivers onFinish.
                    VodDetailOtherActivity.getVideoPlayer(this.activity).onError();
                    // After the error call, control goes on to a further outer state rather than
                    // returning here.
                    outerState = "\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06e6\u06e8\u06d6\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06d8\u06d9\u06e8\u06dc\u06eb\u06e6\u06d7\u06e0\u06da\u06e4\u06e4\u06d9\u06ec\u06e0\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06e8\u06d6\u06dc\u06dc\u06d6\u06d9\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06ec\u06db\u06ec\u06da\u06d6\u06d8\u06da\u06e7\u06ec\u06d6\u06e4\u06e7\u06e8\u06d7\u06da\u06e4\u06ec\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e8\u06e2\u06d8\u06dc\u06d8\u06da\u06eb\u06e5";
                    continue;
                // As in the inner loops, an unmatched hash re-dispatches the unchanged outerState.
                default:
                    continue;
            }
        }
    }
    
    /**
     * millisUntilFinished is never read, and no case calls anything beyond hashCode. Each tick
     * only runs this loop until it reaches the return.
     */
    @Override
    public void onTick(long millisUntilFinished)
    {
        // Initial tick state, dispatched with its own combined XOR constant.
        String state = "\u06d6\u06db\u06d7\u06e7\u06d8\u06e5\u06e2\u06da\u06e1\u06e7\u06dc\u06e4\u06ec\u06d6\u06e0\u06dc\u06e0\u06dc\u06d8\u06ec\u06dc\u06ec\u06eb\u06d6\u06d6\u06e1\u06d7\u06e6\u06e2\u06eb\u06d7\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06db\u06e4\u06da\u06e1\u06d9\u06e0\u06db\u06d6\u06d8\u06e7\u06da\u06dc\u06df\u06e1\u06d6\u06d8\u06e0\u06db\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0xcd ^ 0x3c8 ^ 0x15f ^ 0x1de ^ 0x1da ^ 0x35 ^ 0x89dd9ac2) {
                // The only exit from onTick.
                case -1405078465:
                    return;
                // Transition-only case that swaps the state string and re-dispatches.
                case 647949719:
                    state = "\u06e8\u06eb\u06ec\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06e8\u06d9\u06eb\u06e6\u06e5\u06e8\u06ec\u06d8\u06d6\u06e8\u06dc\u06db\u06db\u06e6\u06dc\u06d8\u06e7\u06dc\u06d9\u06db\u06eb\u06eb\u06d7\u06e4\u06d6\u06df\u06d8\u06d8\u06da\u06d7\u06da\u06e2\u06e7\u06ec\u06eb\u06d7\u06db";
                    continue;
                // Another transition-only case; like the one above, it changes nothing outside
                // this method.
                case 749791684:
                    state = "\u06e5\u06df\u06d8\u06d8\u06e0\u06e6\u06da\u06d8\u06e2\u06e6\u06e5\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d7\u06db\u06dc\u06e8\u06dc\u06e8\u06d6\u06e5\u06e2\u06d8\u06e2\u06da\u06da\u06db\u06d8\u06d6\u06ec\u06d7\u06eb\u06db\u06e4\u06e8\u06eb\u06e1\u06e2\u06d9\u06e0\u06e1\u06e7\u06dc\u06d8\u06ec\u06e6\u06eb\u06e0\u06e1\u06d6\u06d7\u06e0\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06d8\u06db\u06d9\u06e2\u06e6";
                    continue;
                // An unmatched hash repeats the dispatch on the same string.
                default:
                    continue;
            }
        }
    }
}
