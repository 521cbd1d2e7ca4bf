package parse;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.Locale;

/**
 * One episode's download, found from its address: the finished file lies in the app's download
 * folder under a name made from the address; while it downloads it is written beside it as .tmp.
 */
public class DownloadItem {
    public final String url;

    public DownloadItem(String url) {
        this.url = url;
    }

    /** The download folder, made when first asked for. */
    public static File downloadDir() {
        File dir = new File(Utils.getApp().getFilesDir(), "download");
        dir.mkdirs();
        return dir;
    }

    public String getTaskKey() {
        return url;
    }

    public String getPath() {
        return new File(downloadDir(), Integer.toHexString(url.hashCode()) + ".mp4").getAbsolutePath();
    }

    public boolean isCompleted() {
        return new File(getPath()).isFile();
    }

    public String getSizeText() {
        long size = new File(isCompleted() ? getPath() : getPath() + ".tmp").length();
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024.0);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
