/*
 * Stand-in for io.realm.Sort (see Realm: Realm's native library is Android-only and needs a
 * build-time bytecode step).
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
