package common;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value slot that the intro dialog clears when bound; nothing in the app sets it.
 */
public class SharedState {
    public static final AtomicReference<Object> INSTANCE = new AtomicReference<>();
}
