package callback;

import com.ralsara.macmovie.activity.SearchClickListener;

import http.Callback;
import http.HttpResult;

/**
 * The find form's answer: handed to the SearchClickListener that sent the form.
 */
public class FindResultCallback implements Callback<HttpResult> {
    public final SearchClickListener listener;

    public FindResultCallback(SearchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void on(HttpResult result) {
        SearchClickListener.dispatchResult(listener, result);
    }
}
