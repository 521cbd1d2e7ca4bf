/*
 * Reads three stored danmaku settings through SPUtils: line count, text alpha and font size. It
 * scales two of them and pushes all three into the controller returned by
 * VodVideoPlayer.getDanmakuController, along with a snapshot of the playback position from
 * getGSYVideoManager. It also shows or hides the view from getByteDanmakuView. Each action is its
 * own case in a switch keyed on the hash of a state string; a case does one thing, stores the next
 * string and loops again, until the case that returns. Two runtime checks choose among next
 * states: whether VodVideoPlayer.getCurrentState equals CURRENT_STATE_PLAYING, and whether
 * VodVideoPlayer.isDanmakuOn is true. The only state carried between steps is the player field and
 * three local ints.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * This Runnable reads three stored danmaku values and applies them to the object returned by
 * VodVideoPlayer.getDanmakuController. It shows or hides getByteDanmakuView() and passes the current
 * playback position to z. The order of these steps is fixed entirely by the chain of state strings
 * in run().
 */
class VodDanmakuConfigTask implements Runnable {
    /**
     * The player whose danmaku controller, danmaku view, current state and video manager run()
     * reads and changes. It is set once in the constructor and reused by every acting step, so a
     * null player would fail with a NullPointerException at the first such step.
     */
    final VodVideoPlayer player;

    /**
     * Only stores the reference and reads nothing from the player. Settings saved with SPUtils
     * between construction and run() are therefore the ones applied, because all reads happen
     * inside run().
     */
    public VodDanmakuConfigTask(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs a string-hash state machine: each pass hashes str, masks the hash and the matching case
     * performs one action, assigns its successor string and continues. Because it calls
     * View.setVisibility, Android requires this to run on the thread that created the danmaku
     * view, otherwise the call throws CalledFromWrongThreadException.
     */
    @Override
    public void run() {
        // Control flow is driven by the hash of the current state string.
        String str =
                "\u06ec\u06e4\u06e7\u06e4\u06df\u06d6\u06dc\u06e5\u06df\u06e6\u06d6\u06e1\u06d9\u06e0\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06ec\u06e5\u06dc\u06df\u06dc\u06ec\u06df\u06db\u06e1\u06dc\u06d6\u06e1\u06da\u06ec\u06e5\u06ec\u06e4\u06e0\u06e5\u06e4\u06e5\u06e5\u06dc\u06d8\u06eb\u06d7\u06ec\u06e1\u06df\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06d8\u06e6\u06ec\u06df\u06d9\u06da\u06d9\u06d8\u06d8\u06e7\u06d6\u06df\u06d6\u06d6";
        // Holds the value read from vod_danmaku_line. It stays 0 until that read case runs, so the
        // value handed to l(...) depends on the read case coming first in the chain.
        int danmakuLine = 0;
        // Holds the value read from vod_danmaku_text_alpha, 255 when the key was never saved. It
        // is passed on unchanged: this code does no range check or clamping.
        int danmakuTextAlpha = 0;
        // Holds the value read from vod_danmaku_font_size. It is divided by 10 before dp2px sees
        // it, so stored values are ten times the dp size that is applied.
        int danmakuTextSize = 0;
        // The label lets the nested check loops below jump straight back here with continue
        // outerLoop once they have picked the next outer state, leaving every inner loop in one
        // step.
        outerLoop:
        while (true) {
            // String.hashCode is defined by the Java language for a given sequence of chars, so
            // each literal lands on the same case on every device and run.
            int hashCode = str.hashCode();
            // The chain of XORs folds into one fixed mask, so the switch key is the hash XORed
            // with that mask. Changing any constant here shifts every key and no literal would
            // reach its case any more.
            switch (hashCode ^ 0x323 ^ 0xaa ^ 0x242 ^ 0x13c ^ 0xf2 ^ 0x2c9 ^ 0x311 ^ 0x6e0082df) {
                case -1175747909: {
                    // One of the two visibility steps; the other, case 1002938093, sets INVISIBLE.
                    // VISIBLE makes the danmaku view draw again over the player.
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    str = "\u06e8\u06e7\u06e8\u06e0\u06eb\u06e4\u06d6\u06d9\u06dc\u06df\u06df\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06df\u06d6\u06e6\u06e8\u06eb\u06e7\u06e7\u06e6\u06df\u06e4\u06eb\u06e5\u06d8\u06da\u06eb\u06e2\u06e8\u06e4\u06d8\u06e2\u06da\u06d7\u06e2\u06e2";
                    continue;
                }
                case -752816962: {
                    // SPUtils returns 400 when the key was never saved, which later becomes 400 /
                    // 100 = 4 for l(...). Like SharedPreferences.getInt, this read throws
                    // ClassCastException if the key holds a non-int value.
                    danmakuLine = SPUtils.getInstance().getInt("vod_danmaku_line", 400);
                    str = "\u06db\u06d9\u06e5\u06eb\u06e8\u06d7\u06e7\u06ec\u06eb\u06df\u06e0\u06d8\u06d8\u06e7\u06ec\u06da\u06e0\u06e2\u06ec\u06e8\u06d6\u06da\u06d9\u06e5\u06e6\u06e0\u06e0\u06e6\u06dc\u06e0\u06e5\u06e5\u06e1\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06d6\u06eb\u06e5\u06e8\u06e8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                }
                case -545007128: {
                    // Passes the raw stored alpha, 255 by default, to i(...) on the object from
                    // m().e(). Unlike the line and size values, it is not scaled on the way.
                    VodVideoPlayer.getDanmakuController(player).m().e().i(danmakuTextAlpha);
                    str = "\u06d9\u06dc\u06ec\u06e1\u06e7\u06d6\u06d6\u06e5\u06e7\u06dc\u06d6\u06e7\u06d8\u06eb\u06db\u06e7\u06e8\u06e1\u06ec\u06da\u06ec\u06d9\u06ec\u06e1\u06e8\u06ec\u06da\u06e8\u06d8\u06d6\u06e7\u06da\u06d8\u06e2\u06eb\u06ec\u06d6\u06e7\u06d8\u06e0\u06e2\u06d6\u06db\u06e8\u06d8\u06eb\u06e2\u06db\u06da\u06db\u06e2\u06e6\u06d8\u06e7\u06d6\u06e1\u06e2\u06d7\u06d8\u06d7\u06d7\u06df\u06d6\u06d8\u06eb\u06e0\u06ec\u06df\u06e2\u06db\u06df\u06d7\u06df\u06e4\u06d6\u06df";
                    continue;
                }
                // dp2px multiplies by the screen density and rounds to whole pixels. So with the
                // default 120 on a density of 3.0, the 12 left after the division becomes 36 px.
                case -263214284: {
                    // The size is divided by 10 with truncation before SizeUtils.dp2px receives it. So 120
                    // becomes 12, 125 also becomes 12, and anything from 0 to 9 becomes 0.
                    VodVideoPlayer.getDanmakuController(player).m().i().i(SizeUtils.dp2px(danmakuTextSize / 10));
                    str =
                        "\u06e8\u06e6\u06e6\u06d8\u06e8\u06d9\u06db\u06da\u06dc\u06e5\u06d8\u06d6\u06e8\u06eb\u06ec\u06d6\u06d8\u06ec\u06eb\u06db\u06da\u06e2\u06d6\u06d8\u06df\u06e2\u06d8\u06e1\u06d8\u06e2\u06dc\u06dc\u06e1\u06df\u06e8\u06ec\u06dc\u06db\u06e2\u06e2\u06e6\u06db\u06eb\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06df\u06e4\u06eb";
                    continue;
                }
                case -218034088: {
                    // Defaults to 120 when unset. The size step reads this local, so it must run
                    // before case -263214284 for the stored value to take effect; otherwise 0 / 10
                    // = 0 is used.
                    danmakuTextSize = SPUtils.getInstance().getInt("vod_danmaku_font_size", 120);
                    str = "\u06d8\u06e2\u06e5\u06df\u06da\u06e7\u06e4\u06eb\u06e1\u06d9\u06d6\u06d9\u06dc\u06dc\u06e6\u06dc\u06e2\u06e8\u06d7\u06da\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e8\u06df\u06ec\u06ec\u06da\u06e1\u06e2\u06e8\u06e6\u06e1\u06ec\u06e7\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e5\u06ec\u06e5\u06d7\u06e2\u06d9\u06e1\u06e2\u06e6\u06d7\u06d6\u06d9\u06d9\u06d6\u06e1\u06eb\u06d8\u06e4\u06ec\u06d8\u06dc\u06eb\u06e8\u06e8\u06d9\u06dc\u06d8\u06e7\u06e8\u06e2";
                    continue;
                }
                case 78796694: {
                    // Reads the alpha with default 255. As with the other reads, a value stored
                    // under this key as another type makes getInt throw ClassCastException.
                    danmakuTextAlpha = SPUtils.getInstance().getInt("vod_danmaku_text_alpha", 255);
                    str = "\u06e8\u06da\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06df\u06df\u06e1\u06e4\u06ec\u06d6\u06e0\u06e7\u06e2\u06e2\u06e5\u06e0\u06d7\u06e5\u06d6\u06da\u06e7\u06da\u06eb\u06e5\u06e5\u06d8\u06eb\u06db\u06db\u06e6\u06e5\u06e7\u06d8\u06eb\u06d9\u06db\u06df\u06eb\u06ec\u06e7\u06e5\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06e1\u06d6\u06e5\u06d8\u06e0\u06eb\u06e1\u06e6\u06e5\u06e1\u06e1\u06d6\u06e5\u06d8";
                    continue;
                }
                case 323541170: {
                    // Reads the current position once and hands it to z(...) on the controller. It
                    // is a snapshot taken when this case runs and is not tracked afterwards.
                    VodVideoPlayer.getDanmakuController(player).z(player.getGSYVideoManager().getCurrentPosition());
                    str = "\u06da\u06e2\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06dc\u06e0\u06dc\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06d7\u06d7\u06e8\u06dc\u06d9\u06d6\u06dc\u06e0\u06e8\u06e4\u06e7\u06db\u06ec\u06e4\u06dc\u06e5\u06e4\u06ec\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e0\u06ec\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06db\u06d9\u06e7\u06e6\u06d7\u06e6\u06d9\u06d6\u06e4\u06eb\u06e0\u06d9\u06d7\u06eb\u06e5\u06ec";
                    continue;
                }
                case 460073759: {
                    // The only return in run(): the chain ends only when str becomes the literal
                    // whose masked hash equals this case.
                    return;
                }
                case 605191280: {
                    // Does no work of its own; it only moves the chain on to its next state.
                    str = "\u06e7\u06e0\u06e6\u06d8\u06da\u06e5\u06d6\u06eb\u06e5\u06e6\u06eb\u06ec\u06e6\u06e1\u06d9\u06e7\u06ec\u06e2\u06e1\u06eb\u06d8\u06e5\u06ec\u06e0\u06e5\u06e1\u06d6\u06e0\u06e4\u06e1\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06db\u06d6\u06e6\u06db\u06d7";
                    continue;
                }
                // The nested loop below never completes normally, because every path out of it is
                // a labeled continue. Control therefore never falls through into case 1002938093
                // even without a break.
                case 677294331: {
                    // Starts the first nested state machine, which has its own mask. Its exits
                    // either assign str and jump to outerLoop, or assign a new str2 and stay in
                    // this loop.
                    String str2 =
                        "\u06ec\u06d9\u06e1\u06e5\u06e1\u06d9\u06e1\u06d9\u06d9\u06d8\u06e1\u06d9\u06eb\u06e7\u06e8\u06ec\u06e8\u06d7\u06dc\u06e0\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06eb\u06d9\u06e7\u06e8\u06d9\u06e1\u06ec\u06e8\u06d6\u06e1\u06dc\u06d6\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06eb\u06e1\u06eb\u06e0\u06e1\u06e2\u06df\u06df\u06d8\u06e8\u06df\u06dc\u06e0\u06e5\u06e1\u06d8\u06e6\u06e6\u06ec\u06d9\u06e5\u06da\u06e7\u06db\u06e4\u06d8\u06e6\u06e6\u06e7\u06eb\u06e4";
                    firstCheckLoop:
                    while (true) {
                        // hashCode is reused as scratch at every nesting level. Its value only
                        // matters for the switch that directly follows each assignment.
                        hashCode = str2.hashCode();
                        switch (hashCode ^ 0xa4ef9173) {
                            case -23678536: {
                                String str3 =
                                    "\u06e0\u06e2\u06ec\u06d9\u06e0\u06ec\u06e8\u06e8\u06e2\u06e0\u06e5\u06ec\u06e1\u06d9\u06e8\u06d8\u06e5\u06e6\u06da\u06d7\u06e5\u06e8\u06da\u06eb\u06ec\u06e0\u06eb\u06db\u06ec\u06d7\u06e0\u06d8\u06dc\u06e2\u06d9\u06e5\u06e7\u06d8\u06e2\u06e2\u06e0\u06d6\u06e6\u06e1\u06d8\u06d6\u06e5\u06e8";
                                // Third level, looping on str3. Cases 495401064 and 713550586 hand
                                // control back to firstCheckLoop with a new str2, which then picks
                                // how this check leaves to the outer loop.
                                firstCheckInnerLoop:
                                while (true) {
                                    hashCode = str3.hashCode();
                                    switch (hashCode ^ 0xafb585f5) {
                                        case -1722019293: {
                                            // Only moves str3 to another state within this same
                                            // loop.
                                            str3 = "\u06e8\u06e4\u06d6\u06e4\u06e0\u06e4\u06e0\u06db\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e5\u06d7\u06ec\u06d9\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06d9\u06d6\u06e2\u06e2\u06e1\u06ec\u06dc\u06e4\u06e4\u06eb\u06df\u06db\u06dc\u06d9\u06e6\u06e2\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06e2\u06df\u06d6\u06d8\u06ec\u06df\u06eb\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e1\u06e8\u06d9\u06d6\u06e5\u06eb\u06da\u06e0\u06db\u06d8\u06d8\u06db\u06e0\u06dc";
                                            continue;
                                        }
                                        case 495401064: {
                                            str2 = "\u06eb\u06db\u06e8\u06db\u06d8\u06dc\u06e5\u06da\u06e0\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06d7\u06d7\u06ec\u06e6\u06d8\u06d7\u06dc\u06d9\u06db\u06dc\u06e0\u06d6\u06e2\u06da\u06ec\u06e0\u06eb\u06df\u06d6\u06ec\u06df\u06d6\u06e8\u06d8\u06df\u06eb\u06e8\u06e0\u06da\u06dc\u06d8\u06ec\u06e8\u06e5\u06e8\u06d9\u06e8\u06d8\u06e0\u06da\u06e2\u06da\u06e0\u06e1\u06dc\u06e4\u06d9\u06e1\u06e4\u06e7\u06da\u06e4";
                                            continue firstCheckLoop;
                                        }
                                        case 713550586: {
                                            str2 = "\u06d7\u06e7\u06e4\u06df\u06d7\u06e1\u06d8\u06da\u06df\u06da\u06d6\u06e8\u06e5\u06da\u06d7\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06db\u06e8\u06d8\u06e4\u06e8\u06e2\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d7\u06df\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06db\u06d7\u06e7\u06e8\u06e1\u06e8\u06e8\u06db\u06d9\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06eb\u06e5\u06dc\u06db\u06ec\u06d7\u06df\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06d9\u06dc\u06e0\u06e6\u06e8\u06d8\u06e7\u06d7\u06eb";
                                            continue firstCheckLoop;
                                        }
                                        case 1496793219: {
                                            // The innermost loop evaluates the playing check and
                                            // turns its result into one of two str3 values for the
                                            // level above.
                                            String str4 =
                                                "\u06e1\u06ec\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06eb\u06d7\u06d6\u06d8\u06e4\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e4\u06d9\u06d9\u06df\u06e6\u06e1\u06e1\u06e4\u06e0\u06d6\u06e6\u06e2\u06e0\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06eb\u06e8\u06df\u06d6\u06ec\u06e7\u06e7\u06e2\u06e5\u06db\u06da\u06ec\u06dc\u06d8";
                                            while (true) {
                                                hashCode = str4.hashCode();
                                                switch (hashCode ^ 0xef61d9f0) {
                                                    // Both innermost exits assign str3 and resume
                                                    // firstCheckInnerLoop, so the result of the state
                                                    // comparison travels upward only through which
                                                    // literal is stored.
                                                    case -1095033361: {
                                                        str3 = "\u06e4\u06df\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06da\u06da\u06ec\u06ec\u06dc\u06df\u06da\u06d8\u06d8\u06df\u06e1\u06e8\u06e5\u06e8\u06ec\u06da\u06e7\u06ec\u06e8\u06d7\u06db\u06e7\u06e5\u06e0\u06ec\u06e6\u06e8\u06d9\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8";
                                                        continue firstCheckInnerLoop;
                                                    }
                                                    case 273754761: {
                                                        str3 = "\u06d8\u06d6\u06e6\u06d8\u06e4\u06e8\u06e4\u06e1\u06d6\u06e0\u06e5\u06da\u06e6\u06eb\u06e8\u06ec\u06e6\u06d7\u06e5\u06d8\u06e7\u06df\u06db\u06ec\u06d8\u06e5\u06db\u06da\u06e8\u06e0\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06d9\u06e1\u06da\u06db\u06da\u06dc\u06db\u06dc\u06db\u06df\u06da\u06da\u06e5\u06db\u06d7\u06e0\u06e0\u06dc\u06d6\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06e4\u06da\u06d8\u06e7\u06e6\u06db\u06eb\u06e8\u06dc";
                                                        continue firstCheckInnerLoop;
                                                    }
                                                    case 616737194: {
                                                        // Only CURRENT_STATE_PLAYING from
                                                        // VodVideoPlayer.getCurrentState(player) picks the first
                                                        // string. Any other value, including 0 or a
                                                        // negative, picks the second. The chosen string is
                                                        // hashed again in this same loop.
                                                        str4 = VodVideoPlayer.getCurrentState(player) == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                                ? "\u06ec\u06e0\u06e4\u06e6\u06da\u06ec\u06e2\u06dc\u06d9\u06e2\u06da\u06e5\u06e5\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06db\u06d7\u06e8\u06db\u06d9\u06e2\u06e6\u06df\u06df\u06d9\u06ec\u06db\u06d8\u06e2\u06e5\u06ec\u06d8\u06df\u06ec\u06e2\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06e6\u06e4\u06e4\u06e8\u06eb\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06d7\u06e5\u06d8\u06e8\u06d6\u06e0\u06e2\u06db\u06df"
                                                                : "\u06d6\u06d8\u06e7\u06d8\u06df\u06d9\u06ec\u06db\u06df\u06d7\u06e0\u06e5\u06d8\u06d8\u06e5\u06d7\u06e6\u06e6\u06d7\u06e1\u06d8\u06da\u06e4\u06d6\u06eb\u06eb\u06eb\u06e1\u06e4\u06d6\u06e4\u06da\u06d6\u06d8\u06d6\u06dc\u06e6\u06ec\u06e1\u06e7\u06d8\u06dc\u06e1\u06d6\u06df\u06ec\u06dc\u06d8\u06ec\u06e8";
                                                        continue;
                                                    }
                                                    case 1071674123: {
                                                        // Only advances str4 to another innermost state with
                                                        // no side effect.
                                                        str4 = "\u06e1\u06d7\u06dc\u06d8\u06e6\u06e6\u06e1\u06e8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e2\u06e4\u06e6\u06d8\u06da\u06db\u06df\u06d8\u06dc\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06ec\u06d9\u06da\u06eb\u06dc\u06d8\u06e0\u06e2\u06d9\u06da\u06d9\u06e8\u06eb\u06db\u06e5\u06d8\u06eb\u06df\u06ec\u06e0\u06e6\u06ec";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Keeps control inside firstCheckLoop with a different str2.
                            case 339907084: {
                                str2 = "\u06e1\u06e6\u06e0\u06e5\u06da\u06d9\u06dc\u06dc\u06e6\u06da\u06d8\u06e6\u06da\u06da\u06e5\u06d8\u06e7\u06d9\u06e2\u06ec\u06d7\u06ec\u06d6\u06e1\u06dc\u06d8\u06e1\u06e1\u06db\u06e4\u06e6\u06df\u06da\u06d9\u06df\u06dc\u06ec\u06eb\u06e8\u06db\u06d8\u06d8\u06d6\u06d7\u06d6\u06db\u06d8\u06e8";
                                continue;
                            }
                            case 567569807: {
                                // One of two ways out of the playing check: it sets the next outer
                                // state and leaves all nested loops at once through the label.
                                str = "\u06e1\u06e2\u06d6\u06ec\u06e4\u06e6\u06dc\u06e8\u06da\u06e0\u06dc\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06eb\u06d7\u06da\u06d6\u06e7\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06df\u06ec\u06e0\u06e7\u06e4\u06e2\u06e4\u06d7\u06e5\u06d6\u06d8\u06eb\u06eb\u06e8\u06e7\u06df\u06e0\u06d8\u06e7\u06db";
                                continue outerLoop;
                            }
                            case 1158133349: {
                                // This literal is identical to the one stored after the z(...)
                                // call at case 323541170, so this exit resumes at the same next
                                // step that call leads to.
                                str = "\u06da\u06e2\u06e6\u06d8\u06ec\u06dc\u06e7\u06e7\u06dc\u06e0\u06dc\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06d7\u06d7\u06e8\u06dc\u06d9\u06d6\u06dc\u06e0\u06e8\u06e4\u06e7\u06db\u06ec\u06e4\u06dc\u06e5\u06e4\u06ec\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e0\u06ec\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06db\u06d9\u06e7\u06e6\u06d7\u06e6\u06d9\u06d6\u06e4\u06eb\u06e0\u06d9\u06d7\u06eb\u06e5\u06ec";
                                continue outerLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1002938093: {
                    // Hides the danmaku view while it keeps its place in the layout, unlike
                    // View.GONE, which would also remove it from layout.
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // This literal is the same one case 2107921079 stores, so both cases lead to
                    // the same next step.
                    str = "\u06e4\u06e1\u06e2\u06e2\u06e6\u06e4\u06e0\u06e5\u06e4\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06e2\u06e7\u06dc\u06d8\u06e5\u06d9\u06e8\u06d7\u06e8\u06e6\u06d6\u06e8\u06d9\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e2\u06e0\u06df\u06ec\u06db\u06e8\u06e7\u06e5\u06da\u06db\u06e2\u06e8\u06e4\u06db\u06df\u06df\u06e6\u06db\u06e7\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06e4\u06d7\u06db\u06dc\u06dc\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d6\u06db\u06e5\u06d8\u06e8\u06e6\u06ec\u06dc\u06ec\u06dc\u06da\u06d8\u06da";
                    continue;
                }
                case 1148245165: {
                    // The second nested machine has the same shape as the first, but its innermost
                    // decision reads VodVideoPlayer.isDanmakuOn instead of the playing state.
                    String str2 =
                        "\u06e4\u06e7\u06e7\u06ec\u06d8\u06e5\u06d8\u06ec\u06dc\u06d7\u06e4\u06e6\u06d8\u06d8\u06d9\u06da\u06df\u06da\u06da\u06d8\u06d9\u06e2\u06e0\u06ec\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06df\u06dc\u06e7\u06db\u06e0\u06da\u06e5\u06dc\u06d8\u06da\u06d8\u06eb\u06e2\u06da\u06e7\u06e1\u06db\u06d9\u06d9\u06d7\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06e7\u06e8\u06e6\u06e6\u06e5\u06d8\u06e0\u06d7\u06d9\u06da\u06e2\u06e1\u06e5\u06d7\u06e6\u06d8\u06e6\u06d9\u06ec\u06df\u06db\u06e5\u06e6\u06e0\u06dc\u06d8\u06e8\u06da";
                    secondCheckLoop:
                    while (true) {
                        hashCode = str2.hashCode();
                        switch (hashCode ^ 0x8bfd1be) {
                            case -1063319819: {
                                String str3 =
                                    "\u06ec\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06e5\u06da\u06d7\u06e4\u06e8\u06ec\u06d6\u06df\u06e5\u06d7\u06d6\u06db\u06df\u06e5\u06dc\u06e6\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06e1\u06e8\u06db\u06eb\u06db\u06eb\u06d7";
                                // Third level of the second check, looping on str3. Cases
                                // -589987470 and 1292859087 return to secondCheckLoop with a new
                                // str2 that decides the outer exit.
                                secondCheckInnerLoop:
                                while (true) {
                                    hashCode = str3.hashCode();
                                    switch (hashCode ^ 0xebaacac1) {
                                        case -1310362829: {
                                            // Only moves str3 to another state within this loop.
                                            str3 = "\u06db\u06d8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06e8\u06e1\u06e6\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e0\u06d7\u06d7\u06e6\u06e5\u06e6\u06d7\u06d7\u06e4\u06d9\u06e1\u06e8\u06d8\u06e0\u06df\u06e0\u06d7\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06e7\u06e7\u06e5";
                                            continue;
                                        }
                                        case -589987470: {
                                            str2 = "\u06e4\u06df\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06d9\u06d6\u06e8\u06d6\u06e6\u06dc\u06da\u06e4\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06e5\u06dc\u06e0\u06e5\u06e6\u06e2\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06e4\u06db\u06e5\u06e1\u06e2\u06da\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06e1\u06ec\u06e6\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06e0\u06d8\u06e8\u06e5\u06df\u06e7\u06e2\u06eb\u06d8\u06eb\u06d8\u06df\u06dc\u06e0\u06e4\u06ec\u06d9\u06e6\u06d6\u06d8\u06e0\u06e6\u06e1";
                                            continue secondCheckLoop;
                                        }
                                        case 928866932: {
                                            String str4 =
                                                "\u06da\u06dc\u06e8\u06d8\u06e8\u06e8\u06e6\u06d6\u06eb\u06d6\u06d8\u06dc\u06e5\u06e4\u06d8\u06eb\u06e7\u06e5\u06dc\u06eb\u06da\u06e8\u06d8\u06e8\u06e7\u06d7\u06e7\u06dc\u06d8\u06e4\u06db\u06d6\u06e1\u06e6\u06e1\u06da\u06ec\u06e6\u06db\u06ec\u06e1\u06d8\u06d7\u06e1\u06e7\u06d6\u06e1\u06e5\u06e2\u06e0\u06e6\u06d8\u06eb\u06e1\u06e4\u06ec\u06d8\u06df\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8\u06eb\u06eb\u06e8\u06e4\u06df\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06ec\u06e2";
                                            // The innermost loop turns the isDanmakuOn result into
                                            // one of two str3 values. It leaves only through the
                                            // two labeled continues below.
                                            while (true) {
                                                hashCode = str4.hashCode();
                                                switch (hashCode ^ 0xa37c38b8) {
                                                    case -2082079582: {
                                                        // Only advances str4; the decision itself happens at
                                                        // case -1716260768.
                                                        str4 = "\u06e2\u06e5\u06e8\u06d8\u06d7\u06e1\u06e7\u06e7\u06db\u06e6\u06d8\u06e4\u06d9\u06e2\u06d9\u06e1\u06e6\u06e1\u06d6\u06e1\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06e4\u06e2\u06eb\u06d6\u06df\u06e7\u06e5\u06e6\u06ec\u06e4\u06e4\u06dc\u06e0\u06e1\u06e4\u06e2\u06e1\u06d6\u06d8\u06e5\u06e4\u06da\u06e0\u06da\u06e1\u06d7\u06e8\u06db\u06e7\u06e1\u06e4\u06d9\u06e2\u06e8\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06e4\u06db\u06df\u06d7\u06e1";
                                                        continue;
                                                    }
                                                    case -1716260768: {
                                                        // The boolean from
                                                        // VodVideoPlayer.isDanmakuOn(player) picks between
                                                        // the two next states. It is read again each time
                                                        // this case is reached, not cached.
                                                        str4 = VodVideoPlayer.isDanmakuOn(player)
                                                                ? "\u06da\u06d6\u06d6\u06d8\u06d7\u06d8\u06da\u06e4\u06e4\u06e8\u06e2\u06d6\u06ec\u06d9\u06d8\u06eb\u06d9\u06d8\u06e6\u06dc\u06e4\u06e1\u06d8\u06e4\u06e4\u06d7\u06dc\u06d7\u06e5\u06d8\u06e8\u06dc\u06da\u06e7\u06e2\u06e0\u06e1\u06d9\u06db\u06dc\u06d8\u06d6\u06d8\u06e4\u06e6\u06e6\u06e5\u06df\u06e7\u06da\u06d6\u06da\u06eb\u06e0\u06e6\u06ec\u06da\u06e1\u06d8\u06d6\u06df\u06d6\u06da\u06e6\u06d6\u06d8\u06e4\u06da\u06ec\u06d6\u06db\u06d9\u06e6\u06ec\u06eb\u06eb\u06ec\u06e4\u06e1\u06db\u06d6\u06e5\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8"
                                                                : "\u06e4\u06ec\u06e0\u06e6\u06e1\u06e4\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06d8\u06d9\u06d6\u06e1\u06dc\u06e6\u06d6\u06e0\u06e2\u06eb\u06e7\u06e4\u06eb\u06ec\u06ec\u06dc\u06e1\u06e0\u06dc\u06da\u06e1\u06eb\u06dc\u06e1\u06ec\u06da\u06e5\u06d8\u06e1\u06ec\u06d7\u06e7\u06e2\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06d8\u06d6\u06ec\u06eb\u06eb\u06e6\u06d6\u06e2\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d8\u06ec\u06e8\u06e2";
                                                        continue;
                                                    }
                                                    // Both innermost exits assign str3 and resume
                                                    // secondCheckInnerLoop, so the flag's value reaches
                                                    // the outer loop only through the literal chosen
                                                    // here.
                                                    case -1536612091: {
                                                        str3 = "\u06da\u06d9\u06ec\u06da\u06e4\u06da\u06d6\u06d6\u06e8\u06d8\u06d7\u06e0\u06e6\u06d6\u06e1\u06e5\u06df\u06eb\u06da\u06da\u06e5\u06df\u06da\u06df\u06e4\u06e0\u06e4\u06d7\u06d9\u06e4\u06e5\u06da\u06e5\u06db\u06e1\u06e8\u06da\u06e6\u06d6\u06d8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e4\u06da\u06da\u06d6\u06d8\u06eb\u06e5\u06eb\u06d7\u06e2\u06da";
                                                        continue secondCheckInnerLoop;
                                                    }
                                                    case 218618126: {
                                                        str3 = "\u06df\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e1\u06ec\u06db\u06df\u06e4\u06d8\u06d7\u06ec\u06eb\u06d6\u06d7\u06ec\u06d9\u06e5\u06e5\u06e0\u06e8\u06ec\u06e7\u06d7\u06ec\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06ec\u06e5\u06e4\u06d9\u06e6\u06e1\u06e7\u06ec\u06d8\u06d7\u06d8\u06ec\u06e5\u06e5\u06d6\u06eb\u06e2\u06dc\u06d8";
                                                        continue secondCheckInnerLoop;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1292859087: {
                                            str2 = "\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06e6\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e2\u06e7\u06e2\u06da\u06e7\u06d6\u06d8\u06e5\u06eb\u06e2\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06e6\u06ec\u06e8\u06e6\u06e7\u06d8\u06e4\u06e1\u06e4\u06d9\u06e5\u06e8\u06d6\u06e8\u06d8\u06ec\u06e0\u06e6\u06e4\u06ec\u06d6\u06d8\u06e6\u06ec\u06e8\u06d7\u06d8\u06e0\u06df\u06db\u06dc\u06db\u06e1\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06e6\u06d6";
                                            continue secondCheckLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 478380648: {
                                // Keeps control inside secondCheckLoop with a new str2.
                                str2 = "\u06e0\u06e6\u06df\u06db\u06e0\u06e2\u06d9\u06ec\u06d7\u06e1\u06d7\u06da\u06e4\u06e2\u06e8\u06d9\u06d9\u06d8\u06d8\u06e6\u06eb\u06e8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e2\u06df\u06df\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06df\u06ec\u06d7\u06d7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e2\u06eb\u06e0\u06d9\u06e2\u06e1\u06e7";
                                continue;
                            }
                            case 1087431835: {
                                // One of two exits of the flag check: it stores the next outer
                                // state and jumps to outerLoop past every nested loop.
                                str = "\u06d9\u06eb\u06e6\u06e1\u06e4\u06eb\u06df\u06e2\u06da\u06e6\u06dc\u06d6\u06d8\u06df\u06e5\u06df\u06e5\u06df\u06d9\u06d9\u06df\u06d9\u06da\u06e6\u06ec\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06db\u06d7\u06e2\u06d6\u06dc\u06d8\u06dc\u06e5\u06e0\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06df\u06d6\u06df\u06e0\u06e8\u06d8";
                                continue outerLoop;
                            }
                            case 1159877447: {
                                // The other exit of the flag check, storing a different outer
                                // state before jumping to outerLoop.
                                str = "\u06e6\u06e5\u06e7\u06d8\u06e6\u06e0\u06e0\u06db\u06e1\u06d8\u06e0\u06db\u06ec\u06e2\u06d7\u06df\u06db\u06e7\u06db\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06e6\u06e6\u06e4\u06e8\u06eb\u06d6\u06eb\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06d9\u06e5\u06e2\u06d9\u06e6\u06d9\u06dc\u06e1\u06e1\u06eb\u06e2\u06d6\u06e2\u06d9\u06e7\u06e0\u06ec\u06d8";
                                continue outerLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1210851703: {
                    // Integer division truncates toward zero: the default 400 gives 4, 450 also
                    // gives 4, any stored value from 0 to 99 gives 0, and -150 gives -1.
                    VodVideoPlayer.getDanmakuController(player).m().h().l(danmakuLine / 100);
                    str = "\u06df\u06e0\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e6\u06e8\u06e8\u06e2\u06e1\u06d8\u06ec\u06da\u06e2\u06e6\u06ec\u06ec\u06e1\u06da\u06d8\u06e2\u06d9\u06e5\u06ec\u06e4\u06da\u06da\u06d8\u06ec\u06d8\u06e0\u06d8\u06e2\u06e4\u06dc\u06df\u06e8\u06e7\u06e1\u06e8\u06e1";
                    continue;
                }
                case 2107921079: {
                    // Does nothing but store the same successor literal as the INVISIBLE step, so
                    // both reach the same next case.
                    str = "\u06e4\u06e1\u06e2\u06e2\u06e6\u06e4\u06e0\u06e5\u06e4\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06e2\u06e7\u06dc\u06d8\u06e5\u06d9\u06e8\u06d7\u06e8\u06e6\u06d6\u06e8\u06d9\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e2\u06e0\u06df\u06ec\u06db\u06e8\u06e7\u06e5\u06da\u06db\u06e2\u06e8\u06e4\u06db\u06df\u06df\u06e6\u06db\u06e7\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06e4\u06d7\u06db\u06dc\u06dc\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d6\u06db\u06e5\u06d8\u06e8\u06e6\u06ec\u06dc\u06ec\u06dc\u06da\u06d8\u06da";
                    continue;
                }
                // A hash that matches no case leaves str unchanged, and the loop simply hashes it
                // again.
                default: {
                    continue;
                }
            }
        }
    }
}
