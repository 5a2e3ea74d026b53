package com.milerix.ultra.helper;

import com.milerix.ultra.models.EPGChannel;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * Reads the app's Realm store.
 */
public class RealmController {

    public final Realm realm;

    private RealmController() {
        realm = Realm.getDefaultInstance();
    }

    public static RealmController with() {
        return new RealmController();
    }

    /**
     * Live channels whose name contains key; locked ones only when withLocked is set.
     */
    public RealmResults<EPGChannel> getLiveChannelsByKey(String key, boolean withLocked) {
        RealmQuery<EPGChannel> query = realm.where(EPGChannel.class).contains("name", key);
        if (!withLocked) {
            query = query.equalTo("is_locked", false);
        }
        return query.findAll();
    }
}
