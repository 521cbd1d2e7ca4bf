/*
 * Builds an OkHttp request from the url and the optional params, enqueues it on a shared client,
 * and hands each outcome to the main looper before passing it to whichever of the four callbacks
 * are set. Callers chain the setters and then call execute; the callback fields are read only when
 * a result is delivered on the main thread, not when execute runs.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One request over OkHttp. Without params it is a GET; with params (even none) a form POST.
 * Every callback runs on the main thread, in this order: onResponse and onSuccess (2xx) or
 * onError (other status), then onResult with the body; onError alone when no response came.
 */
public class HttpRequest {
    /**
     * One client serves every request, so they all share its connection pool and dispatcher
     * threads.
     */
    static final OkHttpClient CLIENT = new OkHttpClient();

    public final String url;
    public Map<String, ?> params;
    Object tag;
    public Callback<HttpResponse> responseCallback;
    public Callback<HttpResponse> successCallback;
    public Callback<HttpResponse.Error> errorCallback;
    public Callback<HttpResponse.Body> resultCallback;

    public HttpRequest(String url) {
        this.url = url;
    }

    public static HttpRequest create(String url) {
        return new HttpRequest(url);
    }

    public HttpRequest params(Map<String, ?> params) {
        this.params = params;
        return this;
    }

    public HttpRequest onResponse(Callback<HttpResponse> callback) {
        responseCallback = callback;
        return this;
    }

    public HttpRequest onSuccess(Callback<HttpResponse> callback) {
        successCallback = callback;
        return this;
    }

    public HttpRequest onError(Callback<HttpResponse.Error> callback) {
        errorCallback = callback;
        return this;
    }

    public HttpRequest onResult(Callback<HttpResponse.Body> callback) {
        resultCallback = callback;
        return this;
    }

    public void execute() {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        // A null map sends no body, so the builder keeps its default GET; a map, even an empty
        // one, makes the request a form POST.
        if (params != null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // String.valueOf turns a null value into the text "null" instead of failing inside
                // the form builder.
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            builder.post(form.build());
        }
        CLIENT.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No response arrived, so the error carries status 0; a null exception message
                // becomes the text "null".
                post(() -> fail(new HttpResponse.Error(0, String.valueOf(e.getMessage()))));
            }

            @Override
            public void onResponse(Call call, Response response) {
                HttpResponse result;
                try {
                    // The whole body is read as text here, on OkHttp's thread, so the main thread
                    // never blocks on the network.
                    result = new HttpResponse(response.code(), response.headers(), response.body().string());
                } catch (IOException e) {
                    // A status came back but the body could not be read, so the error keeps that
                    // status, and onResponse, onSuccess and onResult are never called.
                    post(() -> fail(new HttpResponse.Error(response.code(), String.valueOf(e.getMessage()))));
                    return;
                } finally {
                    // Closing in finally releases the connection whether or not the read
                    // succeeded; result already holds the body text, so posting after close is
                    // fine.
                    response.close();
                }
                post(() -> deliver(result));
            }
        });
    }

    private void deliver(HttpResponse response) {
        if (responseCallback != null) {
            responseCallback.on(response);
        }
        if (response.status >= 200 && response.status < 300) {
            if (successCallback != null) {
                successCallback.on(response);
            }
        } else {
            // A non-2xx status goes to onError as, for example, 404 with the message "HTTP 404",
            // and onResult below still gets the body.
            fail(new HttpResponse.Error(response.status, "HTTP " + response.status));
        }
        if (resultCallback != null) {
            resultCallback.on(response.getBody());
        }
    }

    private void fail(HttpResponse.Error error) {
        if (errorCallback != null) {
            errorCallback.on(error);
        }
    }

    private static void post(Runnable runnable) {
        // Posting to the main looper lets callbacks touch views; under Robolectric they run only
        // once that looper is idled.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
