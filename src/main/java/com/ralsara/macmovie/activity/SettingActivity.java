/*
 * Builds a settings screen that links to notice and find screens, shows whether a user is logged
 * in, offers logout, and shows a contact row and a latest-version line taken from the app config.
 * initViews binds every view, wires the click handlers, loads the config once into a field, and
 * then paints the screen through callRefreshViews. Logout repaints through that same path.
 * refreshViews derives all visible state from UserUtils and the stored config, so it can run again
 * at any point after initViews. Apart from callRefreshViews, each static method returns one field
 * of a given SettingActivity, and it reaches that return only after a hash-driven loop lands on
 * its returning case.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The view fields stay null until initViews binds them, so refreshViews, and callRefreshViews
 * which calls it, must not run before that.
 */
public class SettingActivity extends BaseActivity {
    public ImageView avatarImage;
    public LinearLayout userLayout;
    public ImageView noticeImage;
    public TextView loginStateText;
    public ImageView findImage;
    public LinearLayout noticeLayout;
    public LinearLayout findLayout;
    public AppCompatButton logoutButton;
    public LinearLayout contactLayout;
    public TextView contactText;
    /**
     * This is filled once in initViews and may be null. refreshViews treats a null config like a
     * config with no contact and no version.
     */
    public ConfigBean config;
    public ActivityResultLauncher<Intent> launcher;
    public TextView versionText;

    @Override
    public void initViews() {
        // All of these lookups must finish before the first callRefreshViews below, because
        // refreshViews dereferences these fields without null checks.
        userLayout = findViewById(R.id.ll_user);
        avatarImage = findViewById(R.id.iv_avatar);
        loginStateText = findViewById(R.id.tv_login_state);
        noticeLayout = findViewById(R.id.ll_notice);
        noticeImage = findViewById(R.id.iv_notice);
        findLayout = findViewById(R.id.ll_find);
        findImage = findViewById(R.id.iv_find);
        contactLayout = findViewById(R.id.ll_contact);
        contactText = findViewById(R.id.tv_contact);
        versionText = findViewById(R.id.tv_version);
        logoutButton = findViewById(R.id.btn_logout);
        // Each row opens its screen by class through ActivityUtils, and no extras are passed
        // along.
        noticeLayout.setOnClickListener(v -> ActivityUtils.startActivity(NoticeActivity.class));
        findLayout.setOnClickListener(v -> ActivityUtils.startActivity(FindActivity.class));
        // Logging out forgets the stored login and shows the logged-out state.
        logoutButton.setOnClickListener(v -> {
            // The repaint must follow logout so that userIsLogin is queried after the stored login
            // has been cleared.
            UserUtils.logout();
            callRefreshViews(this);
        });
        // refreshViews reuses this field rather than fetching the config again, so it has to be
        // assigned before the first paint.
        config = AppConfigsUtils.getConfig();
        // This is the first paint, and it runs only once the views and the config are both in
        // place.
        callRefreshViews(this);
    }

    // Shows the login state and what the config holds; the contact row and the version line are
    // hidden when the config has none, the logout button when nobody is logged in.
    public void refreshViews() {
        // Login state is queried on every refresh rather than cached, so each repaint picks up a
        // logout.
        boolean login = UserUtils.userIsLogin();
        // The two labels are Chinese for "logged in" and "not logged in".
        loginStateText.setText(login ? "已登录" : "未登录");
        // GONE removes the button from the layout entirely rather than leaving an empty gap.
        logoutButton.setVisibility(login ? View.VISIBLE : View.GONE);
        // Both values fall back to null when no config was loaded. The isEmpty checks below treat
        // null the same as an empty string.
        String contact = config == null ? null : config.getAppContact();
        String version = config == null ? null : config.getAppVersion();
        contactText.setText(contact);
        // StringUtils.isEmpty does not trim. A contact of null or "" hides the row, but a contact
        // of only spaces keeps it VISIBLE.
        contactLayout.setVisibility(StringUtils.isEmpty(contact) ? View.GONE : View.VISIBLE);
        // For example, version "2.1" gives the text 最新版本：2.1 ("latest version") and keeps the line
        // VISIBLE. A null or empty version clears the text and hides the line.
        versionText.setText(StringUtils.isEmpty(version) ? "" : "最新版本：" + version);
        versionText.setVisibility(StringUtils.isEmpty(version) ? View.GONE : View.VISIBLE);
    }

    // Static accessors below run through a string-hash state machine before acting.

    public static void callRefreshViews(SettingActivity activity) {
        // Control state is this string. Its hashCode, XORed with a fixed chain of constants, picks
        // the case, and each non-returning case either acts or just replaces s before looping
        // again.
        String s = "\u06e2\u06df\u06eb\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06eb\u06db\u06eb\u06db\u06d6\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06d7\u06dc\u06e8\u06da\u06eb\u06da\u06e1\u06e7\u06d8\u06ec\u06dc\u06d6\u06e2\u06d7\u06e4\u06dc\u06e7\u06ec\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06d7\u06e4\u06d6\u06e4\u06df";
        while (true) {
            // The XOR chain is constant, so any given s always maps to the same case value. Only a
            // change of s moves the loop to a different branch.
            switch (s.hashCode() ^ 0x53 ^ 0x232 ^ 0x20e ^ 0x154 ^ 0x146 ^ 0x208 ^ 0x90 ^ 0xb5459fc3) {
                case -1932280057:
                    // This is the only branch that touches the screen. It paints through
                    // refreshViews and then swaps s, so the next pass selects a different case.
                    activity.refreshViews();
                    s = "\u06d6\u06db\u06e6\u06d8\u06e5\u06da\u06e0\u06e8\u06d7\u06e0\u06d9\u06e8\u06e8\u06d7\u06e1\u06e1\u06d7\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06e7\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06ec\u06d6\u06e0\u06db\u06e4\u06e6\u06e5\u06d7\u06d7\u06e6\u06e5\u06e7\u06e8\u06ec\u06e6\u06e4\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06dc\u06da\u06d8\u06ec\u06eb\u06dc\u06e5\u06ec\u06e4\u06df\u06d8\u06e7\u06d8\u06e8\u06eb\u06df";
                    continue;
                case 192076027:
                    // This case only changes the state and does nothing to the activity.
                    s = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e8\u06df\u06e0\u06e7\u06d8\u06d9\u06d9\u06dc\u06e2\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06df\u06e5\u06e0\u06da\u06ec\u06dc\u06d8\u06d6\u06db\u06ec\u06e8\u06e7\u06e0\u06d8\u06ec\u06e0\u06e8\u06d7\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case 802964586:
                    // This is the method's sole exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity field that SettingActivity inherits, once the loop hits its returning
     * case. hostActivityOf, contextActivityOf and ownerActivityOf read the same field through the
     * same kind of loop.
     */
    public static Activity activityOf(SettingActivity activity) {
        String s = "\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06dc\u06d6\u06d9\u06d8\u06e7\u06d9\u06e2\u06e8\u06eb\u06e1\u06e6\u06e7\u06da\u06e1\u06db\u06db\u06df\u06dc\u06e0\u06db\u06e8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e6\u06db\u06dc\u06ec\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3ad ^ 0x2d5 ^ 0xbf ^ 0x17c ^ 0x15c ^ 0xd3 ^ 0x71 ^ 0x10c0930c) {
                case -2088788072:
                    // This case only changes the state; the next pass through the loop evaluates
                    // the new string.
                    s = "\u06e8\u06eb\u06eb\u06d9\u06d8\u06d6\u06df\u06db\u06e7\u06e4\u06dc\u06dc\u06d8\u06dc\u06eb\u06da\u06ec\u06d6\u06d6\u06d7\u06e7\u06df\u06d9\u06ec\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06d9\u06e2\u06df\u06ec\u06e8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06d9\u06e8\u06ec\u06e0\u06d9\u06df\u06eb\u06d9\u06e5\u06da\u06d6\u06e7\u06eb\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06dc\u06d9";
                    continue;
                case 1914889098:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the launcher field. The raw ActivityResultLauncher return type drops the Intent type
     * argument, so callers must supply Intents without help from the compiler.
     */
    public static ActivityResultLauncher launcherOf(SettingActivity activity) {
        String s = "\u06d9\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06d9\u06e0\u06e7\u06e4\u06d6\u06d6\u06e0\u06e1\u06dc\u06e2\u06eb\u06da\u06eb\u06e8\u06d8\u06e2\u06db\u06e0\u06e2\u06ec\u06e2\u06e0\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06e7\u06e6\u06e6\u06e4\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06e1\u06da\u06d9\u06dc\u06ec\u06e6\u06e7\u06e1\u06e8\u06d8\u06eb\u06ec\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06db\u06dc\u06e0\u06e5\u06d8\u06e4\u06e6\u06d6\u06df\u06d6\u06e5\u06d8\u06e0\u06d6\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x212 ^ 0x1e ^ 0x124 ^ 0x366 ^ 0x39d ^ 0x3e5 ^ 0x1a ^ 0x6d1fb23b) {
                case -1806115856:
                    // This is a state-only step; the value returned does not depend on it.
                    s = "\u06e2\u06da\u06e0\u06e1\u06d7\u06e0\u06da\u06e4\u06e1\u06d8\u06d9\u06e2\u06e8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06dc\u06d7\u06eb\u06e0\u06e1\u06e6\u06d6\u06da\u06df\u06e1\u06d6\u06d8\u06e8\u06e1\u06da\u06e8\u06df\u06d7\u06d6\u06e1\u06d8\u06df\u06e8\u06eb\u06e4\u06d7\u06e4";
                    continue;
                case -1090678765:
                    return activity.launcher;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the same inherited activity field as activityOf. Only the state strings and constants
     * differ.
     */
    public static Activity hostActivityOf(SettingActivity activity) {
        String s = "\u06e5\u06da\u06df\u06eb\u06e4\u06dc\u06d8\u06e7\u06e6\u06e2\u06e8\u06e2\u06e7\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06d9\u06e7\u06d6\u06e7\u06d8\u06df\u06e1\u06e5\u06df\u06eb\u06e2\u06e4\u06e5\u06df\u06da\u06e4\u06e4\u06ec\u06d8\u06e8\u06e1\u06e0\u06e5\u06e4\u06e5\u06d6\u06e1\u06eb\u06e2\u06d8\u06d9\u06e8\u06d8\u06e0\u06ec\u06e7\u06e6\u06e6\u06e6\u06e6\u06df\u06d6\u06e1\u06dc\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0x1db ^ 0x370 ^ 0x2fd ^ 0x1a2 ^ 0xa7 ^ 0x353 ^ 0x1b6481af) {
                case 205211033:
                    // This case only swaps the state before the loop goes round again.
                    s = "\u06e8\u06df\u06d7\u06da\u06e1\u06d6\u06d9\u06dc\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d6\u06e7\u06eb\u06db\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06e2\u06e6\u06e4\u06e8\u06d8\u06d9\u06e2\u06e4\u06e1\u06eb\u06d6\u06d8\u06e5\u06d7\u06d9\u06e1\u06e2\u06d8\u06df\u06da\u06e8\u06d9\u06df\u06d6\u06d8\u06ec\u06dc\u06e2\u06d6\u06d6\u06d7";
                    continue;
                case 1596781297:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * This is another route to the inherited activity field. Its returning case is listed before
     * its transition case, which does not change the result.
     */
    public static Activity contextActivityOf(SettingActivity activity) {
        String s = "\u06d6\u06da\u06d9\u06e6\u06e1\u06e7\u06df\u06e0\u06db\u06db\u06dc\u06e4\u06e6\u06eb\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06ec\u06e0\u06dc\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06dc\u06e4\u06dc\u06e8\u06dc\u06d8\u06e2\u06df\u06df\u06d8\u06ec\u06d6\u06d8\u06da\u06e6\u06e0\u06d6\u06eb\u06e5\u06d8\u06e6\u06e7\u06e8\u06d9\u06e2\u06e6\u06d6\u06db\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x28f ^ 0x22d ^ 0x55 ^ 0x38 ^ 0x171 ^ 0xa4 ^ 0x45 ^ 0xba55a5c) {
                case -1961457503:
                    return activity.activity;
                case 1766176867:
                    // This case replaces s and loops, and never returns here.
                    s = "\u06da\u06da\u06e6\u06d9\u06db\u06e5\u06da\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06d9\u06d7\u06db\u06e7\u06ec\u06e8\u06d8\u06e6\u06df\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06df\u06d8\u06d9\u06dc\u06e5\u06db\u06e2\u06eb\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06e0\u06e4\u06e1\u06db\u06d8\u06db\u06d9\u06e4\u06e4\u06e8\u06df\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e1\u06e5\u06da\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives outside code the config stored by initViews. The result is null if initViews has not
     * run yet or if AppConfigsUtils returned no config.
     */
    public static ConfigBean configOf(SettingActivity activity) {
        String s = "\u06e4\u06e8\u06df\u06d6\u06d9\u06e6\u06e4\u06eb\u06da\u06e0\u06eb\u06d7\u06ec\u06e8\u06e8\u06eb\u06e1\u06dc\u06e1\u06d7\u06e6\u06e2\u06e6\u06e5\u06e8\u06e1\u06d8\u06eb\u06d6\u06df\u06d7\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e2\u06df\u06eb\u06d7\u06e5\u06d9\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06da\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06ec\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x269 ^ 0x2e5 ^ 0x10f ^ 0x3e4 ^ 0xdf ^ 0x238 ^ 0x3cc ^ 0x8dcafb) {
                case 462427165:
                    return activity.config;
                case 1995603276:
                    // This is a state-only step before the returning case.
                    s = "\u06e1\u06e2\u06df\u06d6\u06d6\u06d8\u06e0\u06dc\u06e7\u06d7\u06d6\u06d6\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06e7\u06da\u06da\u06d7\u06e5\u06e2\u06dc\u06e6\u06e2\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06da\u06e6\u06eb\u06ec\u06e8\u06d8\u06db\u06e8\u06d9\u06da\u06eb\u06d7\u06e1\u06d7\u06dc\u06d8\u06df\u06e6\u06e4\u06e4\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the tag field. SettingActivity does not declare it, so it comes from BaseActivity.
     */
    public static String tagOf(SettingActivity activity) {
        String s = "\u06db\u06dc\u06e5\u06d8\u06da\u06d6\u06e1\u06db\u06e5\u06da\u06df\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8\u06e0\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06d9\u06e7\u06e7\u06e2\u06e1\u06e2\u06e1\u06d6\u06df\u06e6\u06d8\u06dc\u06e2\u06e2\u06df\u06d8\u06e6\u06e0\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06da\u06da\u06dc\u06d9\u06d8\u06e5\u06e7\u06e0\u06d7\u06ec\u06e1\u06d9\u06d8\u06e4\u06db\u06d7\u06d8\u06dc\u06d8\u06ec\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x308 ^ 0xb2 ^ 0x31d ^ 0x23e ^ 0x2c ^ 0x347 ^ 0x284 ^ 0xb517026) {
                case 1052896379:
                    // This case only replaces the state string.
                    s = "\u06e8\u06e4\u06e8\u06d6\u06e7\u06eb\u06e5\u06db\u06e7\u06ec\u06db\u06e4\u06ec\u06d8\u06e6\u06dc\u06e5\u06ec\u06e4\u06eb\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e6\u06d9\u06e1\u06d9\u06e6\u06e8\u06e2\u06dc\u06e5\u06e7\u06e1\u06d8\u06e8\u06e5\u06e0\u06e5\u06d7\u06d8\u06e6\u06e8\u06eb\u06e7\u06db\u06d8\u06df\u06d8\u06e6\u06e8\u06dc\u06e5\u06d8\u06dc\u06e5\u06da\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e7\u06df\u06e0\u06e2\u06d9\u06e8\u06eb";
                    continue;
                case 1621728232:
                    return activity.tag;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the fourth accessor for the inherited activity field, built the same way as
     * activityOf.
     */
    public static Activity ownerActivityOf(SettingActivity activity) {
        String s = "\u06e5\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06eb\u06e1\u06d6\u06d9\u06e4\u06e0\u06e4\u06e4\u06eb\u06ec\u06e8\u06e5\u06e7\u06ec\u06e0\u06d6\u06e1\u06e2\u06d9\u06e1\u06e8\u06e6\u06e5\u06d8\u06d9\u06e2\u06d8\u06e4\u06e0\u06dc\u06d7\u06d7\u06e8\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0x71 ^ 0x26f ^ 0x1a1 ^ 0x331 ^ 0x181 ^ 0x3be ^ 0x3526da37) {
                case 1258181481:
                    return activity.activity;
                case 1565357947:
                    // This case swaps the state, and the loop then re-evaluates the hash.
                    s = "\u06e8\u06e7\u06df\u06da\u06e5\u06e6\u06d8\u06e6\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06e1\u06e1\u06e5\u06df\u06e1\u06e8\u06e8\u06da\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06d7\u06e1\u06e4\u06e4\u06d7\u06e6\u06df\u06db\u06da\u06e7\u06d9\u06e8\u06d8\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06e8\u06ec\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06e2\u06e0\u06db\u06e2\u06e7\u06eb\u06e5\u06d8\u06e8\u06d7\u06e5\u06e4\u06e6\u06e5\u06ec\u06e4\u06e5\u06d6\u06eb\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
