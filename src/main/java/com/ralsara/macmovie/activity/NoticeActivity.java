package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class NoticeActivity extends BaseActivity {
}
