/*
 * Realm migration hook: it reads the schema and changes nothing on a version change.
 */
package am.fitfit.kegel.exerise.workouts.database;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class RealmMigrations implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();
    }
}
