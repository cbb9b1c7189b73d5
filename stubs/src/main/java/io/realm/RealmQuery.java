/*
 * Stand-in for io.realm.RealmQuery (see Realm: Realm's native library is Android-only and needs a
 * build-time bytecode step). Answers over the in-memory store; a field is named by the model's
 * Java field name, and numbers of any type compare by value.
 */
package io.realm;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;

/**
 * Keeps a private list of the table's rows and narrows it in place: each condition drops
 * non-matching rows as soon as it is called, and sort reorders what is left, so calls take effect
 * in the order made. Unlike Realm, whose query results stay live, findAll here returns a fixed
 * copy of the rows left at that moment.
 */
public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private final List<E> rows = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(Class<E> clazz, List<RealmObject> table) {
        this.clazz = clazz;
        for (RealmObject o : table)
            rows.add((E) o);
    }

    public RealmQuery<E> equalTo(String field, Object value) {
        return filter(field, value, c -> c == 0);
    }

    public RealmQuery<E> greaterThan(String field, Object value) {
        return filter(field, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, Object value) {
        return filter(field, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String field, Object value) {
        return filter(field, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, Object value) {
        return filter(field, value, c -> c <= 0);
    }

    public RealmQuery<E> sort(String field, Sort order) {
        Field f = field(field);
        rows.sort((a, b) -> (order == Sort.ASCENDING ? 1 : -1) * compare(get(f, a), get(f, b)));
        return this;
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(new ArrayList<>(rows));
    }

    /** The largest value of a numeric field, or null when nothing matches. */
    public Number max(String field) {
        Field f = field(field);
        Number max = null;
        for (E row : rows) {
            Number value = (Number) get(f, row);
            if (max == null || compare(value, max) > 0)
                max = value;
        }
        return max;
    }

    private RealmQuery<E> filter(String field, Object value, IntPredicate test) {
        Field f = field(field);
        rows.removeIf(row -> {
            Object v = get(f, row);
            return v == null || !test.test(compare(v, value));
        });
        return this;
    }

    private Field field(String name) {
        for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getSimpleName());
    }

    private static Object get(Field f, Object row) {
        try {
            return f.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number)
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        return ((Comparable) a).compareTo(b);
    }
}
