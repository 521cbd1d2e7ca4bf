package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A watched video; the newest one is the home's last-watched entry. */
@Entity
public class HistoryVod {
    @Id
    public long id;
    public String vodId;
    public String vodName;
    public long time;

    public String getVodId() {
        return vodId;
    }
}
