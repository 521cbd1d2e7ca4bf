package http;

/**
 * What an {@link HttpCall} got back: the HTTP status and the body.
 */
public class HttpResult {
    public final int status;
    public final HttpResponse.Body body;

    public HttpResult(int status, HttpResponse.Body body) {
        this.status = status;
        this.body = body;
    }
}
