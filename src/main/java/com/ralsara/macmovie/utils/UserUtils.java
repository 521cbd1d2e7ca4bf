package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * The signed-in user. Sign-in is not part of this app: a login is whatever token is stored under
 * user_token; without one the user is logged out.
 */
public class UserUtils {
    public static final String KEY_USER_TOKEN = "user_token";

    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(SPUtils.getInstance().getString(KEY_USER_TOKEN, ""));
    }
}
