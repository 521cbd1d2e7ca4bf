package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * The stored login: a user is logged in while a token is stored (SPUtils key "token").
 */
public class UserUtils {
    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(SPUtils.getInstance().getString("token", ""));
    }
}
