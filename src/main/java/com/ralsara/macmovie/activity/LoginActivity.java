package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

/** The screen a logged-out user is sent to. Sign-in itself is not part of this app. */
public class LoginActivity extends BaseActivity {
}
