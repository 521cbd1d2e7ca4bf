package http;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form POST of the params set here, sent through {@link HttpRequest}. The callback gets an
 * {@link HttpResult} on the main thread for any response that comes back, unless the bound
 * activity is finishing by then; a request that gets no response reports nothing.
 */
public class HttpCall {
    public final String url;
    public final Map<String, String> params = new LinkedHashMap<>();
    public String tag;
    public Activity activity;
    public Callback<HttpResult> callback;

    public HttpCall(String url) {
        this.url = url;
    }

    /**
     * Carried as the OkHttp request's tag.
     */
    public HttpCall tag(String tag) {
        this.tag = tag;
        return this;
    }

    public HttpCall param(String name, String value) {
        params.put(name, value);
        return this;
    }

    public HttpCall bind(Activity activity) {
        this.activity = activity;
        return this;
    }

    public HttpCall callback(Callback<HttpResult> callback) {
        this.callback = callback;
        return this;
    }

    public void execute() {
        HttpRequest request = HttpRequest.create(url).params(params);
        request.tag = tag;
        request.onResponse(response -> {
            if (callback == null || (activity != null && activity.isFinishing())) {
                return;
            }
            callback.on(new HttpResult(response.status, response.getBody()));
        }).execute();
    }
}
