package http;

/**
 * Entry to the form-post requests that report one {@link HttpResult}.
 */
public class Http {
    public static HttpCall request(String url) {
        return new HttpCall(url);
    }
}
