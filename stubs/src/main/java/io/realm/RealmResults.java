/*
 * Stand-in for io.realm.RealmResults (see Realm: Realm's native library is Android-only and needs
 * a build-time bytecode step): the records a RealmQuery found, as a list.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final List<E> rows;

    RealmResults(List<E> rows) {
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes every record of these results from the store; the results are then empty. */
    public boolean deleteAllFromRealm() {
        for (E row : rows)
            row.deleteFromRealm();
        boolean deleted = !rows.isEmpty();
        rows.clear();
        return deleted;
    }
}
