/*
 * Makes the app's main screen a BaseActivity subclass whose onCreate runs a loop over a state
 * string, where the branch each pass takes depends on that string's hash. One of its states hands
 * the saved bundle to the base class's onCreate.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Obfuscated control flow: the state string is stepped until the exit case is reached.
        String state = "\u06d7\u06d8\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06d7\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06e4\u06e7\u06d9\u06d6\u06dc\u06d6\u06e1\u06e7\u06dc\u06df\u06e5\u06dc\u06e8\u06db\u06ec\u06da\u06dc\u06d7\u06ec\u06e4\u06ec\u06e2\u06e5\u06e0\u06e0\u06dc\u06e1\u06e8\u06d8\u06d8";
        // Only the exit case clears this flag, so until then each pass re-evaluates the current
        // state string.
        boolean running = true;
        while (running) {
            // The state's String.hashCode is XORed with a fixed chain of constants to pick the
            // branch, so editing any constant or state string changes which case each state
            // reaches.
            switch (state.hashCode() ^ 0x30d ^ 0x297 ^ 0x3bd ^ 0x70 ^ 0x292 ^ 0x176 ^ 0x277 ^ 0x39fb27f1) {
                case -483464229:
                    running = false;
                    break;
                // This case and the next only move to another state and do no work of their own.
                case 300629130:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06d7\u06df\u06e7\u06da\u06e1\u06e7\u06db\u06e7\u06d6\u06d8\u06db\u06db\u06ec\u06ec\u06d6\u06e0\u06ec\u06e5\u06d7\u06d9\u06ec\u06e1\u06d8\u06d7\u06df\u06d6\u06e1\u06e6\u06d9\u06df\u06e4\u06e2\u06e2\u06dc\u06db\u06d6\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06da\u06e4";
                    break;
                case 786199853:
                    state = "\u06eb\u06e8\u06df\u06e6\u06eb\u06e5\u06eb\u06d8\u06d8\u06e4\u06e8\u06df\u06e8\u06e0\u06e4\u06d7\u06ec\u06d8\u06e2\u06d6\u06d7\u06d6\u06e8\u06e1\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06d6\u06d6\u06eb\u06e0\u06df\u06e5\u06db\u06e6\u06d8\u06e6\u06d8\u06dc\u06e1\u06dc\u06e1\u06d9\u06e1\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06e4\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06df\u06d7\u06e2\u06e4\u06d9\u06d9\u06db\u06eb";
                    break;
                case 1812141639:
                    // The bundle is passed through unchanged so the base class can restore saved
                    // state, and then the machine moves on.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06d8\u06e6\u06d8\u06e7\u06e2\u06dc\u06dc\u06e1\u06e1\u06d8\u06d6\u06d6\u06e4\u06ec\u06e1\u06e4\u06db\u06e1\u06ec\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06db\u06dc\u06e5\u06e2\u06eb\u06e0\u06e1\u06eb\u06df\u06e2\u06eb\u06db\u06e7\u06e0\u06d6\u06e5\u06da\u06e0\u06e6\u06eb\u06db\u06ec\u06d8\u06d9\u06e7\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8";
                    break;
                // Default leaves the state unchanged, so every state string must map to a listed
                // case for the loop to advance.
                default:
                    break;
            }
        }
    }
}
