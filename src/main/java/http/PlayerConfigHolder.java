package http;

/**
 * The callback half of a request, as callers see it after setting the params: what to do on
 * success and on error, then send it. {@link HttpRequest} is the one implementation.
 */
public interface PlayerConfigHolder {
    PlayerConfigHolder onSuccess(Callback<HttpResponse> callback);

    PlayerConfigHolder onError(Callback<HttpResponse.Error> callback);

    void execute();
}
