/*
 * Reads a configuration object out of stored key-value preferences and exposes a boolean flag.
 * getConfig fetches the string kept under "app_init_data", passes it with HomeBox.class to
 * BoxLookup.parse, and returns the ConfigBean taken from the parsed result. isColor takes no input
 * and yields a boolean. Both methods drive their steps through string-keyed state machines: each
 * loop derives an int from the current state string's hashCode, switches on it, and then either
 * does one step and picks the next state string or leaves. Nothing is kept between calls, so every
 * call to getConfig reads the preferences again.
 */
package com.ralsara.macmovie.utils;

import json.BoxLookup;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    /**
     * Returns the parsed config or null. config starts as null and is assigned only in the parsing
     * case, so any path that reaches the return without passing through that case yields null. The
     * preference read and the parse run on the calling thread on every call.
     */
    public static ConfigBean getConfig() {
        // initData is read both by the parsing case and by the emptiness test further down, so the
        // order in which states are visited decides whether those steps see the stored text or the
        // initial null.
        String initData = null;
        ConfigBean config = null;
        // The state string is used only through its hashCode, so only that hash matters to the
        // switch below.
        String state = "\u06ec\u06e0\u06d6\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06da\u06e5\u06e0\u06d9\u06da\u06e7\u06d6\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06da\u06e2\u06d6\u06d8\u06eb\u06e8\u06df\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06d6\u06ec";
        // The outer label lets the nested loops hand a new state back to this level with continue
        // outer.
        outer:
        while (true) {
            // All the XOR operands are compile-time constants, so together they act as one fixed
            // mask over the hashCode; changing any constant or any state string changes which case
            // is taken.
            switch (state.hashCode() ^ 0x378 ^ 0x23f ^ 0x108 ^ 0x154 ^ 0x389 ^ 0x263 ^ 0xfc ^ 0xb997de0c) {
                case -2144173913: {
                    // getString returns the supplied default "" when the key is absent, so
                    // initData is non-null after this step. For a missing key that "" makes
                    // StringUtils.isEmpty true in the innermost test.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06dc\u06db\u06e0\u06e2\u06e5\u06df\u06e8\u06e4\u06d9\u06e5\u06e2\u06df\u06e6\u06db\u06e4\u06e5\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06d8\u06eb\u06e6\u06e6\u06dc\u06e2\u06e2\u06e2\u06d9\u06d9\u06da\u06dc\u06df\u06ec\u06e7\u06df\u06e6\u06e8\u06e1\u06d9\u06d8\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e1\u06dc\u06e4\u06db\u06df\u06e8\u06dc\u06d7\u06d8\u06eb\u06da\u06d8\u06d6\u06e2";
                    continue;
                }
                case -1635182398: {
                    // This is the only place parsing happens, and nothing in the method catches an
                    // exception thrown by BoxLookup.parse, so such an exception propagates to the
                    // caller.
                    config = BoxLookup.parse(HomeBox.class, initData).getConfig();
                    // break leaves the switch, not the loop, and reaches the return below, so the
                    // method ends right after parsing.
                    break;
                }
                // This case runs a nested state machine whose loops are left only through labeled
                // continue statements, so control never falls out of its bottom into case
                // 1050421331.
                case 497027661: {
                    String state1 = "\u06da\u06e1\u06db\u06e6\u06d9\u06e1\u06d8\u06d6\u06dc\u06da\u06e2\u06d9\u06e8\u06d8\u06e2\u06eb\u06e5\u06d6\u06e5\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e6\u06d9\u06eb\u06d6\u06dc\u06df\u06e4\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06da\u06d7\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06e8\u06d7\u06da\u06d6\u06e4\u06e7\u06d9\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06e6\u06d7\u06e7\u06e4\u06df\u06e4\u06e7\u06e6\u06eb\u06e1\u06d8\u06e6\u06e6\u06df\u06d7\u06e6\u06e7";
                    loop:
                    while (true) {
                        // Each nested level has its own state variable and its own mask. A level
                        // can rewrite an outer state variable before jumping outward, which is how
                        // an inner decision reaches the outer loop.
                        switch (state1.hashCode() ^ 0x29841b2c) {
                            case -1204407687: {
                                state1 = "\u06ec\u06d6\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06e8\u06db\u06d8\u06e1\u06dc\u06d8\u06d7\u06e6\u06d6\u06e1\u06d7\u06e0\u06df\u06d6\u06eb\u06e5\u06d6\u06d8\u06d8\u06d7\u06e0\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06e8\u06d7\u06db\u06e5\u06d8\u06e6\u06d6\u06d6\u06e4\u06e0\u06e6\u06d8";
                                continue;
                            }
                            case -454910990: {
                                // Sets the outer state and restarts the outer switch with it,
                                // dropping state1.
                                state = "\u06e8\u06db\u06e8\u06e7\u06db\u06e0\u06e8\u06e2\u06df\u06d6\u06da\u06d6\u06d7\u06d9\u06eb\u06d7\u06e2\u06da\u06d7\u06d7\u06e7\u06e5\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d6\u06df\u06e1\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06e1\u06e1\u06db\u06db\u06dc\u06d9\u06d6\u06e7\u06d8";
                                continue outer;
                            }
                            case -349922199: {
                                // state2 is declared inside this case, so every entry into the
                                // case starts this level from the same initial state.
                                String state2 = "\u06d6\u06d6\u06db\u06e5\u06da\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06dc\u06d9\u06db\u06e1\u06e4\u06e2\u06ec\u06d9\u06df\u06e2\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06df\u06e1\u06e6\u06df\u06d9\u06dc\u06e4\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06dc\u06d9\u06e0\u06ec\u06e6\u06e6\u06e6\u06e4\u06df\u06e7\u06e4\u06e7\u06e7\u06e8\u06db\u06e8\u06e1\u06e4\u06e6\u06e4\u06e6\u06eb\u06e2\u06e5\u06e0\u06e4\u06d9\u06e6\u06dc\u06e4\u06e0\u06d8\u06e6\u06df\u06eb\u06d6\u06da\u06d7\u06ec\u06e8";
                                innerloop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x64574512) {
                                        case -1248686400: {
                                            // Writes state1 and jumps to the loop label,
                                            // abandoning innerloop and its state2.
                                            state1 = "\u06d6\u06e5\u06d6\u06d6\u06d7\u06e5\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06ec\u06da\u06e2\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e1\u06e8\u06eb\u06d8\u06e5\u06df\u06e0\u06e2\u06db\u06e6\u06e0\u06db\u06e0\u06db\u06ec\u06d9\u06da\u06e2\u06dc\u06d8\u06e7\u06d9\u06e1\u06dc\u06e0\u06d6\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06da\u06e0\u06e1\u06e5\u06e2\u06d9\u06e1\u06e7";
                                            continue loop;
                                        }
                                        case -79080048: {
                                            state2 = "\u06ec\u06ec\u06e8\u06db\u06db\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06dc\u06e0\u06d8\u06d9\u06dc\u06d8\u06da\u06e0\u06da\u06d8\u06e2\u06d6\u06d6\u06eb\u06e0\u06d7\u06e6\u06e2\u06e1\u06eb\u06e5\u06dc\u06e2\u06db\u06e4\u06dc\u06e1\u06d8\u06df\u06eb\u06da\u06e8\u06d9\u06eb\u06d8\u06d9\u06dc\u06e6\u06d7\u06dc\u06d9\u06d6\u06eb\u06e7";
                                            continue innerloop;
                                        }
                                        case 894837169: {
                                            state1 = "\u06dc\u06e4\u06ec\u06ec\u06dc\u06e2\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06d6\u06d6\u06ec\u06e6\u06dc\u06e1\u06d9\u06e5\u06d8\u06e6\u06d7\u06df\u06da\u06e1\u06d6\u06db\u06e0\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06df\u06dc\u06df\u06e7\u06eb\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06eb\u06db\u06db\u06d7\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8";
                                            continue loop;
                                        }
                                        case 1313755035: {
                                            // Innermost level. It has no label, so its own cases
                                            // step with a plain continue, while jumps outward name
                                            // innerloop.
                                            String state3 = "\u06e2\u06e1\u06e4\u06d8\u06e1\u06df\u06e0\u06dc\u06e2\u06e4\u06db\u06df\u06db\u06d8\u06ec\u06df\u06e0\u06d6\u06d8\u06e7\u06eb\u06d8\u06df\u06d6\u06dc\u06e7\u06e4\u06eb\u06e4\u06e8\u06e7\u06d8\u06dc\u06e5\u06e1\u06e8\u06e7\u06e1\u06d8\u06d8\u06e2\u06df\u06e6\u06e7\u06d8\u06e7\u06e8\u06df\u06e6\u06e8\u06db\u06e5\u06e5\u06dc\u06e0\u06db\u06dc\u06da\u06e4\u06e8\u06da\u06e1\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xa631567b) {
                                                    case -2050662919: {
                                                        state2 = "\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06e1\u06dc\u06d7\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06e2\u06e2\u06d6\u06d7\u06db\u06eb\u06e5\u06e6\u06ec\u06d9\u06d7\u06ec\u06e7\u06e1\u06d8\u06e4\u06d7\u06ec\u06e1\u06d8\u06e0\u06d9\u06e7\u06dc\u06d8\u06d7\u06e0\u06d6\u06e5\u06e6\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06eb\u06df\u06e4\u06eb\u06e1\u06e7\u06e5\u06e4\u06d9\u06d8\u06da\u06e4\u06e4\u06dc\u06e8\u06ec\u06e2\u06da\u06da";
                                                        continue innerloop;
                                                    }
                                                    case -454319527: {
                                                        state2 = "\u06d8\u06db\u06df\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06da\u06e0\u06da\u06da\u06db\u06e6\u06d6\u06eb\u06da\u06df\u06d9\u06e2\u06df\u06e6\u06d9\u06db\u06d7\u06e5\u06e8\u06d9\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e1\u06db\u06dc\u06df\u06e1\u06d8\u06dc\u06eb\u06df\u06e6\u06d8\u06eb\u06e8\u06d9\u06e0\u06e6\u06dc\u06d8\u06e6\u06e0\u06d9\u06dc\u06df\u06e8\u06d8\u06ec\u06d6\u06d6\u06df\u06eb\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06df\u06e2\u06e5\u06d9\u06d6\u06d8\u06ec\u06d7\u06e4\u06e1\u06db\u06e7";
                                                        continue innerloop;
                                                    }
                                                    case 219537563: {
                                                        // Branches on StringUtils.isEmpty applied to the stored init
                                                        // data, choosing the next state of this innermost
                                                        // loop.
                                                        state3 = StringUtils.isEmpty(initData)
                                                                ? "\u06df\u06ec\u06df\u06da\u06e5\u06ec\u06e6\u06dc\u06db\u06e8\u06e8\u06e0\u06dc\u06e5\u06e5\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d6\u06e5\u06d8\u06eb\u06e4\u06d9\u06e0\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06d7\u06d7\u06e1\u06dc\u06d8\u06eb\u06e0\u06ec\u06e4\u06e4\u06e5\u06d8\u06db\u06e6\u06e6\u06d9\u06e5\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06d9\u06e5\u06e4\u06e1\u06e7\u06e7\u06e6\u06dc\u06d8\u06db\u06db\u06df\u06e5\u06e8\u06e1\u06da\u06d8\u06da\u06e0\u06e7\u06db\u06d8\u06e8"
                                                                : "\u06e5\u06e7\u06ec\u06db\u06e8\u06d9\u06e0\u06e6\u06ec\u06df\u06d7\u06d7\u06df\u06d7\u06df\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06df\u06d6\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06d7\u06eb\u06df\u06e6\u06d8\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06ec\u06d9";
                                                        // The chosen string is examined again by this same
                                                        // innermost switch, so empty and non-empty init data
                                                        // lead along different paths. For example, null and
                                                        // "" both make isEmpty true, while " " (a single
                                                        // space) has length one and makes it false.
                                                        continue;
                                                    }
                                                    case 699097855: {
                                                        state3 = "\u06e4\u06e7\u06e7\u06e6\u06e6\u06e1\u06e7\u06da\u06e7\u06e8\u06d6\u06d6\u06d7\u06e8\u06e2\u06dc\u06dc\u06d8\u06ec\u06dc\u06dc\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06e8\u06d9\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06eb\u06db\u06d8\u06e0\u06ec\u06db\u06e7";
                                                        continue;
                                                    }
                                                    // A value matching no case leaves state3 unchanged
                                                    // and evaluates it again.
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
                            case 1791342698: {
                                // Another hand-back to the outer loop, which continues with this
                                // new state.
                                state = "\u06d7\u06db\u06da\u06ec\u06df\u06d7\u06e2\u06df\u06e5\u06df\u06e8\u06dc\u06d7\u06e5\u06d9\u06e1\u06d7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e1\u06e1\u06e4\u06d8\u06db\u06d6\u06e6\u06e5\u06e1\u06d7\u06e8\u06d8\u06e7\u06db\u06d6\u06e6\u06e8\u06eb\u06ec\u06dc\u06dc\u06d7\u06ec\u06ec\u06e6\u06e4\u06da\u06e1\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e7\u06d7\u06d6\u06da\u06d9\u06da\u06e1\u06d9\u06e0\u06d9\u06ec\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06e2\u06d6\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Also breaks to the return. If this case is reached without the parsing case
                // having run, config is still null.
                case 1050421331:
                    break;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch, which the parsing case and
            // case 1050421331 perform.
            return config;
        }
    }

    /**
     * The method's only return statement returns true, and no path returns false or throws, so a
     * caller that gets a result always gets true.
     */
    public static boolean isColor() {
        // state is never reassigned in this method, so every pass through the loop computes the
        // same case value.
        String state = "\u06e1\u06db\u06db\u06e6\u06d6\u06d8\u06eb\u06e4\u06e0\u06df\u06d9\u06e2\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e6\u06ec\u06d9\u06e0\u06e2\u06e7\u06e7\u06e7\u06d8\u06da\u06df\u06e1\u06da\u06d9\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06db\u06e2\u06e2\u06eb\u06dc";
        while (true) {
            // As in getConfig, the constant operands fold into one mask over the hashCode.
            switch (state.hashCode() ^ 0x28f ^ 0x3af ^ 0xeb ^ 0x57 ^ 0x222 ^ 0x351 ^ 0x21b ^ 0x55cff83a) {
                case 2022348223:
                    return true;
                default:
                    continue;
            }
        }
    }
}
