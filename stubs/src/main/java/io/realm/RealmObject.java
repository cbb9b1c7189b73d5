/*
 * Stand-in for io.realm.RealmObject, the base of the app's stored models (see Realm: Realm's
 * native library is Android-only and needs a build-time bytecode step). A managed object knows
 * the table of the in-memory store that holds it.
 */
package io.realm;

import java.util.List;

public abstract class RealmObject {
    /** The table holding this record; null for an object that is not stored. */
    transient List<RealmObject> table;

    /**
     * Unmanaged objects throw NullPointerException here; Realm rejects them with its own
     * exception.
     */
    public final void deleteFromRealm() {
        table.removeIf(o -> o == this);
        table = null;
    }
}
