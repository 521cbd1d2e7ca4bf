/*
 * Writes VodSkipSetting objects into an ObjectBox store: the nested factory builds this cursor for
 * a transaction, and put packs vodId, both second values and the enable flag into one native
 * collect call, then copies the returned ID back onto the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity VodSkipSetting
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    /**
     * Lets the store create one of these cursors for a transaction and native cursor handle.
     */
    @Internal
    public static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    // ALL PROPERTY IDs
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A property ID of 0 marks an unused slot, so a null vodId is not written.
        int __id1 = vodId != null ? __ID_vodId : 0;

        // flags 3: first and complete put of this object
        long __assignedId = collect313311(cursor, entity.id, 3,
                __id1, vodId, 0, null,
                0, null, 0, null,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds,
                __ID_enable, entity.enable ? 1L : 0L, 0, 0,
                0, 0, 0, 0,
                0, 0.0F, 0, 0.0);

        // Keeps the caller's object carrying the ID the store assigned.
        entity.id = __assignedId;

        return __assignedId;
    }
}
