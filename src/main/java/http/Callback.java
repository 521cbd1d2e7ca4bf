package http;

/**
 * One result handed to the caller on the main thread: a response, its body, an error or a
 * {@link HttpResult}, as the method that takes the callback says.
 */
public interface Callback<T> {
    void on(T result);
}
