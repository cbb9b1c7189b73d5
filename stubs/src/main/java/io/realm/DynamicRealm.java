/*
 * Stand-in for io.realm.DynamicRealm, the store a RealmMigration is handed (see Realm: Realm's
 * native library is Android-only and needs a build-time bytecode step).
 */
package io.realm;

import java.util.Set;

/**
 * Realm's DynamicRealm is a class whose getSchema returns a RealmSchema, not names.
 */
public interface DynamicRealm {
    /** The names of the stored model classes. */
    Set<String> getSchema();
}
