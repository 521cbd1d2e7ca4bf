/*
 * Handles a press of the player's next-episode button by walking a string-keyed state machine in
 * which each outer step does one thing: look up the current source's box, read its episode count,
 * add one to the current episode position, ask the player to play that position, or show a toast.
 * Three nested blocks hold the tests on that data: whether the box is null, whether the count is
 * zero or less, and whether the new position reaches the count. Each block hands a new state back
 * to the outer loop by a labeled continue. The steps share three locals, the box, the count and
 * the next position, which start empty on every click. They reach the player's sources and play
 * position only through VodVideoPlayer's static accessors. Later steps read what earlier ones set,
 * so the order the states impose matters: the box must be looked up before it is used, and the
 * count read before it is compared.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * This click listener is bound to one VodVideoPlayer. Each instance acts only on the player passed
 * to its constructor.
 */
class VodVideoPlayerNextListener implements View.OnClickListener {
    /**
     * Read on every click and never reassigned. Each accessor call below passes it, so the handler
     * sees the player's sources and play position as they are at click time.
     */
    final VodVideoPlayer player;

    /**
     * The constructor keeps the player so the handler can reach its members through
     * VodVideoPlayer's static accessors.
     */
    public VodVideoPlayerNextListener(VodVideoPlayer player) {
        // Nothing checks the player for null. A null player fails with NullPointerException at the
        // first accessor a click reaches, since each accessor reads a field of the player it is
        // given.
        this.player = player;
    }

    // Plays the next episode of the current source, or shows a toast when it is already the last one.
    @Override
    public void onClick(View view) {
        // This starts at 0 and stays 0 until the increment step runs, so any use before then
        // targets index 0.
        int nextPosition = 0;
        // The starting state. It is re-created on each call, so every click begins the walk from
        // this same step, whatever path the previous click took.
        String state = "\u06d6\u06d6\u06e7\u06d8\u06d9\u06e7\u06ec\u06d7\u06d9\u06dc\u06eb\u06d8\u06db\u06e2\u06ec\u06e0\u06e4\u06ec\u06e6\u06d8\u06df\u06ec\u06d7\u06dc\u06d6\u06e7\u06e7\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06e4\u06da\u06dc\u06ec\u06e5\u06e5\u06d8\u06e6\u06e7\u06dc\u06df\u06e2\u06e1\u06eb\u06d6\u06da\u06ec\u06e7\u06e5\u06d8\u06e4\u06ec\u06e0\u06d6\u06e2\u06df\u06ec\u06eb\u06e8\u06e0\u06e6\u06e7\u06dc\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06da\u06da\u06dc\u06e0\u06e8\u06db";
        // It is boxed so it can start as null. Every intValue() call below needs the getUrlCount
        // step to have run first.
        Integer urlCount = null;
        // This stays null until the lookup by source position runs. Both the null test and
        // getUrlCount read this local.
        VodPlayListBox vodPlayListBox = null;
        // The label lets the nested loops hand back control with continue stateLoop. No break
        // targets this loop, so apart from the return in the shared exit case, onClick leaves it
        // only by an exception, such as a NullPointerException from the box or the count.
        stateLoop: while (true) {
            // The state string's hashCode, XORed with the constant the chain folds to, picks the
            // case. String.hashCode is fixed by the Java spec, so editing any state literal or any
            // of these constants breaks the match and sends the handler down a different path.
            switch (state.hashCode() ^ 0xac ^ 0x2de ^ 0x2bc ^ 0x3e9 ^ 0x289 ^ 0x12f ^ 0x6c ^ 0x27df7ac6) {
                // setSources stores the sources under keys 0 to size minus one, and
                // SparseArray.get returns null for a key that was never put. For example, with
                // three sources, a sourcePosition of 3 or -1 leaves the box null instead of
                // throwing, which is what the null test in case -919430678's block checks.
                case -1236983366:
                    // The box is picked by the current source position. The cast assumes the
                    // element stored at that position is a VodPlayListBox; any other type throws
                    // ClassCastException.
                    vodPlayListBox = VodVideoPlayer.getSources(this.player)
                            .get(VodVideoPlayer.getPlayInfo(this.player).getSourcePosition());
                    // The lookup is done, and this literal names the step that follows it.
                    state = "\u06eb\u06df\u06e4\u06e5\u06db\u06e1\u06d8\u06d9\u06d6\u06da\u06ec\u06e8\u06e1\u06d8\u06eb\u06e2\u06e1\u06d9\u06d6\u06df\u06d6\u06db\u06d7\u06e1\u06ec\u06d9\u06dc\u06e6\u06dc\u06d8\u06dc\u06da\u06d7\u06d8\u06da\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06e8\u06e0\u06da\u06e1\u06d8";
                    // A plain continue here targets stateLoop itself, because this case sits
                    // directly in the outer loop, so no label is needed at this level.
                    continue;
                // This block holds the null test on the box. Its locals are declared afresh each
                // time this case is entered, so returning to this step starts its inner walk again
                // from the first literal.
                case -919430678:
                    {
                        // Each nested block runs its own hash-dispatched loop over subState,
                        // checkState and condState. These loops end only through a labeled
                        // continue to an outer loop, which is how a branch hands control back.
                        String subState = "\u06e5\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06dc\u06e0\u06e5\u06e5\u06da\u06ec\u06e6\u06eb\u06e6\u06da\u06ec\u06e8\u06e1\u06d8\u06e4\u06e7\u06dc\u06ec\u06df\u06dc\u06df\u06d8\u06e5\u06e0\u06d7\u06e0\u06dc\u06d9\u06e6\u06d8\u06d7\u06e6\u06da\u06d9\u06e8\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e4\u06d7\u06e4\u06e2\u06dc\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06da\u06db\u06d7\u06d8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e6\u06dc\u06df\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06e7\u06d8\u06e6\u06d9\u06e1";
                        // The same label name appears in the other two test blocks. Java allows
                        // this because those labeled loops do not enclose one another, and each
                        // continue branchLoop binds to the loop of its own block.
                        branchLoop: while (true) {
                            // This block's mask differs from the outer chain, so subState literals
                            // are matched only against the cases listed in this switch.
                            switch (subState.hashCode() ^ 0x24463891) {
                                case -1390512626:
                                    // This is one of two ways this block returns to the outer
                                    // loop; case 1809236264 is the other. They assign different
                                    // state literals, so which one runs decides the outer step
                                    // that follows the null test.
                                    state = "\u06d8\u06df\u06db\u06e5\u06da\u06d7\u06df\u06db\u06e8\u06dc\u06eb\u06e2\u06d8\u06e2\u06d9\u06e7\u06e6\u06d6\u06df\u06dc\u06d6\u06eb\u06eb\u06e8\u06d7\u06d6\u06e6\u06e0\u06e1\u06d7\u06da\u06d8\u06d8\u06d6\u06ec\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06d7\u06df\u06dc\u06d7\u06d8\u06df\u06d8\u06ec\u06e1\u06ec\u06e4\u06e2\u06d8\u06e8\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06db\u06e7\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8";
                                    // continue stateLoop leaves this inner loop and dispatches
                                    // again on the new outer state. A plain continue stays in this
                                    // loop with the new subState.
                                    continue stateLoop;
                                case -569380150:
                                    // Moves to another middle step without leaving this block. The
                                    // plain continue re-reads subState at this switch.
                                    subState = "\u06d9\u06e4\u06df\u06e5\u06df\u06ec\u06e0\u06e0\u06da\u06d6\u06d9\u06df\u06e5\u06e0\u06e4\u06eb\u06d9\u06e0\u06e2\u06e8\u06d8\u06dc\u06d6\u06e2\u06d7\u06eb\u06dc\u06ec\u06e6\u06e5\u06d8\u06e7\u06db\u06d9\u06e6\u06d8\u06ec\u06e6\u06da\u06e5\u06db\u06e4\u06dc\u06df\u06db\u06ec\u06e6\u06d9\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06ec\u06d7\u06da\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06db\u06d6\u06d8";
                                    continue;
                                // Entering this case descends one level. The checkState walk
                                // inside ends only by continue branchLoop with a new subState,
                                // never by reaching the next case label.
                                case -278263671:
                                    {
                                        // Re-initialised on each entry to this case, so a loop
                                        // back through branchLoop restarts the check walk from
                                        // this literal.
                                        String checkState = "\u06d8\u06e4\u06e7\u06e1\u06e6\u06dc\u06d8\u06dc\u06e6\u06db\u06dc\u06eb\u06d7\u06e4\u06da\u06e0\u06e8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06eb\u06da\u06eb\u06d6\u06e1\u06da\u06e6\u06da\u06ec\u06e1\u06e5\u06d6\u06e5\u06e4\u06e7\u06dc\u06eb\u06eb\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8";
                                        // Labeled so the condition loop below can return to it.
                                        // The check cases use a plain continue to stay at this
                                        // level and continue branchLoop to go up one level.
                                        checkLoop: while (true) {
                                            // The XOR constant differs from loop to loop, so one
                                            // literal would select different cases in different
                                            // loops. A literal only has meaning in the loop it is
                                            // assigned for.
                                            switch (checkState.hashCode() ^ 0x9e849e03) {
                                                // Going up with continue branchLoop discards
                                                // checkState and any condState, since both are
                                                // scoped to this case's block.
                                                case -1038690983:
                                                    // The new subState is dispatched with this block's
                                                    // branch mask, not the check mask.
                                                    subState = "\u06e2\u06d6\u06dc\u06e8\u06e4\u06ec\u06e1\u06e5\u06e4\u06d6\u06e6\u06e7\u06d7\u06eb\u06e7\u06e7\u06df\u06db\u06da\u06e6\u06d7\u06e2\u06d9\u06e6\u06e2\u06e0\u06e7\u06eb\u06db\u06d6\u06d9\u06e5O\u06d8\u06df\u06db\u06e6\u06dc\u06d8\u06db\u06e0\u06e7\u06df\u06d6\u06d8\u06d8\u06ec\u06d6\u06e0\u06d8\u06e6\u06e7";
                                                    continue branchLoop;
                                                // A second way up to branchLoop with a different
                                                // subState literal, so the check walk can end on
                                                // either of two middle steps.
                                                case 1902645032:
                                                    subState = "\u06d9\u06e4\u06df\u06df\u06df\u06e8\u06d6\u06e8\u06d8\u06d7\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06d8\u06d7\u06e0\u06df\u06d6\u06e6\u06d9\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06e5\u06df\u06d7\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06da\u06d8\u06e6\u06d7\u06e1\u06d7\u06e6\u06d8\u06e5\u06e8\u06e6\u06d7\u06d9\u06e1";
                                                    continue branchLoop;
                                                case 2121207456:
                                                    // Stays in checkLoop with a new literal; only
                                                    // checkState changes.
                                                    checkState = "\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06d9\u06e8\u06e4\u06dc\u06e8\u06e4\u06ec\u06dc\u06e2\u06e6\u06d8\u06e0\u06e1\u06e1\u06d7\u06e1\u06df\u06ec\u06d6\u06dc\u06d8\u06d7\u06e2\u06e8\u06e2\u06dc\u06e7\u06d6\u06dc\u06d8\u06da\u06ec\u06e5\u06e2\u06e8\u06e1\u06e4\u06d7\u06ec\u06e4\u06dc\u06eb\u06e5\u06d9\u06dc\u06e8\u06e2\u06e2\u06e8\u06eb\u06eb\u06df\u06e5\u06e8\u06e0\u06ec\u06eb\u06d6\u06e8\u06d8";
                                                    continue;
                                                // Descends to the condition level, where the null
                                                // test itself is evaluated.
                                                case 2122015786:
                                                    {
                                                        // Re-created from this literal on each entry, so the
                                                        // null test is evaluated anew each time the walk
                                                        // reaches it.
                                                        String condState = "\u06e7\u06db\u06e1\u06da\u06e0\u06da\u06db\u06e0\u06df\u06e6\u06d6\u06dc\u06e1\u06e4\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06e5\u06e1\u06df\u06db\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06d8\u06da\u06db\u06dc\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e6\u06e7\u06e4\u06e2\u06d9\u06e6\u06d6\u06d9\u06e7\u06e0\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e7\u06d7\u06e2\u06e8\u06d8\u06e8\u06d9\u06d6\u06d7\u06e5\u06d8\u06e4\u06d7\u06e1";
                                                        // This loop has no label, so its cases can leave
                                                        // only by continue checkLoop, never straight to the
                                                        // outer state loop.
                                                        while (true) {
                                                            // This loop has no label, so its own plain continue
                                                            // re-dispatches condState.
                                                            switch (condState.hashCode() ^ 0x79219e) {
                                                                case -811785992:
                                                                    // This is the only null check of the selected box in
                                                                    // this method. The two outcomes continue with
                                                                    // different condState literals, so which branch
                                                                    // follows depends on which literal matches a case.
                                                                    condState = vodPlayListBox == null
                                                                            ? "\u06e6\u06d7\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06e6\u06e6\u06e5\u06e4\u06dc\u06d8\u06d9\u06e6\u06ec\u06e0\u06e5\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e2\u06e0\u06e8\u06e2\u06e7\u06e1\u06da\u06d8\u06e5\u06da\u06df\u06e0\u06df\u06e6\u06d8\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06e4\u06d8\u06e7\u06ec"
                                                                            : "\u06d8\u06eb\u06e0\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06dc\u06da\u06e5\u06eb\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d7\u06e6\u06e4\u06df\u06d6\u06d6\u06df\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d6\u06d9\u06ec\u06d8\u06df\u06e6\u06d8\u06ec\u06eb\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06eb\u06db\u06e5\u06e4\u06dc\u06dc\u06e1\u06e7\u06d8\u06e5\u06ec\u06e7\u06d7\u06eb\u06e1\u06d7\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06df\u06d6\u06e2\u06ec\u06dc\u06d8\u06e8\u06d6\u06d9";
                                                                    // The literal chosen by the null test is dispatched
                                                                    // by this same switch, so the result first steers
                                                                    // only the condState walk. The box is read here but
                                                                    // not called.
                                                                    continue;
                                                                case -663005382:
                                                                    // A condition step that only advances the walk; it
                                                                    // reads none of the locals.
                                                                    condState = "\u06e1\u06df\u06e6\u06e7\u06e5\u06e1\u06ec\u06e1\u06d8\u06e6\u06e5\u06dc\u06da\u06e8\u06e7\u06eb\u06e8\u06e6\u06e5\u06e8\u06e0\u06db\u06e8\u06e6\u06d8\u06dc\u06e6\u06db\u06da\u06e6\u06e7\u06e5\u06da\u06e1\u06d8\u06df\u06e2\u06e6\u06d9\u06df\u06e7\u06db\u06ec\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06d9\u06e4\u06eb\u06e5\u06e8\u06e8\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 224302468:
                                                                    // Hands a new checkState back to checkLoop. This
                                                                    // case and case 1217079652 are the condition loop's
                                                                    // two exits, and they assign different literals.
                                                                    checkState = "\u06e2\u06e1\u06e8\u06dc\u06db\u06d9\u06d7\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06e7\u06e8\u06ec\u06e1\u06dc\u06e6\u06d7\u06e6\u06e1\u06e1\u06e4\u06e0\u06e6\u06d9\u06d6\u06da\u06e1\u06e5\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06e4\u06dc\u06e0\u06e0\u06e2\u06dc\u06d9\u06db\u06e0\u06dc\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06e4\u06d7\u06e7\u06e1\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06ec\u06d7\u06df\u06d9\u06db\u06da\u06d7\u06ec\u06e5";
                                                                    continue checkLoop;
                                                                case 1217079652:
                                                                    checkState = "\u06d6\u06e6\u06da\u06e4\u06d6\u06ec\u06df\u06ec\u06d7\u06da\u06e6\u06e5\u06d8\u06d7\u06da\u06d6\u06ec\u06df\u06e8\u06d8\u06dc\u06dc\u06d9\u06e4\u06e5\u06da\u06ec\u06db\u06db\u06e6\u06e8\u06df\u06e7\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06e5\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e6\u06e6\u06eb\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06ec\u06db\u06e8\u06e6\u06d8";
                                                                    continue checkLoop;
                                                                default:
                                                                    // The default leaves condState as it was, so an
                                                                    // unmatched literal repeats the same dispatch
                                                                    // without end.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a direct hash match, not by
                                                // fall-through, because the condition loop above
                                                // never completes normally.
                                                default:
                                                    // An unmatched checkState stays unchanged and is
                                                    // dispatched again.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block before this label ends inside while(true) loops that
                                // have no break, so control never falls through into this case. It
                                // is entered only when its own hash matches.
                                case 1809236264:
                                    // The second exit of this block to the outer loop. It assigns
                                    // a different state literal from case -1390512626.
                                    state = "\u06e7\u06d8\u06e8\u06d8\u06e7\u06d7\u06db\u06d8\u06ec\u06e2\u06db\u06db\u06d7\u06d8\u06df\u06e8\u06e0\u06ec\u06db\u06eb\u06dc\u06d8\u06dc\u06d9\u06d6\u06da\u06e1\u06e8\u06e8\u06e0\u06df\u06e8\u06df\u06e1\u06d8\u06e1\u06e5\u06db\u06da\u06e5\u06df\u06df\u06e1\u06e1\u06df\u06db\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06d7\u06d9\u06e1\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e2\u06dc";
                                    continue stateLoop;
                                default:
                                    // An unmatched subState loops here without change.
                                    continue;
                            }
                        }
                    }
                case -879651800:
                    // A pure transition step: it sets only the next outer state and touches no
                    // local or player data.
                    state = "\u06d8\u06ec\u06d9\u06e1\u06e0\u06d9\u06e0\u06e1\u06d8\u06df\u06eb\u06e1\u06e0\u06db\u06e2\u06ec\u06e2\u06db\u06e8\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06eb\u06da\u06db\u06e7\u06e1\u06e6\u06d6\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06e8\u06d9\u06da\u06eb\u06d9\u06e7\u06e4\u06e2\u06db\u06d6\u06e0\u06d6\u06d6\u06ec\u06e6\u06da\u06e7\u06e2\u06ec\u06d6\u06e6\u06d8\u06d7\u06e8\u06da\u06db\u06db\u06e1\u06e6\u06e0\u06d7\u06e2\u06e5\u06d8\u06d9\u06dc\u06d9\u06e2\u06ec\u06e1\u06d9\u06db";
                    continue;
                // These four labels share the handler's only exit. Every path, whether it plays
                // the next item or shows the toast, ends by reaching one of them.
                case -844816490:
                case -457844254:
                case -56683942:
                case 722499767:
                    return;
                // The returned count is kept for two later reads, the count test and the bounds
                // test, and both unbox it. A negative count is stored as it is.
                case -188764521:
                    // This dereferences vodPlayListBox. If the box is still null here, the call
                    // throws NullPointerException, so the null test on the box has to be
                    // dispatched before this step.
                    urlCount = vodPlayListBox.getUrlCount();
                    // Only after this assignment can the unboxing in the count and bounds tests
                    // succeed. This literal names the next outer step.
                    state = "\u06da\u06db\u06dc\u06e6\u06e7\u06db\u06e7\u06dc\u06d6\u06e4\u06e7\u06e4\u06da\u06e4\u06dc\u06eb\u06e1\u06d6\u06d8\u06e6\u06e4\u06d7\u06e4\u06ec\u06d9\u06df\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8\u06d6\u06e0\u06e6\u06d8\u06e7\u06db\u06df\u06d8\u06eb\u06df\u06e1\u06e7\u06e8\u06e0\u06da\u06d9\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06d7\u06eb\u06e7\u06dc\u06eb\u06d9\u06e2\u06e1\u06e5\u06d8\u06db\u06e2\u06e8\u06e2\u06e0\u06ec\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8";
                    continue;
                // playInfo is read at click time, so the position is whatever setSources or an
                // earlier playEpisode stored last. For example, urlPosition 0 gives nextPosition
                // 1.
                case -89919718:
                    // This adds one to the current index. If the index were Integer.MAX_VALUE, the
                    // sum would wrap to Integer.MIN_VALUE, and the >= test against the count would
                    // then be false.
                    nextPosition = VodVideoPlayer.getPlayInfo(this.player).getUrlPosition() + 1;
                    // Once this step has run, nextPosition holds the target index for both the
                    // bounds test and the play step.
                    state = "\u06e6\u06d7\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06df\u06d7\u06e2\u06ec\u06e5\u06e6\u06d9\u06e6\u06e0\u06da\u06e4\u06d8\u06d9\u06e1\u06d9\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06e8\u06e0\u06db\u06e6\u06e2\u06ec\u06d7\u06e0\u06e6\u06d8\u06e7\u06e1\u06eb\u06e1\u06dc\u06d8\u06d8\u06e2\u06e8\u06e0\u06e0\u06e6\u06e0\u06db\u06d6\u06db\u06e1\u06e7\u06d9\u06d9\u06df\u06e5\u06e1\u06df";
                    continue;
                // This block holds the bounds test that compares nextPosition with urlCount. It
                // needs both the increment and the count read to have run first; otherwise it
                // compares 0, or unboxes null and throws.
                case 602733051:
                    {
                        // Declared anew on each entry to case 602733051. It is separate from the
                        // same-named local in the null-test block, whose scope ended with that
                        // block.
                        String subState = "\u06e7\u06d9\u06e4\u06e4\u06e2\u06e5\u06d8\u06e0\u06e7\u06e2\u06e8\u06e8\u06d6\u06e0\u06dc\u06e7\u06eb\u06d8\u06e5\u06d8\u06db\u06da\u06e4\u06df\u06d7\u06ec\u06e4\u06ec\u06e5\u06e5\u06eb\u06eb\u06ec\u06df\u06d9\u06eb\u06eb\u06e2\u06d8\u06e1\u06d8\u06eb\u06e2\u06e0\u06df\u06ec\u06df\u06e0\u06ec\u06e6\u06e6\u06e6\u06e1\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06e4\u06e0\u06e1\u06dc\u06d9\u06e6\u06d6";
                        // Binds to this block's loop only; the same label in the other blocks is
                        // out of scope here.
                        branchLoop: while (true) {
                            // This mask is used only for this block's own subState literals.
                            switch (subState.hashCode() ^ 0x2cb9ae1f) {
                                // Descends to the check level of the bounds test.
                                case -2021674761:
                                    {
                                        // Fresh on every entry, so the check walk restarts from
                                        // this literal.
                                        String checkState = "\u06e5\u06d6\u06d9\u06e6\u06db\u06e1\u06e7\u06e8\u06e2\u06eb\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06d8\u06e0\u06dc\u06e0\u06da\u06e4\u06d6\u06eb\u06da\u06e1\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e4\u06e4\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06da\u06e0\u06eb\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06e7\u06e6\u06ec\u06eb\u06ec\u06dc\u06d8\u06e5\u06ec\u06e2\u06e2\u06e4\u06d6\u06e6\u06eb\u06e2";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x5b159219) {
                                                case -853085829:
                                                    // Goes back up to branchLoop with a new subState,
                                                    // dropping checkState.
                                                    subState = "\u06d7\u06e1\u06e5\u06d8\u06e6\u06e6\u06d9\u06ec\u06d7\u06d7\u06e0\u06e0\u06e1\u06d8\u06e7\u06e5\u06d6\u06e4\u06e5\u06e0\u06e2\u06df\u06e8\u06d8\u06e4\u06eb\u06dc\u06ec\u06e0\u06df\u06e0\u06d7\u06e6\u06e5\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06ec\u06df";
                                                    continue branchLoop;
                                                case 571573568:
                                                    // Stays at the check level with a different literal.
                                                    checkState = "\u06e2\u06da\u06d9\u06da\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06e5\u06e0\u06e0\u06ec\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06eb\u06e2\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d9\u06e1\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e2\u06e0\u06db\u06da\u06e5\u06eb\u06e4\u06d7\u06e0\u06d9\u06db\u06e7\u06d8\u06df\u06e0\u06d9\u06e1";
                                                    continue;
                                                case 1200105827:
                                                    // The other way up. It picks a different subState
                                                    // literal from case -853085829.
                                                    subState = "\u06e0\u06e4\u06e7\u06e8\u06e5\u06e2\u06e0\u06df\u06e8\u06d8\u06e7\u06e4\u06df\u06df\u06e6\u06e1\u06d8\u06d7\u06dc\u06d7\u06e8\u06e1\u06e7\u06d8\u06d9\u06da\u06dc\u06da\u06dc\u06e2\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06e7\u06e4\u06e1\u06e5\u06d6\u06ec\u06eb\u06e1\u06d7\u06e0\u06dc\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e4\u06e5\u06e4";
                                                    continue branchLoop;
                                                // Descends to the level where the bounds comparison
                                                // runs.
                                                case 1336102594:
                                                    {
                                                        // Reset from this literal each time, so the
                                                        // comparison is redone whenever the walk returns
                                                        // here.
                                                        String condState = "\u06e4\u06e0\u06dc\u06d8\u06dc\u06e4\u06eb\u06e7\u06d8\u06e7\u06e2\u06d9\u06e7\u06df\u06da\u06e6\u06e6\u06da\u06e0\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e5\u06db\u06e6\u06e2\u06d6\u06d8\u06e1\u06e0\u06df\u06d6\u06e0\u06db\u06ec\u06eb\u06e1\u06d9\u06e1\u06da\u06eb\u06d7\u06ec\u06d8\u06db\u06dc\u06e5\u06e7\u06e2\u06d8\u06db\u06ec\u06e0\u06e5\u06e7\u06da\u06e0";
                                                        // Left only by continue checkLoop from one of its
                                                        // cases; its own plain continue stays inside it.
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xdf5206e1) {
                                                                case -1505391627:
                                                                    // One exit from the comparison loop back to
                                                                    // checkLoop.
                                                                    checkState = "\u06e2\u06ec\u06e4\u06e7\u06df\u06d9\u06d9\u06e7\u06dc\u06db\u06d9\u06ec\u06df\u06eb\u06df\u06dc\u06df\u06e4\u06e1\u06da\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06e2\u06d6\u06e5\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e8\u06e5\u06e5\u06d7\u06d6\u06dc\u06dc\u06e5\u06d9\u06d8\u06eb";
                                                                    continue checkLoop;
                                                                case -338483287:
                                                                    // Advances the comparison walk without reading
                                                                    // nextPosition or urlCount.
                                                                    condState = "\u06d6\u06d6\u06e7\u06e7\u06e6\u06dc\u06e0\u06eb\u06e6\u06d8\u06d7\u06da\u06e2\u06e6\u06db\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06db\u06e1\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06ec\u06da\u06d8\u06db\u06df\u06db\u06db\u06e4\u06e0\u06e0\u06d8\u06d8\u06e7\u06e7\u06dc\u06e4\u06df\u06d8\u06d8\u06df\u06d8\u06db\u06e4\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06e4\u06e7\u06d8\u06e7\u06da\u06e0\u06df\u06eb\u06eb\u06d8\u06e0\u06eb";
                                                                    continue;
                                                                case -320335661:
                                                                    // A second exit to checkLoop with a different
                                                                    // literal, so the walk can come back up by either of
                                                                    // two routes.
                                                                    checkState = "\u06d6\u06e1\u06ec\u06db\u06e0\u06e2\u06e0\u06d9\u06e8\u06d8\u06e8\u06df\u06e2\u06d7\u06e8\u06e4\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06d6\u06d6\u06e6\u06d8\u06e2\u06e5\u06e0\u06dc\u06e2\u06d8\u06e0\u06e2\u06e7\u06dc\u06db\u06d6\u06d6\u06d9\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06df\u06d9\u06e0\u06e4\u06e8\u06d8\u06d9\u06e4\u06dc\u06e8\u06df\u06e4\u06dc\u06da\u06e1\u06d8\u06e0\u06e4\u06d9";
                                                                    continue checkLoop;
                                                                // With urlCount 5, urlPosition 0 through 3 give
                                                                // nextPosition 1 through 4, all below 5, so the test
                                                                // is false. Only urlPosition 4 or more makes it
                                                                // true.
                                                                case 731419104:
                                                                    // For example, urlPosition 4 gives nextPosition 5.
                                                                    // With urlCount 5 the test is true, because index 5
                                                                    // is past the last valid index, 4. Unboxing throws
                                                                    // NullPointerException if urlCount has not been
                                                                    // assigned yet.
                                                                    condState = nextPosition >= urlCount.intValue()
                                                                            ? "\u06e5\u06e7\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06d9\u06e2\u06dc\u06d9\u06e6\u06d8\u06ec\u06dc\u06ec\u06d8\u06da\u06db\u06ec\u06db\u06e6\u06dc\u06dc\u06e8\u06e0\u06ec\u06ec\u06dc\u06ec\u06e1\u06df\u06e2\u06db\u06e0\u06ec\u06d8\u06e0\u06e0\u06d9\u06d8\u06db\u06e8\u06d8\u06db\u06e0\u06d7\u06e5\u06d6\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06e6\u06da\u06e7\u06e0\u06e0\u06e5\u06e2\u06eb\u06e4"
                                                                            : "\u06eb\u06ec\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06e7\u06e8\u06da\u06e6\u06e8\u06d8\u06d6\u06d9\u06e6\u06e2\u06e1\u06e6\u06e5\u06e7\u06e0\u06e2\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4\u06e7\u06ec\u06e8\u06d8\u06d6\u06e7\u06e5\u06dc\u06df\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e7\u06d8\u06d6\u06e8\u06e6\u06d7\u06e8\u06d8\u06dc\u06ec";
                                                                    // The literal picked by the comparison is matched in
                                                                    // this same switch.
                                                                    continue;
                                                                default:
                                                                    // An unmatched literal keeps condState unchanged, so
                                                                    // the dispatch repeats.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Not reachable by fall-through, since the
                                                // comparison loop never ends normally.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1640232263:
                                    // Returns to the outer loop with a new state. This case and
                                    // case -1235045462 are the block's two ways out, and they
                                    // assign different literals.
                                    state = "\u06e8\u06e8\u06e0\u06d6\u06e1\u06da\u06d8\u06e7\u06d9\u06d6\u06d7\u06dc\u06db\u06db\u06e8\u06d7\u06da\u06d8\u06da\u06eb\u06e7\u06e6\u06d7\u06d8\u06e2\u06d7\u06db\u06dc\u06da\u06e8\u06d8\u06df\u06e1\u06ec\u06d6\u06e6\u06d9\u06e7\u06ec\u06dc\u06e2\u06dc\u06df\u06d7\u06dc\u06e0";
                                    continue stateLoop;
                                case -1235045462:
                                    // The second way back to the outer loop, with its own state
                                    // literal.
                                    state = "\u06e6\u06df\u06e4\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06dc\u06dc\u06e4\u06e1\u06d8\u06e4\u06db\u06da\u06d7\u06e4\u06dc\u06e8\u06e6\u06dc\u06e2\u06e7\u06d7\u06d6\u06d8\u06d6\u06ec\u06d9\u06e0\u06da\u06e0\u06e7\u06d6\u06d8\u06e6\u06eb\u06da\u06d6\u06db\u06d9\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e4\u06db";
                                    continue stateLoop;
                                case 763065606:
                                    // Stays in branchLoop on a new subState.
                                    subState = "\u06e0\u06e8\u06ec\u06eb\u06da\u06df\u06db\u06d8\u06da\u06dc\u06e1\u06db\u06e0\u06db\u06e5\u06df\u06e6\u06e7\u06dc\u06e5\u06d7\u06eb\u06e4\u06e7\u06dc\u06e4\u06d7\u06e8\u06e5\u06db\u06e0\u06d9\u06df\u06e2\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06db\u06dc\u06d8\u06dc\u06ec\u06da";
                                    continue;
                                default:
                                    // The default keeps subState unchanged, so the dispatch
                                    // repeats.
                                    continue;
                            }
                        }
                    }
                // playEpisode stores nextPosition in playInfo.urlPosition, calls
                // notifyDataSetChanged so the episode panel recolours, and then asks
                // onPlayEpisodeListener for the address. If no listener is set, the position and
                // the highlight change but nothing starts playing.
                case 674329523:
                    // This receives the already incremented index, so it must run after
                    // nextPosition has been computed. Before that step nextPosition is still 0.
                    VodVideoPlayer.playEpisode(this.player, nextPosition);
                    // After the play request, this literal names the step that follows it.
                    state = "\u06da\u06df\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06d7\u06eb\u06df\u06e0\u06e1\u06e7\u06e4\u06dc\u06ec\u06dc\u06ec\u06dc\u06e0\u06d6\u06e5\u06dc\u06dc\u06ec\u06d6\u06eb\u06e1\u06e7\u06e6\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06e2\u06d9\u06e5\u06e0\u06e7\u06d9\u06e7\u06e4\u06e1\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06e5\u06d9\u06d6\u06df\u06d7\u06e2\u06e7\u06d9\u06eb\u06e1\u06ec\u06e8\u06d8";
                    continue;
                // This block holds the test on the count itself, and a box reporting zero episodes
                // makes that test true. For example, urlCount 0 with urlPosition 0 gives
                // nextPosition 1, and 1 >= 0 also holds, so the bounds test agrees.
                case 1368273588:
                    {
                        // Scoped to this block and set afresh on each entry.
                        String subState = "\u06e7\u06e7\u06d7\u06e8\u06d6\u06db\u06e5\u06da\u06e7\u06e0\u06e0\u06dc\u06d8\u06db\u06e5\u06e7\u06e8\u06d7\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e1\u06df\u06d6\u06eb\u06e5\u06d6\u06e2\u06e8\u06d8\u06e5\u06e5\u06eb\u06d8\u06e0\u06e7\u06d7\u06e1\u06e8\u06e2\u06e6\u06e7\u06df\u06e5\u06e8\u06df\u06e6\u06ec\u06e1\u06ec\u06d6\u06e0\u06e8\u06ec\u06e8\u06e5\u06e1\u06d8\u06e7\u06ec\u06d7\u06e7\u06d7\u06e0\u06d8\u06da\u06dc\u06d8\u06e5\u06e2\u06e7\u06e0\u06e0\u06dc\u06e6\u06e6\u06da\u06e7\u06df\u06e2\u06e2\u06e5\u06d9";
                        branchLoop: while (true) {
                            // This block's own branch mask.
                            switch (subState.hashCode() ^ 0x24de233d) {
                                case -1903812813:
                                    // One of this block's two exits to the outer loop. Case
                                    // 2103177893 is the other, with a different literal.
                                    state = "\u06d8\u06e2\u06e7\u06e4\u06d9\u06e5\u06e8\u06e1\u06e1\u06d6\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e7\u06e0\u06e4\u06e5\u06e5\u06d6\u06e1\u06e2\u06d6\u06d8\u06e5\u06e1\u06e6\u06eb\u06e1\u06dc\u06da\u06e4\u06df\u06e1\u06e4\u06dc\u06e2\u06e2\u06e8\u06dc\u06dc\u06d9\u06d7\u06e6\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06e5\u06e7\u06e7\u06d8\u06e6\u06d8\u06d9\u06d9\u06df\u06e4\u06e0\u06d7\u06e1\u06dc\u06e1\u06ec\u06df\u06e8\u06e8\u06e7\u06eb\u06d8\u06e5\u06d6\u06d8";
                                    continue stateLoop;
                                // Descends to the check level of the count test.
                                case 1638990898:
                                    {
                                        // Re-initialised whenever case 1638990898 is entered
                                        // again.
                                        String checkState = "\u06d9\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06da\u06e0\u06e2\u06e6\u06e4\u06e4\u06e4\u06dc\u06ec\u06e5\u06e8\u06e5\u06eb\u06e1\u06d9\u06e5\u06d9\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06dc\u06e5\u06e4\u06ec\u06e7\u06df\u06e0\u06e7\u06d9\u06d9\u06d8\u06eb\u06d6\u06e8\u06e8\u06ec\u06eb\u06d9\u06e0\u06db\u06e4\u06e0\u06e2\u06e8\u06e2\u06d9\u06ec\u06d7\u06e8\u06d8";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x15c16608) {
                                                // Descends to where urlCount is compared with zero.
                                                case -1345029088:
                                                    {
                                                        // Re-initialised on each entry, so the comparison is
                                                        // reached again from the start of this walk.
                                                        String condState = "\u06ec\u06d6\u06e4\u06d7\u06e2\u06da\u06d8\u06e8\u06db\u06d9\u06db\u06e7\u06da\u06e4\u06da\u06e0\u06d9\u06ec\u06dc\u06da\u06d6\u06d9\u06da\u06e8\u06d8\u06ec\u06db\u06e6\u06db\u06d9\u06eb\u06e6\u06e4\u06e0\u06e5\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e0\u06df\u06db\u06e2\u06ec\u06d7\u06e4\u06d6\u06e0\u06e1\u06e6\u06e7\u06e6\u06d9\u06e1\u06e5\u06d9\u06eb\u06da\u06dc\u06d6\u06e5\u06e1\u06d8\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xb05e3ae1) {
                                                                case -1194529691:
                                                                    // Advances the condition walk; it reads no local.
                                                                    condState = "\u06e0\u06d6\u06db\u06d8\u06db\u06d7\u06e1\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06df\u06df\u06e7\u06e0\u06d9\u06e2\u06ec\u06db\u06e7\u06e6\u06d7\u06d6\u06d8\u06df\u06e8\u06dc\u06ec\u06e4\u06e0\u06e0\u06e5\u06d6\u06e5\u06e7\u06e4\u06e8\u06d8\u06df\u06e8\u06e5";
                                                                    continue;
                                                                case 787138304:
                                                                    // Exits to checkLoop with one literal; case
                                                                    // 1747036834 exits with another.
                                                                    checkState = "\u06d8\u06e0\u06dc\u06e1\u06da\u06e2\u06e6\u06e0\u06e1\u06d8\u06d8\u06e0\u06dc\u06d7\u06e2\u06e6\u06db\u06db\u06e7\u06e4\u06db\u06e0\u06d7\u06e7\u06e6\u06ec\u06ec\u06d8\u06e5\u06e6\u06e4\u06d6\u06d8\u06d9\u06eb\u06dc\u06eb\u06e0\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06ec\u06e6\u06ec\u06e8\u06d8\u06e2\u06e1\u06df\u06e7\u06d6\u06df\u06db\u06e8\u06eb\u06da\u06d6\u06df\u06d6\u06e4\u06e7\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e5\u06d7";
                                                                    continue checkLoop;
                                                                // For example, urlCount 3 gives false, while
                                                                // urlCount 0 or -1 gives true.
                                                                case 1315934780:
                                                                    // A count of zero or less means the box has nothing
                                                                    // to play. Unboxing here also throws
                                                                    // NullPointerException while urlCount is still null.
                                                                    condState = urlCount.intValue() <= 0
                                                                            ? "\u06dc\u06ec\u06e0\u06d8\u06e7\u06e6\u06e7\u06d7\u06e8\u06e6\u06dc\u06d9\u06e0\u06eb\u06ec\u06d6\u06d6\u06eb\u06d6\u06e5\u06dc\u06df\u06dc\u06e6\u06d8\u06e4\u06df\u06db\u06e4\u06ec\u06e6\u06da\u06e4\u06e7\u06d7\u06e7\u06dc\u06d8\u06eb\u06e8\u06db\u06e5\u06d8\u06e0\u06e0\u06d9\u06e8\u06da\u06ec\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06df\u06da"
                                                                            : "\u06e5\u06dc\u06e6\u06d8\u06e2\u06d9\u06e7\u06da\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06d7\u06e6\u06ec\u06e8\u06ec\u06e1\u06d8\u06e6\u06e7\u06e4\u06db\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06da\u06e1\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06eb\u06df\u06e1\u06e5\u06e1\u06e1\u06e2\u06d9\u06da\u06ec\u06d6\u06d8\u06dc\u06e4\u06da";
                                                                    // The picked literal is dispatched in this same
                                                                    // switch.
                                                                    continue;
                                                                case 1747036834:
                                                                    checkState = "\u06e6\u06e8\u06dc\u06d8\u06d9\u06e7\u06e4\u06e8\u06e2\u06e1\u06d9\u06e8\u06e6\u06d9\u06eb\u06dc\u06e0\u06eb\u06d6\u06e6\u06ec\u06dc\u06e7\u06e2\u06df\u06db\u06d9\u06e0\u06eb\u06d6\u06e0\u06d8\u06e1\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06e5\u06e0\u06df\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06da\u06e0\u06e7\u06e0\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e6\u06e0\u06e2\u06eb\u06d8\u06dc\u06e5\u06e1\u06dc\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06d8\u06d6\u06ec\u06e6\u06e4\u06e7\u06e2\u06dc\u06d8\u06d7\u06d6\u06da";
                                                                    // The second exit from the count comparison back to
                                                                    // checkLoop.
                                                                    continue checkLoop;
                                                                default:
                                                                    // The default keeps condState unchanged and repeats
                                                                    // the dispatch.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1155473701:
                                                    // Goes up to branchLoop with a new subState; case
                                                    // -737027576 does the same with another literal.
                                                    subState = "\u06d7\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06dc\u06db\u06e4\u06e7\u06d8\u06d8\u06e6\u06e5\u06d9\u06eb\u06e5\u06dc\u06d8\u06df\u06df\u06d9\u06e1\u06e4\u06e5\u06d8\u06e0\u06d9\u06db\u06e6\u06e0\u06db\u06ec\u06d7\u06d6\u06d8\u06e6\u06e5\u06d9\u06eb\u06eb\u06e8\u06e2\u06db\u06e7\u06d9\u06eb\u06da\u06eb\u06e4\u06eb\u06dc\u06da\u06d8\u06e1\u06ec\u06da\u06e2\u06d6\u06d7\u06d9\u06e7\u06e5\u06e1\u06e5\u06ec\u06ec\u06e8\u06d6\u06d8\u06e1\u06e6\u06e7\u06e1\u06e5\u06e6\u06e6\u06e2\u06e1\u06e1\u06d7\u06d7\u06e0\u06ec\u06d6";
                                                    continue branchLoop;
                                                case -737027576:
                                                    subState = "\u06df\u06dc\u06d9\u06e7\u06dc\u06e1\u06e8\u06da\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06da\u06df\u06db\u06df\u06e5\u06d8\u06e0\u06d9\u06e7\u06d6\u06d6\u06e6\u06eb\u06e2\u06d9\u06df\u06ec\u06e5\u06d8\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06df\u06e2\u06e6\u06ec\u06e5\u06d8";
                                                    continue branchLoop;
                                                case -146129504:
                                                    // Stays at the check level on a new literal.
                                                    checkState = "\u06e4\u06e5\u06d7\u06e4\u06d6\u06e0\u06d6\u06dc\u06dc\u06eb\u06e1\u06d7\u06d8\u06e1\u06e2\u06e6\u06eb\u06e0\u06ec\u06ec\u06dc\u06d7\u06e2\u06eb\u06e1\u06da\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06da\u06e1\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06e0\u06dc\u06d9\u06eb\u06e5\u06eb\u06dc\u06d8\u06e2\u06e2\u06df\u06e0\u06e1\u06e1\u06e1\u06db\u06e1";
                                                    continue;
                                                default:
                                                    // An unmatched checkState is dispatched again
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1740633702:
                                    // Stays in branchLoop on a new subState.
                                    subState = "\u06e6\u06e7\u06e4\u06eb\u06d8\u06e1\u06db\u06e2\u06e5\u06eb\u06d9\u06e6\u06d8\u06d9\u06e7\u06df\u06d9\u06da\u06ec\u06da\u06e0\u06e0\u06e1\u06e4\u06e7\u06e1\u06e6\u06e6\u06e1\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06d9\u06e7\u06e6\u06e1\u06e2\u06e4\u06d8\u06d8\u06e5\u06e8\u06e0\u06eb\u06da\u06dc\u06e0\u06d6\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e4\u06ec\u06e8\u06e0\u06e4\u06e4\u06e2\u06d8";
                                    continue;
                                case 2103177893:
                                    // Returns to the outer loop with this block's second state
                                    // literal.
                                    state = "\u06ec\u06da\u06e1\u06d8\u06e5\u06da\u06eb\u06da\u06da\u06db\u06db\u06e7\u06e0\u06e6\u06e7\u06d8\u06e0\u06ec\u06d6\u06db\u06e8\u06d6\u06eb\u06dc\u06d6\u06d8\u06ec\u06d8\u06e5\u06e8\u06e2\u06e6\u06d8\u06df\u06d6\u06d9\u06dc\u06d9\u06d6\u06ec\u06e4\u06df\u06dc\u06e6\u06da\u06e8\u06dc\u06e7\u06dc\u06d7\u06e1\u06e4\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06eb\u06da\u06da\u06d6\u06e7\u06db\u06d7\u06eb\u06da\u06eb\u06e7\u06e5\u06d9\u06e8\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4\u06d8\u06dc\u06d8\u06e2\u06e4\u06dc";
                                    continue stateLoop;
                                default:
                                    // An unmatched subState repeats the dispatch here.
                                    continue;
                            }
                        }
                    }
                case 1549231452:
                    // Another pure transition that sets only the next outer state.
                    state = "\u06e1\u06e4\u06d7\u06dc\u06e8\u06da\u06da\u06d7\u06db\u06eb\u06db\u06d8\u06d8\u06e0\u06d9\u06d8\u06dc\u06d6\u06da\u06e8\u06e6\u06df\u06d9\u06df\u06d7\u06db\u06ec\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06e1\u06e6\u06db\u06df\u06df\u06dc\u06e0\u06db\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06dc\u06e5\u06e0\u06eb\u06eb\u06e4\u06e8\u06e4\u06e4\u06d8";
                    continue;
                // ToastUtils.showShort shows the message briefly. This step changes neither the
                // player's state nor any local.
                case 1784298853:
                    // The message is a constant literal. This step does not look at nextPosition
                    // or urlCount itself, so whether it is reached is decided entirely by the
                    // checks above.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    // After the toast, this literal names the step that follows, and continue
                    // sends it to the outer switch.
                    state = "\u06eb\u06dc\u06dc\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06e4\u06df\u06d9\u06e4\u06e8\u06eb\u06e4\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e7\u06da\u06d8\u06e6\u06db\u06e6\u06e5\u06da\u06ec\u06e1\u06d8\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged, and continue tests the same value
                // again, so the loop never exits. Every literal assigned to state must hash to one
                // of the cases above.
                default:
                    continue;
            }
        }
    }
}
