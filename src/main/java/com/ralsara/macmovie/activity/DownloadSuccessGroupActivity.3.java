package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.ObjectUtils;
import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import parse.DownloadItem;

public class DownloadSuccessGroupActivity extends BaseActivity {
    /**
     * Starts as an empty ArrayList, but the field is public and non-final, so other code may
     * replace it, even with null, before checkDownloads() reads it.
     */
    public List<DownloadItem> defaultDownloadItems = new ArrayList<>();

    // Calls refreshView() or skips it, depending on whether the download list is empty.
    public final void checkDownloads() {
        // Each key string is a state. Its String.hashCode(), which Java defines the same way on
        // every run, picks the switch case, so editing any key literal changes which step runs.
        String key1 = "\u06eb\u06e0\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d7\u06e2\u06eb\u06e1\u06e1\u06e8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06e5\u06df\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06d7\u06e1\u06e8\u06e1\u06d7\u06e6\u06e5\u06da\u06eb\u06e7\u06dc\u06df\u06e4\u06da\u06e7\u06e4\u06e6\u06e1\u06db\u06d9\u06e8\u06d6\u06e0\u06db\u06e7\u06e8\u06eb\u06df\u06dc\u06d8";
        stateLoop:
        while (true) {
            // The constants XOR together into one fixed mask. Changing any of them shifts every
            // hash in this switch away from its case labels.
            switch (key1.hashCode() ^ 0x14f ^ 0x10 ^ 0x10a ^ 0x241
                                    ^ 0x2d2 ^ 0x343 ^ 0x22c ^ 0x8c279ab1) {
                // This case cannot fall through to the next label, because its inner loops are
                // left only by a labeled continue, never by a break.
                case -2097958159: {
                    String key2 =
                            "\u06eb\u06e5\u06d7\u06d6\u06ec\u06d7\u06d7\u06e6\u06df\u06df\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5\u06d7\u06e7\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06e5\u06e0\u06e2\u06d9\u06d9\u06e4\u06e4\u06eb\u06e0\u06df\u06dc\u06ec\u06df\u06ec\u06da\u06d6\u06e6\u06e8\u06e1\u06db\u06dc\u06df\u06e6\u06e0\u06e2\u06e2";
                    branchLoop:
                    while (true) {
                        // This level dispatches on key2. Assigning key2 and using a plain continue
                        // stays at this level, while continue stateLoop hands control back to the
                        // key1 dispatch.
                        switch (key2.hashCode() ^ 0xa4f469b0) {
                            case -1853599963:
                                key1 =
                                        "\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06df\u06d6\u06eb\u06ec\u06e2\u06eb\u06d7\u06e6\u06e4\u06e8\u06d8\u06e6\u06da\u06db\u06d9\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06dc\u06d6\u06dc\u06e2\u06e2\u06e4\u06da\u06e6\u06e0\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06e1\u06e2\u06e8\u06db\u06db\u06e6\u06e1\u06d9\u06d6\u06df\u06e1\u06e7\u06e1\u06dc\u06d8\u06e1\u06d9\u06e2\u06db\u06d8\u06e8\u06db\u06e2\u06dc\u06d9\u06dc";
                                continue stateLoop;
                            case 160732145:
                                key2 =
                                        "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06d7\u06e6\u06ec\u06df\u06e4\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06e1\u06db\u06d6\u06ec\u06d9\u06d6\u06e7\u06e1\u06d7\u06e5\u06e4\u06e8\u06d9\u06e1\u06da\u06e7\u06e2\u06e8\u06d6\u06da\u06df\u06d8\u06d6\u06e8\u06d7\u06e7\u06db\u06d8\u06df\u06e4\u06db\u06da\u06e4\u06d8\u06d8\u06d9\u06e5\u06d9\u06eb\u06e1\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8";
                                continue;
                            case 1500126087: {
                                String key3 =
                                        "\u06dc\u06e0\u06d8\u06eb\u06da\u06e4\u06da\u06e1\u06e7\u06d6\u06d6\u06d8\u06eb\u06e2\u06e4\u06df\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06d9\u06eb\u06d6\u06d6\u06ec\u06d6\u06e6\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06eb\u06d8\u06e1\u06e4\u06dc\u06eb\u06e7\u06e2\u06dc\u06d8\u06ec\u06e4\u06eb\u06e1\u06db\u06e5\u06e1\u06ec\u06ec\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06e8\u06e1\u06e7\u06d6\u06eb\u06d8\u06db\u06d6\u06e5\u06da\u06e5\u06d8\u06d7\u06d9\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06e4\u06d6";
                                checkLoop:
                                while (true) {
                                    // This level dispatches on key3. Continuing branchLoop
                                    // abandons key3 and re-reads key2, and continuing stateLoop
                                    // leaves all inner levels at once.
                                    switch (key3.hashCode() ^ 0xad6a0094) {
                                        case -881194009:
                                            key2 =
                                                    "\u06e5\u06e8\u06e5\u06ec\u06d9\u06eb\u06d8\u06e8\u06e5\u06d8\u06e8\u06d6\u06e5\u06db\u06e6\u06e8\u06d8\u06dc\u06e2\u06e8\u06e0\u06db\u06e4\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e1\u06e4\u06d9\u06d7\u06e7\u06e4\u06e6\u06e8\u06dc\u06d8\u06d7\u06d9\u06db\u06e4\u06e5\u06d9\u06eb\u06e8\u06d7\u06dc\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06e5\u06df\u06e5\u06e6\u06df\u06e4\u06e2\u06df\u06eb\u06e8\u06d9\u06db\u06df\u06e2\u06db\u06e8\u06db\u06e6\u06e2";
                                            continue branchLoop;
                                        case 604316856: {
                                            String key4 =
                                                    "\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e1\u06db\u06e5\u06eb\u06eb\u06db\u06e4\u06e5\u06e5\u06e7\u06e2\u06e0\u06e1\u06d8\u06eb\u06e4\u06da\u06d8\u06e1\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06e2\u06d9\u06d6\u06e6\u06dc\u06dc\u06dc\u06d8\u06e7\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06d7\u06e8\u06ec\u06da\u06d9\u06eb\u06da\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1";
                                            // This loop is unlabeled, so a plain continue
                                            // re-dispatches on key4, and only continue checkLoop
                                            // leaves it.
                                            while (true) {
                                                switch (key4.hashCode() ^ 0x788d4eb0) {
                                                    case -2069917918:
                                                        key4 =
                                                                "\u06dc\u06e7\u06e8\u06d8\u06d7\u06d8\u06db\u06e8\u06e8\u06dc\u06d8\u06ec\u06db\u06e6\u06e2\u06e6\u06e7\u06e8\u06df\u06da\u06d8\u06dc\u06e5\u06d6\u06e2\u06e2\u06df\u06e8\u06e2\u06e0\u06d6\u06df\u06ec\u06e7\u06df\u06e1\u06df\u06e1\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06e4\u06e4\u06da\u06e0\u06dc\u06e6\u06ec\u06e0\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06eb\u06e2\u06e5\u06df\u06e6\u06eb\u06ec\u06df\u06e7";
                                                        continue;
                                                    case -1709328046:
                                                        key3 =
                                                                "\u06e1\u06d8\u06ec\u06d7\u06e8\u06d6\u06da\u06ec\u06e1\u06e4\u06e8\u06d8\u06d6\u06e7\u06df\u06dc\u06e8\u06eb\u06da\u06dc\u06e7\u06d8\u06e8\u06e8\u06e0\u06e5\u06da\u06d8\u06d8\u06e4\u06d7\u06ec\u06e5\u06e0\u06e4\u06ec\u06db\u06e4\u06e0\u06eb\u06e0\u06d7\u06e0\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06d9\u06eb\u06ec\u06da\u06df\u06df\u06d8\u06e1\u06e8\u06da";
                                                        continue checkLoop;
                                                    case 683504111:
                                                        key3 =
                                                                "\u06e4\u06ec\u06d7\u06d6\u06e1\u06e6\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06dc\u06ec\u06e5\u06da\u06e0\u06dc\u06e7\u06d8\u06e1\u06d6\u06d7\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06eb\u06da\u06df\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e2\u06dc";
                                                        continue checkLoop;
                                                    case 818029542:
                                                        // This is the only step whose outcome depends on
                                                        // data. The result of ObjectUtils.isEmpty on defaultDownloadItems
                                                        // chooses between two fixed key4 values, and every
                                                        // other transition in the method is constant.
                                                        key4 = ObjectUtils.isEmpty(defaultDownloadItems)
                                                                ? "\u06e6\u06e1\u06d6\u06d9\u06da\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06d7\u06d7\u06dc\u06d6\u06e2\u06dc\u06d6\u06e7\u06e8\u06e7\u06e4\u06d9\u06e0\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06d9\u06ec\u06e5\u06dc\u06da\u06d6\u06eb\u06da\u06db\u06d7\u06ec\u06df\u06eb\u06d9\u06e1\u06db\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06db\u06e6\u06d8\u06db\u06dc\u06d9"
                                                                : "\u06e8\u06e5\u06e7\u06df\u06e0\u06d6\u06e7\u06e8\u06e5\u06e2\u06ec\u06d9\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06d7\u06e4\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06db\u06d6\u06e7\u06e4\u06e2\u06e5\u06e5\u06e5\u06d6\u06e6\u06d6\u06e4\u06da\u06ec\u06eb\u06e5\u06e1\u06e7\u06e1\u06e4\u06e2\u06dc\u06e7";
                                                        continue;
                                                    // A key4 whose hash matches no case loops here
                                                    // forever. Every literal assigned to key4 must
                                                    // therefore hash to one of the labels above.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 685157822:
                                            key2 =
                                                    "\u06dc\u06da\u06db\u06d8\u06da\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06e6\u06e1\u06e5\u06e2\u06da\u06e4\u06e4\u06d7\u06e0\u06d9\u06e4\u06e8\u06eb\u06e7\u06d7\u06e7\u06d6\u06d8\u06d7\u06df\u06d7\u06d9\u06da\u06d6\u06ec\u06e4\u06e7\u06e2\u06dc\u06da\u06df\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06da\u06da\u06d9\u06d6\u06ec\u06df\u06eb\u06e1";
                                            continue branchLoop;
                                        case 1214297709:
                                            key3 =
                                                    "\u06db\u06e2\u06eb\u06e6\u06ec\u06d6\u06d8\u06e8\u06e8\u06dc\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06d6\u06d8\u06e2\u06e6\u06e0\u06e5\u06d6\u06d8\u06db\u06e7\u06ec\u06dc\u06dc\u06e5\u06d8\u06db\u06dc\u06db\u06e5\u06e4\u06e2\u06e5\u06e2\u06e6\u06e5\u06d7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8";
                                            continue;
                                        // Same rule for key3. An unmatched hash spins without ever
                                        // returning.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2102903349:
                                // This is the same key1 literal assigned after refreshView()
                                // below, so both paths continue from one common state.
                                key1 =
                                        "\u06e6\u06e8\u06df\u06e6\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06e4\u06e6\u06ec\u06e2\u06db\u06d7\u06e5\u06ec\u06dc\u06ec\u06e8\u06ec\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06eb\u06d6\u06db\u06df\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06e5\u06dc\u06e0";
                                continue stateLoop;
                            // Same rule for key2. An unmatched hash spins without ever returning.
                            default:
                                continue;
                        }
                    }
                }
                case -1898940932:
                    // After refreshView() returns, key1 moves to a fixed state, so it runs at most
                    // once per pass through this case. An exception from refreshView() propagates
                    // out of checkDownloads(), because nothing here catches it.
                    refreshView();
                    key1 =
                            "\u06e6\u06e8\u06df\u06e6\u06dc\u06df\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06e4\u06e6\u06ec\u06e2\u06db\u06d7\u06e5\u06ec\u06dc\u06ec\u06e8\u06ec\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06eb\u06d6\u06db\u06df\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06e5\u06dc\u06e0";
                    continue;
                case -181808160:
                    key1 =
                            "\u06d8\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06eb\u06df\u06e6\u06e7\u06ec\u06d9\u06e5\u06e4\u06ec\u06d9\u06e4\u06e7\u06e7\u06da\u06df\u06e4\u06e8\u06db\u06e5\u06d9\u06d8\u06e8\u06d9\u06d6\u06e1\u06e1\u06d7\u06d7\u06d9\u06d7\u06ec\u06e2\u06df\u06d9\u06e4\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06eb\u06e2\u06df\u06d9\u06e5\u06dc\u06e0\u06e8\u06e0\u06e5\u06eb\u06dc\u06db\u06df\u06db\u06e1\u06e8\u06dc\u06d8\u06dc\u06da\u06ec\u06df\u06e5\u06e4\u06e6\u06da\u06e0\u06d8\u06e5";
                    continue;
                // This is the method's only exit. Every path that ends normally must reach this
                // case, and any state that never leads here keeps the calling thread inside the
                // loop.
                case 400222642:
                    return;
                // An unmatched key1 hash never exits. Keep every key1 literal paired with a case
                // label.
                default:
                    continue;
            }
        }
    }
}
