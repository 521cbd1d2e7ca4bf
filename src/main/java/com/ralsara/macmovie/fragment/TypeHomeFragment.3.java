package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import http.Callback;
import http.HttpRequest;
import http.HttpResponse;
import http.PlayerConfigHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment state. movies and vodList start as null, while bannerUrls and bannerTitles start as
 * empty lists, so callers can iterate the banner lists before any data arrives.
 */
public class TypeHomeFragment extends BaseFragment {
    /**
     * Null until assigned, so check for null before reading it.
     */
    public List<VodBean> movies;
    /**
     * Null until assigned, so check for null before reading it.
     */
    public List<VodBean> vodList;
    /**
     * Starts false. Nothing in initData2 reads or sets this flag.
     */
    public boolean isRefreshing = false;
    /**
     * Kept in step with bannerTitles by position, so both lists should have the same size.
     */
    public List<String> bannerUrls = new ArrayList<>();
    public List<String> bannerTitles = new ArrayList<>();

    // Requests the app init data; the JSON payload goes to handleInitData and the refresh layout is finished on error.
    public final void initData2() {
        // The starting value of s picks the first case. Every step below runs only when the hash
        // of s, XORed with the fixed constants, equals that case's label.
        String s = "\u06e7\u06db\u06dc\u06db\u06df\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06e1\u06db\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06e8\u06eb\u06e8\u06e7\u06e2\u06d7\u06df\u06e0\u06e5\u06e7\u06e8\u06da\u06d7\u06e6\u06ec\u06df\u06d8\u06e1\u06e8\u06e4\u06e7\u06dc\u06e4\u06df\u06d8\u06e4\u06e4\u06e7\u06e2\u06da\u06eb\u06ec\u06e8\u06e4\u06eb\u06ec\u06df\u06e7\u06e6\u06d8\u06d9\u06e8\u06e7\u06e1\u06d7\u06e4\u06dc\u06df";
        while (true) {
            // Each case either gives s a new value and loops again, or returns. The default branch
            // loops again with s unchanged. The order of the steps is therefore set only by the
            // string values, not by the order of the cases in the source.
            switch (s.hashCode() ^ 0x3ce ^ 0x11b ^ 0x3e2 ^ 0x3cd ^ 0x53 ^ 9 ^ 4 ^ 0xd8c17a41) {
                case -1479493012:
                    {
                        // Keeps a reference to the outer fragment so the anonymous callbacks can
                        // pass it to the static helpers.
                        TypeHomeFragment fragment = this;
                        ((PlayerConfigHolder) HttpRequest.create(Urls.API_APP_INIT).params(requestParams)).onSuccess(new Callback() {
                            // Reads the JSON first and only then calls handleInitData. Swapping
                            // the order would pass the initial null.
                            public void onResponse(HttpResponse response) {
                                // Stays null until getJsonData runs. If the step order changes,
                                // handleInitData may receive null.
                                String s1 = null;
                                String s2 = "\u06e1\u06e4\u06d6\u06db\u06e7\u06dc\u06df\u06e8\u06eb\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06da\u06e4\u06e0\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06dc\u06e0\u06d8\u06d8\u06d9\u06df\u06d7\u06d9\u06d6\u06eb\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06ec\u06e5\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06da\u06e2\u06d9\u06e4\u06db\u06e1";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3d ^ 0xca ^ 0xc6 ^ 0x21e ^ 0x1e8 ^ 0x33f ^ 0x1b9
                                            ^ 0x4485e061) {
                                        case -1124538756:
                                            // Takes the payload out of the raw response.
                                            // handleInitData gets this result, not the
                                            // HttpResponse.
                                            s1 = ApiEncryptUtils.getJsonData(response);
                                            s2 = "\u06eb\u06da\u06eb\u06db\u06eb\u06e4\u06e7\u06da\u06ec\u06e0\u06e4\u06eb\u06ec\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06da\u06d7\u06df\u06db\u06d8\u06e7\u06d6\u06db\u06e8\u06d9\u06d6\u06e4\u06da\u06d6\u06e2\u06e0\u06d8\u06d8\u06db\u06e5\u06da\u06eb\u06e2\u06e1\u06d8\u06e4\u06e0\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06e6";
                                            continue;
                                        case -837772210:
                                            return;
                                        case -500947893:
                                            // The fragment is passed in explicitly because
                                            // handleInitData is called as a static method.
                                            TypeHomeFragment.handleInitData(fragment, s1);
                                            s2 = "\u06e2\u06e8\u06df\u06e7\u06d6\u06da\u06d8\u06df\u06e6\u06dc\u06da\u06d6\u06e8\u06db\u06db\u06e1\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e6\u06d6\u06e1\u06e1\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06ec\u06d9\u06df\u06df\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e1\u06e6\u06e0\u06e5\u06e7\u06e7\u06e8\u06e7\u06d8\u06e5\u06ec\u06ec";
                                            continue;
                                        case 880901507:
                                            s2 = "\u06e0\u06df\u06da\u06e0\u06e4\u06da\u06ec\u06dc\u06db\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06db\u06dc\u06ec\u06eb\u06e4\u06e4\u06da\u06db\u06d8\u06db\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06db\u06e4\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06e6\u06df\u06db\u06e8\u06db\u06df\u06e2\u06d9";
                                            continue;
                                        case 1888683677:
                                            s2 = "\u06da\u06e7\u06df\u06ec\u06d8\u06e0\u06e1\u06db\u06dc\u06dc\u06dc\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06d7\u06ec\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06da\u06ec\u06d9\u06e1\u06d8\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06db\u06ec\u06e4\u06eb\u06da\u06e6\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06e1\u06eb\u06e0\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06da\u06e5\u06dc\u06e0\u06e0\u06d9\u06d9\u06ec\u06d7\u06ec\u06ec\u06d6\u06d7\u06dc\u06e8\u06db\u06d9\u06eb\u06d7\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void on(Object result) {
                                String s = "\u06e1\u06e8\u06e7\u06eb\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06e4\u06e2\u06d6\u06e6\u06df\u06d9\u06e8\u06df\u06e8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e6\u06d8\u06e7\u06e8\u06db\u06e1\u06db\u06db\u06e4\u06eb\u06d8\u06dc\u06e7\u06e6\u06e5\u06d9\u06e6\u06e2\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x16a ^ 0x342 ^ 0x338 ^ 0x3a2 ^ 0x90 ^ 0x1e0 ^ 0x382
                                            ^ 0x407b7956) {
                                        case 120343406:
                                            s = "\u06e5\u06d9\u06e6\u06e2\u06ec\u06e6\u06dc\u06ec\u06df\u06e0\u06da\u06e5\u06dc\u06e6\u06e1\u06da\u06eb\u06e6\u06e4\u06da\u06d8\u06d8\u06d7\u06e8\u06e7\u06e8\u06d7\u06d6\u06e6\u06e4\u06df\u06e2\u06e7\u06e4\u06e8\u06e1\u06e6\u06ec\u06d7\u06e5\u06d8\u06db\u06ec\u06eb\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06dc\u06e4\u06e8\u06d8\u06e1\u06e7\u06e7";
                                            continue;
                                        case 321212720:
                                            // The only place onResponse is called. Any state that
                                            // skips this case also skips the JSON handling.
                                            onResponse((HttpResponse) result);
                                            s = "\u06e8\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e6\u06db\u06db\u06db\u06e5\u06d8\u06dc\u06d7\u06dc\u06e5\u06ec\u06e8\u06d8\u06d9\u06d9\u06eb\u06db\u06e8\u06e1\u06ec\u06e8\u06d7\u06d7\u06e5\u06d7\u06e0\u06e0\u06e6\u06d8\u06d7\u06e0\u06e6\u06e0\u06dc\u06e4\u06eb\u06eb\u06e7\u06e8\u06e4\u06d8\u06e5\u06da\u06da\u06d9\u06e4\u06e8\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06e0\u06ec\u06e1\u06d6\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e5\u06d6";
                                            continue;
                                        case 642885046:
                                            return;
                                        case 699023732:
                                            s = "\u06eb\u06da\u06e5\u06e1\u06dc\u06e2\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06e4\u06e6\u06eb\u06eb\u06da\u06dc\u06e1\u06e4\u06df\u06df\u06e0\u06e1\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06da\u06da\u06e8\u06e4\u06d8\u06d6\u06e2\u06d6\u06d9\u06eb\u06e5\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).onError(new Callback() {
                            // Ignores the error argument completely. Every failure gets the same
                            // handling, whatever its cause.
                            public void onFailure(HttpResponse.Error error) {
                                String s1 = "\u06e4\u06db\u06eb\u06e1\u06da\u06df\u06db\u06d6\u06e0\u06e8\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e1\u06e1\u06e0\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06e0\u06da\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06e1\u06db\u06df\u06e4\u06e0\u06dc\u06e7\u06df\u06e4\u06e8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e4\u06e5\u06ec\u06e1\u06eb\u06e0\u06eb";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x9c ^ 0x18e ^ 0x20d ^ 0xa7 ^ 0x79 ^ 0x35a ^ 0x353
                                            ^ 0x603efcb3) {
                                        case -1680442080:
                                            {
                                                // Calls p() on the fragment's refresh layout. No
                                                // data fields are changed on this path, so movies,
                                                // vodList and the banner lists keep their earlier
                                                // values.
                                                TypeHomeFragment.getRefreshLayout(fragment).finishRefresh();
                                                s1 = "\u06d9\u06e6\u06d8\u06ec\u06eb\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06d9\u06d8\u06dc\u06e5\u06dc\u06dc\u06e0\u06e7\u06e1\u06d6\u06d8\u06e7\u06e4\u06d9\u06e0\u06d8\u06db\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06d6\u06d8\u06d8\u06e5\u06db\u06d7\u06e4\u06eb\u06e0\u06e1\u06e0\u06d7\u06da\u06e1\u06e6\u06e8\u06dc\u06dc\u06dc\u06e1\u06db\u06e7\u06e5\u06e6\u06d8\u06e6\u06d9\u06dc\u06df\u06e7\u06d9\u06e8\u06db\u06e0\u06e7\u06da\u06e4\u06d6\u06d9\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                continue;
                                            }
                                        case -1025338050:
                                            s1 = "\u06da\u06d6\u06e4\u06da\u06e2\u06dc\u06d8\u06d8\u06e1\u06ec\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06d7\u06e5\u06d6\u06e8\u06e8\u06d9\u06db\u06e7\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06d7\u06e8\u06df\u06da\u06d9\u06e6\u06df\u06e6\u06d9\u06dc\u06d8\u06e5\u06da\u06e2\u06d6\u06e1\u06e1\u06d7\u06eb\u06dc\u06d8\u06dc\u06d9\u06df\u06e4\u06ec\u06d6";
                                            continue;
                                        case -477936787:
                                            return;
                                        case 1677985702:
                                            s1 = "\u06ec\u06e0\u06e5\u06d8\u06d9\u06e6\u06e5\u06e0\u06e8\u06eb\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06eb\u06e4\u06e4\u06da\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06d6\u06dc\u06d6\u06e1\u06d6\u06e0\u06db\u06e2\u06e8\u06da\u06df\u06d7\u06e0\u06db\u06e6\u06e0\u06e1\u06da\u06d6\u06df\u06eb\u06d7\u06e4\u06da\u06d8\u06df\u06db\u06da\u06eb\u06eb\u06da\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d6\u06e4\u06dc\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void on(Object result) {
                                String s = "\u06e7\u06ec\u06d9\u06d8\u06e6\u06e2\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d7\u06e6\u06db\u06e7\u06da\u06e1\u06e4\u06e0\u06db\u06ec\u06e2\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06e2\u06eb\u06e6\u06df\u06da\u06e5\u06e0\u06e4\u06d6\u06e6\u06e8\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06df\u06e5\u06e8\u06d9\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06ec\u06e2\u06e1\u06d9\u06eb";
                                while (true) {
                                    switch (s.hashCode() ^ 0x229 ^ 0xd0 ^ 0x1e3 ^ 0x318 ^ 0x2a5 ^ 0x294 ^ 0x7d
                                            ^ 0x2650203e) {
                                        case -1366521345:
                                            s = "\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06e4\u06df\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06e2\u06e1\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8\u06d9\u06df\u06d7\u06e0\u06e6\u06e1\u06e8\u06e5\u06e8\u06e5\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06d7\u06e7\u06e5\u06e5\u06d6\u06e2\u06e6\u06d7\u06d9\u06e8\u06e7\u06d8\u06df\u06ec\u06da\u06eb\u06e2\u06e7\u06ec\u06d7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e5\u06d9";
                                            continue;
                                        case -1065608880:
                                            return;
                                        case 1100528326:
                                            s = "\u06e8\u06e0\u06e1\u06e2\u06d6\u06e1\u06e1\u06dc\u06d8\u06df\u06e1\u06e0\u06e8\u06e0\u06da\u06e4\u06e1\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e5\u06d7\u06df\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06d9\u06d8\u06e5\u06d9\u06ec\u06ec\u06e8\u06d8\u06e5\u06e8\u06d7\u06e5\u06ec\u06e4\u06df\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d9\u06eb\u06d7\u06e1\u06e6\u06e6\u06da\u06e1\u06ec\u06e1\u06d8\u06d7\u06df\u06e5";
                                            continue;
                                        case 1411934659:
                                            // The only place onFailure is called from this
                                            // callback.
                                            onFailure((HttpResponse.Error) result);
                                            s = "\u06e1\u06e1\u06e1\u06df\u06da\u06e5\u06d7\u06e8\u06e7\u06e4\u06e7\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06dc\u06df\u06eb\u06e2\u06dc\u06e2\u06d8\u06d9\u06e8\u06e2\u06e5\u06ec\u06e7\u06d9\u06d9\u06e0\u06d7\u06e2\u06d8\u06e0\u06da\u06d8\u06d7\u06e0\u06e0\u06e5\u06eb\u06d7\u06ec\u06ec\u06db\u06d6\u06da\u06d6\u06e8\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06e8\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).execute();
                        // After execute() is called, s moves on so the outer loop can reach its
                        // return case. initData2 does not wait for either callback to run.
                        s = "\u06dc\u06df\u06d9\u06d9\u06eb\u06e7\u06ec\u06dc\u06e1\u06e8\u06dc\u06dc\u06e7\u06d8\u06d8\u06db\u06e0\u06d7\u06e0\u06d9\u06e5\u06eb\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06ec\u06d6\u06e5\u06e6\u06e7\u06da\u06d6\u06d8\u06df\u06e4\u06da\u06e1\u06e7\u06e5\u06e2\u06e8\u06e4\u06ec\u06e0\u06e1\u06e2\u06ec\u06d6\u06e2\u06db\u06e1\u06d8\u06e1\u06eb\u06da\u06eb\u06e6\u06e8\u06d8";
                        continue;
                    }
                // Leaves initData2. Any request started above keeps running and reports through
                // its callbacks.
                case -723983812:
                    return;
                case -675920649:
                    s = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06df\u06d8\u06d6\u06eb\u06e7\u06df\u06d6\u06e8\u06db\u06e6\u06db\u06d7\u06eb\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06da\u06e1\u06eb\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06e2\u06d9\u06ec\u06e5\u06e6\u06dc\u06e1\u06e1\u06dc\u06e6\u06d8\u06e7\u06df\u06e5\u06e6\u06d7\u06e4\u06e2\u06e4\u06e8\u06d9\u06e2\u06dc\u06e5\u06e6\u06e0\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
