package events;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import parse.DownloadItem;

/** The app's events about downloads: who listens, and deleting a download. */
public class AppEventBus {
    public interface DataListener {
        /** Told on every addListener, so a screen that (re)loads shows the downloads as they are. */
        void onDataReady();

        void onDownloadDeleted(DownloadItem item);
    }

    private static final AppEventBus INSTANCE = new AppEventBus();
    private final List<DataListener> listeners = new ArrayList<>();

    public static AppEventBus getInstance() {
        return INSTANCE;
    }

    public void addListener(DataListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (listener != null) {
            listener.onDataReady();
        }
    }

    /** Deletes the item's file (and its partial file) when asked, then tells the listeners. */
    public void deleteDownload(DownloadItem item, boolean deleteFile) {
        if (deleteFile) {
            new File(item.getPath()).delete();
            new File(item.getPath() + ".tmp").delete();
        }
        for (DataListener listener : new ArrayList<>(listeners)) {
            listener.onDownloadDeleted(item);
        }
    }
}
