/*
 * Handles a click by working on a VodVideoPlayer through two of its static helpers: hideAllWidget,
 * and getEpisodePanel followed by making that view visible. onClick runs a state machine in which
 * the hash of a String picks a switch case. Each acting case does one step and stores the next
 * state, and one case returns. The state strings, not the clicked view, decide which helpers run
 * and in what order. The only state kept is the player passed to the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player whose widgets the click acts on; it is set once by the constructor and passed to each
     * static helper call.
     */
    final VodVideoPlayer player;

    public VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view argument is never read; every effect goes through player.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String sdk = "\u06e6\u06eb\u06ec\u06d9\u06da\u06e8\u06e5\u06e1\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06d7\u06db\u06da\u06e0\u06df\u06d8\u06d9\u06d9\u06e6\u06eb\u06dc\u06da\u06ec\u06e5\u06e1\u06e4\u06d7\u06e0\u06e8\u06e4\u06da\u06e7\u06d8\u06e2\u06e5\u06df\u06dc\u06d7\u06e6\u06d9\u06d6\u06d8\u06d8";
        // Loops until the returning case is reached; each pass hashes sdk again to choose the next
        // case.
        while (true) {
            // The XOR constants fold into one fixed mask, so a state string reaches a case only
            // when its String.hashCode XORed with that mask equals the case label.
            switch (sdk.hashCode() ^ 0x361 ^ 0x34e ^ 0x1a5 ^ 0x22f ^ 0x23b ^ 0x276 ^ 0x23 ^ 0xbef17e0a) {
                // The one exit from the loop and from onClick.
                case -2090578661:
                    return;
                case -1841912346:
                    // Makes the view returned by getEpisodePanel visible, then moves on to the next
                    // state.
                    VodVideoPlayer.getEpisodePanel(player)
                            .setVisibility(View.VISIBLE);
                    // Storing a new state and continuing sends the next pass to whichever case
                    // that string hashes to.
                    sdk = "\u06df\u06dc\u06eb\u06d9\u06db\u06e5\u06d8\u06e7\u06e2\u06e4\u06d6\u06d7\u06da\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06db\u06d6\u06e8\u06dc\u06d9\u06da\u06d8\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06ec\u06eb\u06e8\u06db\u06d7\u06da\u06e6\u06e6\u06d8\u06e7\u06d6\u06ec\u06db\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06e4\u06e1\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06e4\u06d6\u06d9\u06e7\u06e7\u06d6\u06db";
                    continue;
                case -1703278118:
                    // Any return value of hideAllWidget is ignored; only the call matters.
                    VodVideoPlayer.hideAllWidget(player);
                    sdk = "\u06da\u06e6\u06e4\u06da\u06df\u06d6\u06d7\u06e2\u06e0\u06d8\u06db\u06dc\u06e4\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06da\u06ec\u06ec\u06dc\u06e8\u06e4\u06df\u06df\u06dc\u06df\u06d8\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d7\u06db\u06e0\u06df\u06e6\u06eb\u06e6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e5\u06ec\u06e2\u06eb\u06dc\u06d8\u06d7\u06db\u06e0\u06ec\u06ec\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06e5\u06eb\u06dc\u06e5\u06e0\u06d8\u06d9";
                    continue;
                // Pass-through state: it changes only sdk and has no effect on the player.
                case 398658002:
                    sdk = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e2\u06e1\u06d7\u06e4\u06e8\u06dc\u06d9\u06eb\u06db\u06e2\u06df\u06db\u06e0\u06eb\u06e2\u06d7\u06e5\u06e4\u06e2\u06d7\u06e5\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06da\u06eb\u06dc\u06e0\u06e6\u06d8\u06ec\u06e4\u06e7";
                    continue;
                case 1691316704:
                    sdk = "\u06e7\u06d7\u06da\u06ec\u06e1\u06d7\u06d7\u06e8\u06ec\u06e5\u06db\u06dc\u06d8\u06e6\u06d8\u06e2\u06e0\u06ec\u06d8\u06e8\u06e7\u06dc\u06e2\u06d8\u06e8\u06e2\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06e1\u06ec\u06dc\u06d8\u06e4\u06da\u06da\u06e2\u06e7\u06da\u06e7\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06df\u06e6\u06e1\u06e1\u06df\u06e8\u06d9\u06e4\u06d7\u06d6\u06ec\u06db\u06d7\u06e2\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06d9\u06df\u06e0\u06df\u06ec\u06df\u06e1\u06d9\u06e6\u06e7\u06eb\u06d9\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
