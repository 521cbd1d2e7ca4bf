package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** One episode's download: the episode's address, where it sits in the video's sources, and the video. */
@Entity
public class DownLoadTask {
    @Id
    public long id;
    public String vodId;
    public String sourceVodName;
    public String cover;
    public String url;
    public int sourcePosition;
    public int urlPosition;

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public String getSourceVodName() {
        return sourceVodName;
    }
}
