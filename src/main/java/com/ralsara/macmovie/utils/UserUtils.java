package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;

/** The login state: a user is logged in while a login token is stored. */
public class UserUtils {
    public static boolean userIsLogin() {
        return !SPUtils.getInstance().getString("user_token", "").isEmpty();
    }

    public static void logout() {
        SPUtils.getInstance().remove("user_token", true);
    }
}
