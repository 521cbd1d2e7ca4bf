/*
 * Shows the API's notices. The screen opens with an empty list and sends one request. The decoded
 * JSON data of the answer is parsed into NoticeBean objects, and these replace the adapter's list.
 */
package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.TypeRef;
import http.HttpRequest;
import json.JsonUtils;

/**
 * The notices from the API, one row each (NoticeAdapter).
 */
public class NoticeActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public NoticeAdapter adapter;

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.rv_notice);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // An empty list lets the adapter be attached before any data arrives.
        adapter = new NoticeAdapter(this, R.layout.item_notice, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // The request runs each time the screen is created. The anonymous TypeRef subclass keeps
        // the List<NoticeBean> element type for parsing.
        HttpRequest.create(Urls.API_NOTICE)
                .onSuccess(response -> adapter.setList(JsonUtils.fromJson(new TypeRef<List<NoticeBean>>() {
                }, ApiEncryptUtils.getJsonData(response))))
                .execute();
    }
}
