/*
 * Stand-in for Realm's query (see Realm.java): filters the stored objects of one class by their
 * fields, read by name.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Class<E> type;
    private final List<E> rows;

    RealmQuery(Class<E> type, List<E> rows) {
        this.type = type;
        this.rows = rows;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return filter(field, stored -> Objects.equals(stored, value));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return filter(field, stored -> Objects.equals(stored, value));
    }

    public RealmQuery<E> contains(String field, String value) {
        return filter(field, stored -> stored != null && stored.toString().contains(value));
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Returns a snapshot, because RealmResults copies the rows given here. Realm's own
     * RealmResults are live and follow later changes to the store.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<E>(rows);
    }

    private RealmQuery<E> filter(String name, Predicate<Object> test) {
        List<E> kept = new ArrayList<>();
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            for (E row : rows) {
                if (test.test(field.get(row))) {
                    kept.add(row);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + name + " in " + type.getName(), e);
        }
        return new RealmQuery<E>(type, kept);
    }
}
