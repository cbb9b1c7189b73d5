/*
 * Stand-in for io.realm.RealmConfiguration (see Realm: Realm's native library is Android-only and
 * needs a build-time bytecode step). Only the name matters to the in-memory store: a new store
 * always has the current schema, so no migration ever runs.
 */
package io.realm;

public class RealmConfiguration {
    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
