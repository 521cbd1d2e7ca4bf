package x;

/**
 * A value slot that the video screen's detail sheet clears when bound; nothing in the app sets it.
 */
public class ValueHolder {
    public static final ValueHolder INSTANCE = new ValueHolder();

    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
