package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A video's intro/outro skip: the seconds to skip at the start and the end, and whether it is on. */
@Entity
public class VodSkipSetting {
    @Id
    public long id;
    public String vodId;
    public long startSeconds;
    public long endSeconds;
    public boolean enable;
}
