// Stand-in for Glide (com.bumptech.glide), served only as an AAR: with(context).load(x).into(imageView).
// A drawable id is set at once; an http(s) address is fetched with OkHttp off the main thread and
// decoded with BitmapFactory, then set on the main thread. No cache, no transformations.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Glide {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static RequestManager with(Context context) {
        return new RequestManager();
    }

    public static class RequestManager {
        public RequestBuilder load(Object model) {
            return new RequestBuilder(model);
        }
    }

    public static class RequestBuilder {
        private final Object model;

        RequestBuilder(Object model) {
            this.model = model;
        }

        public void into(ImageView view) {
            if (model instanceof Integer) {
                view.setImageResource((Integer) model);
                return;
            }
            String url = model == null ? "" : model.toString();
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                return;
            }
            CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    byte[] bytes = response.body().bytes();
                    response.close();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        MAIN.post(() -> view.setImageBitmap(bitmap));
                    }
                }
            });
        }
    }
}
