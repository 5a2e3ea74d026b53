/*
 * Stand-in for the Realm database, which no registry reachable here serves: an in-memory store of
 * plain objects, one list per class, with only the members the app calls. copyToRealm is the way a
 * run puts objects in it, as the larger app's Reload does. Objects are kept as they are, so a
 * change made to a found object is the stored value; cancelTransaction does not undo such changes.
 */
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static Realm defaultInstance;

    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private boolean inTransaction;

    /** Starts an empty store for this process; getDefaultInstance needs it first. */
    public static void init(Context context) {
        defaultInstance = new Realm();
    }

    public static Realm getDefaultInstance() {
        if (defaultInstance == null) {
            throw new IllegalStateException("Call Realm.init(Context) first");
        }
        return defaultInstance;
    }

    public <E> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<E>(type, (List<E>) table(type));
    }

    public <E> E copyToRealm(E object) {
        if (!inTransaction) {
            throw new IllegalStateException("copyToRealm needs a transaction");
        }
        table(object.getClass()).add(object);
        return object;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("A transaction is already open");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        endTransaction();
    }

    public void cancelTransaction() {
        endTransaction();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    private void endTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("No transaction is open");
        }
        inTransaction = false;
    }

    private List<Object> table(Class<?> type) {
        return tables.computeIfAbsent(type, key -> new ArrayList<>());
    }
}
