/*
 * Stand-in for io.realm.Realm (Realm Java). Realm's native library runs only on Android and its
 * models need a build-time bytecode step, so this app runs on a small in-memory store instead:
 * one store per configuration name and per running Application (a new Application, as each
 * Robolectric test has, is a fresh install). Objects that createObject returns are the stored
 * records themselves, so their setters change the store; copyFromRealm gives detached copies.
 */
package io.realm;

import android.app.ActivityThread;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Realm {
    /** Per Application: the default configuration and the stores by configuration name. */
    private static final Map<Object, RealmConfiguration> DEFAULTS = new WeakHashMap<>();
    private static final Map<Object, Map<String, Map<Class<?>, List<RealmObject>>>> STORES = new WeakHashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(Map<Class<?>, List<RealmObject>> tables) {
        this.tables = tables;
    }

    private static Object app() {
        return ActivityThread.currentApplication();
    }

    /** Nothing to load: the store lives in memory. */
    public static void init(Context context) {
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        DEFAULTS.put(app(), configuration);
    }

    /** @throws IllegalStateException when this Application has no default configuration yet */
    public static synchronized Realm getDefaultInstance() {
        RealmConfiguration configuration = DEFAULTS.get(app());
        if (configuration == null)
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first.");
        return new Realm(STORES.computeIfAbsent(app(), a -> new HashMap<>())
                .computeIfAbsent(configuration.name, n -> new HashMap<>()));
    }

    List<RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    /** Runs the transaction at once; the store has no other writer to wait for. */
    public void executeTransaction(Transaction transaction) {
        // Unlike Realm, a transaction that throws is not rolled back: changes made before the
        // throw stay.
        transaction.execute(this);
    }

    /**
     * No-op, and writes need no open transaction here; Realm throws on a write outside one.
     */
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    /**
     * No-op: this instance stays usable after close, where Realm would throw.
     */
    public void close() {
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            object.table = table(clazz);
            object.table.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName(), e);
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, table(clazz));
    }

    /** Stores an unmanaged object as a new record; a managed one is already up to date. */
    public void insertOrUpdate(RealmObject object) {
        if (object.table == null) {
            RealmObject record = copy(object);
            record.table = table(object.getClass());
            record.table.add(record);
        }
    }

    public <E extends RealmObject> E copyFromRealm(E object) {
        return copy(object);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects)
            copies.add(copy(object));
        return copies;
    }

    /** A detached copy: the models hold plain values only, so copying the fields is enough. */
    @SuppressWarnings("unchecked")
    private static <E extends RealmObject> E copy(E object) {
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> c = object.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()))
                        continue;
                    f.setAccessible(true);
                    f.set(copy, f.get(object));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(object.getClass().getName(), e);
        }
    }
}
