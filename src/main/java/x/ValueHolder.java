package x;

/**
 * A value the video screen keeps while its detail sheet is away; the sheet clears it when bound.
 */
public class ValueHolder {
    public static final ValueHolder INSTANCE = new ValueHolder();

    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
