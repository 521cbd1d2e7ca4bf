package listener;

/**
 * Told when the danmaku is switched on or off.
 */
public interface DanmuStateListener {
    void setDanmuEnabled(boolean enabled);
}
