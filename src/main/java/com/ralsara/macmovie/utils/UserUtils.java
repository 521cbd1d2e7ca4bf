package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * The stored login: a user is logged in while a token is stored.
 */
public class UserUtils {
    public static boolean userIsLogin() {
        return !SPUtils.getInstance().getString("token", "").isEmpty();
    }
}
