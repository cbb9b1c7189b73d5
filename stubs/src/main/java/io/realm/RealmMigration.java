/*
 * Stand-in for io.realm.RealmMigration (see Realm: Realm's native library is Android-only and
 * needs a build-time bytecode step).
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
