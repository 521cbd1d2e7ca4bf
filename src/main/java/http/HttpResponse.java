package http;

import okhttp3.Headers;

/**
 * A finished HTTP exchange: status, headers and the whole body read as text.
 */
public class HttpResponse {
    public final int status;
    private final Headers headers;
    private final Body body;

    public HttpResponse(int status, Headers headers, String text) {
        this.status = status;
        this.headers = headers;
        this.body = new Body(text);
    }

    /**
     * The first value of the named header, or null when the response has none.
     */
    public String header(String name) {
        return headers.get(name);
    }

    public Body getBody() {
        return body;
    }

    /**
     * The response body; toString() gives its text.
     */
    public static class Body {
        private final String text;

        public Body(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * Why a request failed: the HTTP status (0 when no response came) and a message.
     */
    public static class Error {
        public final int status;
        public final String message;

        public Error(int status, String message) {
            this.status = status;
            this.message = message;
        }

        @Override
        public String toString() {
            return status + " " + message;
        }
    }
}
