package common;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value the video screens share while a dialog is open; the intro dialog clears it when bound.
 */
public class SharedState {
    public static final AtomicReference<Object> INSTANCE = new AtomicReference<>();
}
