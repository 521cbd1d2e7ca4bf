/*
 * Reacts to a tap on an item in a BaseQuickAdapter list by hiding the episode panel of a
 * VodVideoPlayer and passing the tapped position to VodVideoPlayer.playEpisode. onItemClick runs a
 * state machine in which the hash of the string in sdk selects a switch case. The two acting cases
 * each make one call and store a following state, several cases only swap in another state, and
 * one case returns. The state strings set the order of the hide and the play. The only state kept
 * is the player given to the constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Player whose episode panel is hidden and whose playEpisode receives the tapped position; it
     * is fixed at construction.
     */
    final VodVideoPlayer player;

    public VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * adapter and view are not read; only position is used, and it is passed on unchanged.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String sdk = "\u06d9\u06d8\u06e1\u06d8\u06dc\u06e1\u06e8\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb\u06e8\u06d8\u06e2\u06eb\u06e6\u06d6\u06da\u06e5\u06e0\u06da\u06e8\u06e1\u06df\u06df\u06db\u06e0\u06dc\u06dc\u06e1\u06da\u06da\u06d8\u06e8\u06e0\u06db\u06d7\u06d9\u06df\u06e2\u06e6\u06d6";
        // Each pass hashes sdk again, so the loop ends only when a state lands on the returning
        // case.
        while (true) {
            // The chained XOR constants reduce to one fixed mask, so a case matches when the
            // state's String.hashCode XORed with that mask equals its label.
            switch (sdk.hashCode() ^ 0x31c ^ 0x1c0 ^ 0x2b ^ 0x299 ^ 0x3a3 ^ 0x23d ^ 0x1ce ^ 0xa7f42f2e) {
                // Sole exit from onItemClick.
                case -692131152:
                    return;
                case -566825838:
                    // INVISIBLE hides the view from getEpisodePanel but keeps its layout space, unlike
                    // GONE.
                    VodVideoPlayer.getEpisodePanel(player)
                            .setVisibility(View.INVISIBLE);
                    sdk = "\u06da\u06e5\u06e1\u06e7\u06d6\u06d8\u06e7\u06e6\u06e1\u06ec\u06e8\u06eb\u06ec\u06d9\u06db\u06e6\u06e1\u06da\u06dc\u06e0\u06e8\u06d8\u06e8\u06eb\u06e5\u06e0\u06e1\u06dc\u06d8\u06e0\u06df\u06df\u06db\u06dc\u06e8\u06e5\u06e7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e4\u06e2\u06d6\u06d7\u06e5\u06e5\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8";
                    continue;
                // This case and the other cases that only assign sdk do no work on the player;
                // they just route to another state.
                case 553274403:
                    sdk = "\u06eb\u06df\u06df\u06eb\u06df\u06e6\u06ec\u06d7\u06d8\u06e7\u06d7\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06df\u06e1\u06e4\u06e7\u06e5\u06d8\u06d9\u06df\u06db\u06e8\u06e5\u06e4\u06e5\u06ec\u06db\u06d8\u06ec\u06e6\u06d8\u06e5\u06d9\u06da\u06d9\u06db\u06e1\u06e6\u06ec\u06e2\u06eb\u06e4\u06ec";
                    continue;
                case 819637944:
                    sdk = "\u06eb\u06da\u06e4\u06dc\u06dc\u06e1\u06e7\u06d7\u06e2\u06d7\u06e0\u06e4\u06db\u06ec\u06dc\u06e4\u06e5\u06e6\u06e5\u06db\u06db\u06eb\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06eb\u06da\u06da\u06e1\u06df\u06ec\u06ec\u06d6\u06d8\u06df\u06e0\u06e1\u06df\u06e5\u06d6\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 1219604852:
                    // position is the adapter's index of the tapped item and goes to playEpisode
                    // as is, with no offset applied in this method.
                    VodVideoPlayer.playEpisode(player, position);
                    // Setting the next state after the call lets the following pass of the loop
                    // run the next step.
                    sdk = "\u06e5\u06e2\u06e2\u06e7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e7\u06e5\u06ec\u06e7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06eb\u06da\u06eb\u06e1\u06d8\u06d8\u06ec\u06db\u06d6\u06dc\u06e6\u06e5\u06e0\u06e2\u06db\u06e5\u06e7\u06e1\u06df\u06e5\u06eb\u06eb\u06e8\u06e2\u06dc";
                    continue;
                case 1356672459:
                    sdk = "\u06ec\u06ec\u06d6\u06e4\u06d8\u06dc\u06df\u06e6\u06d9\u06d9\u06d7\u06e4\u06df\u06e6\u06e6\u06d8\u06d6\u06e2\u06e2\u06df\u06e0\u06e4\u06df\u06ec\u06eb\u06e8\u06eb\u06d7\u06ec\u06e1\u06dc\u06d8\u06dc\u06e4\u06e2\u06e7\u06e0\u06e8\u06ec\u06e0\u06ec\u06d9\u06db\u06da\u06e1\u06ec";
                    continue;
                case 1548560391:
                    sdk = "\u06e0\u06d8\u06eb\u06e0\u06d9\u06eb\u06eb\u06db\u06da\u06e1\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06db\u06ec\u06dc\u06d8\u06e2\u06e1\u06e5\u06dc\u06e8\u06d7\u06e5\u06e2\u06d7\u06eb\u06d7\u06d8\u06df\u06e5\u06d7\u06e5\u06d9\u06d6\u06d8\u06da\u06df\u06e0\u06dc\u06e6\u06df\u06dc\u06e2\u06e2\u06e0\u06e6\u06e6\u06d8\u06da\u06eb\u06eb\u06d9\u06db\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
