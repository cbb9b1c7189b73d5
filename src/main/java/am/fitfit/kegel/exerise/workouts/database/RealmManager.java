/*
 * Stores and queries the app's local data in a Realm database: the user profile, finished workouts
 * and exercises, saved trainer workouts and daily weight records. It also does the calendar math
 * that picks out weekly ranges. A single shared object is reached through getInstance. Most data
 * methods first call getDefaultInstance(Context), which sets up the default configuration on
 * demand, so callers need no separate init call. Writes run inside Realm transactions, and new
 * numeric ids are the current maximum plus one. Reads return either managed objects tied to an
 * open instance or detached copies.
 */
package am.fitfit.kegel.exerise.workouts.database;

import am.fitfit.kegel.exerise.workouts.database.model.ExerciseRealm;
import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.database.model.UserWeight;
import am.fitfit.kegel.exerise.workouts.database.model.Workout;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RealmManager {
    private static RealmManager _instance = null;
    /**
     * One day in milliseconds, 86,400,000; day offsets below are fixed multiples of it, not
     * calendar-day steps.
     */
    private final long DAY_TO_MILLIS = 1000*60*60*24;

    private RealmManager() { }

    /**
     * Creates the shared object on the first call and returns that same object afterwards; the
     * class keeps no data state beyond the day-length constant.
     */
    public static RealmManager getInstance() {
        if (_instance == null)
            _instance = new RealmManager();

        return _instance;
    }

    /**
     * Registers the context with Realm and makes the named database the default, at schema version
     * 3, with RealmMigrations used when an older file is opened; this must happen before any
     * Realm.getDefaultInstance call, which getDefaultInstance(Context) arranges.
     */
    public void init(Context context) {
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name(ConsKeys.REALM_NAME)
                .schemaVersion(3)
                .migration(new RealmMigrations())
                .build());
    }

    /**
     * Realm.getDefaultInstance throws IllegalStateException when no default configuration is set;
     * the first probe catches that, initializes, and the second call returns the instance. The
     * probe is closed at once; instances returned here are not closed by most callers.
     */
    public Realm getDefaultInstance(Context context) {
        try {
            Realm.getDefaultInstance().close();
        } catch (IllegalStateException e) {
            init(context);
        }

        return Realm.getDefaultInstance();
    }

    /**
     * Always inserts a new User, copying height, both units and weight but not gender, unlike
     * addEditUser.
     */
    public void addUser(final Context context, final User u) {
        getDefaultInstance(context).executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                User user = realm.createObject(User.class);
                user.setHeight(u.getHeight());
                user.setHeigthUnit(u.getHeigthUnit());
                user.setWeightUnit(u.getWeightUnit());
                user.setWeight(u.getWeight());

                // The id is the highest stored id plus one, or 1 when max returns null; for
                // example, ids 1 and 2 give 3.
                Number maxId = realm.where(User.class).max("id");
                int newId = maxId != null ? maxId.intValue() + 1 : 1;

                user.setId(newId);
            }
        });
    }

    /**
     * Keeps a single profile: the first User found is updated in place, otherwise a new one is
     * created, and the id of whichever row was written is returned so callers can look the user up
     * later.
     */
    public int addEditUser(final Context context, final User u) {
        Realm realm = getDefaultInstance(context);

        User firstUser = realm.where(User.class).findFirst();

        int userId = 0;
        // The lookup runs before the transaction begins; both branches write inside it and share
        // the one commit.
        realm.beginTransaction();

        if (firstUser == null) {
            User user = realm.createObject(User.class);
            user.setHeight(u.getHeight());
            user.setHeigthUnit(u.getHeigthUnit());
            user.setWeightUnit(u.getWeightUnit());
            user.setWeight(u.getWeight());
            user.setGender(u.getGender());

            Number maxId = realm.where(User.class).max("id");
            int newId = maxId != null ? maxId.intValue() + 1 : 1;

            user.setId(newId);

            userId = user.getId();
        } else {
            firstUser.setHeight(u.getHeight());
            firstUser.setHeigthUnit(u.getHeigthUnit());
            firstUser.setWeightUnit(u.getWeightUnit());
            firstUser.setWeight(u.getWeight());
            firstUser.setGender(u.getGender());

            userId = firstUser.getId();
        }

        realm.commitTransaction();

        return userId;
    }

    /**
     * Returns a detached copy of the user with the given id, or null when none matches; edits to
     * the copy are not stored unless written back in a transaction.
     */
    public User getUser(Context context, int id) {
        User user = null;
        Realm realm = getDefaultInstance(context);
        User u = realm.where(User.class).equalTo("id", id).findFirst();
        if (u != null) {
            user = realm.copyFromRealm(u);
        }

        return user;
    }

    /**
     * Same as the id overload but takes the first stored user, matching the single-profile model
     * of addEditUser.
     */
    public User getUser(Context context) {
        User user = null;

        Realm realm = getDefaultInstance(context);
        User u = realm.where(User.class).findFirst();
        if (u != null) {
            user = realm.copyFromRealm(u);
        }

        return user;
    }

    /**
     * Records a finished workout stamped with the current time in epoch milliseconds; its id comes
     * from getNextWorkoutPK.
     */
    public void addWorkout(final Context context, final int level, final int duration) {
        getDefaultInstance(context).executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Workout work = realm.createObject(Workout.class);
                work.setId(getNextWorkoutPK(context));
                work.setLevel(level);
                work.setDuration(duration);
                work.setTime(new Date().getTime());
            }
        });
    }

    /**
     * Always creates a new named trainer workout, so calling it twice with one name leaves two
     * rows; later lookups by name take only the first.
     */
    public void addTrainerWorkout(final Context context,final String name, final List<Exercise> workouts)  {
        getDefaultInstance(context).executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TrainerWorkoutRealm workoutRealm = realm.createObject(TrainerWorkoutRealm.class);
                workoutRealm.setName(name);
                workoutRealm.setWorkoutNameKeys(workouts);
            }
        });
    }

    /**
     * Upsert by name: replaces the exercise list of the first workout with that name, or creates
     * one if none exists.
     */
    public void editTrainerWorkout(Context context, String name, List<Exercise> workouts) {
        Realm realm = getDefaultInstance(context);

        TrainerWorkoutRealm firstWorkout = realm.where(TrainerWorkoutRealm.class).equalTo("name", name).findFirst();
        realm.beginTransaction();

        if (firstWorkout == null) {
            TrainerWorkoutRealm workoutRealm = realm.createObject(TrainerWorkoutRealm.class);
            workoutRealm.setName(name);
            workoutRealm.setWorkoutNameKeys(workouts);
        } else {
            firstWorkout.setWorkoutNameKeys(workouts);
        }

        realm.commitTransaction();
    }

    /**
     * Copies the query results into a plain list; the elements stay managed objects and are usable
     * only while the Realm instance on this thread is open.
     */
    public List<TrainerWorkoutRealm> getTrainerWorkouts(Context context) {
        List<TrainerWorkoutRealm> list = new ArrayList<>();
        list.addAll(getDefaultInstance(context).where(TrainerWorkoutRealm.class).findAll());
        return list;
    }

    /**
     * Deletes the first trainer workout with the given name; a missing name still commits an empty
     * transaction. The instance is closed afterwards.
     */
    public void removeTrainerWorkout(Context context, String name) {
        Realm realm = null;
        try {
            realm = getDefaultInstance(context);
            realm.beginTransaction();
            TrainerWorkoutRealm workoutRealm = realm.where(TrainerWorkoutRealm.class).equalTo("name", name).findFirst();
            if (workoutRealm != null)
                workoutRealm.deleteFromRealm();
            realm.commitTransaction();
        } finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * Returns a managed object or null; with duplicate names only the first match is returned.
     */
    public TrainerWorkoutRealm getTrainerWorkoutByName(Context context, String name) {
        return getDefaultInstance(context).where(TrainerWorkoutRealm.class).equalTo("name", name).findFirst();
    }

    /**
     * Saves a batch of exercises, copying level, duration and name from each input into a new row.
     */
    public void addExercise(final Context context, final List<ExerciseRealm> exList) {
        // Captured once, so every exercise saved by this call carries the same timestamp.
        final long time = new Date().getTime();
        getDefaultInstance(context).executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (ExerciseRealm ex : exList) {
                    ExerciseRealm e = realm.createObject(ExerciseRealm.class);
                    // A fresh id per row from getNextExercisePK, which queries the current maximum
                    // id.
                    e.setId(getNextExercisePK(context));
                    e.setLevel(ex.getLevel());
                    e.setDuration(ex.getDuration());
                    e.setName(ex.getName());
                    e.setTime(time);
                }
            }
        });
    }

    /**
     * Seeds nine workouts with the given level and duration, one per day from two days before now
     * to six days after, each in its own transaction.
     */
    public void addWorkoutTest(final Context context, final int level, final int duration) {
        Realm realm = getDefaultInstance(context);
        for (int i = -2; i < 7; i++) {
            // For example, i = -2 stamps the workout 172,800,000 ms before now.
            final long time = new Date().getTime() + (DAY_TO_MILLIS * i);
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Workout work = realm.createObject(Workout.class);
                    work.setId(getNextWorkoutPK(context));
                    work.setLevel(level);
                    work.setDuration(duration);
                    work.setTime(time);
                }
            });
        }
    }

    /**
     * Next workout id is the stored maximum plus one, or 0 when the table is empty; for example, a
     * maximum of 4 gives 5. An ArrayIndexOutOfBoundsException from the query is swallowed and also
     * yields 0.
     */
    public long getNextWorkoutPK(Context context) {
        long nextID = 0;
        try {

            Number maxId = getDefaultInstance(context).where(Workout.class).max("id");
            if (maxId != null) {
                nextID = maxId.intValue() + 1;
            }

        } catch(ArrayIndexOutOfBoundsException aioobe) {
        }

        return nextID;
    }

    /**
     * Same scheme as getNextWorkoutPK for exercise rows: maximum plus one, 0 when empty.
     */
    public long getNextExercisePK(Context context) {
        long nextId = 0;
        try {
            Number maxId = getDefaultInstance(context).where(ExerciseRealm.class).max("id");
            if (maxId != null) {
                nextId = maxId.intValue() + 1;
            }
        } catch (ArrayIndexOutOfBoundsException aioobe) {

        }

        return nextId;
    }

    /**
     * Every exercise row, still managed, copied into a plain list.
     */
    public List<ExerciseRealm> getExerciseData(Context context) {
        List<ExerciseRealm> list = new ArrayList<>();
        list.addAll(getDefaultInstance(context).where(ExerciseRealm.class).findAll());
        return list;
    }

    /**
     * Both bounds are inclusive, so a row stamped exactly at start or end is returned.
     */
    public List<ExerciseRealm> getExerciseData(Context context, long start, long end) {
        List<ExerciseRealm> list = new ArrayList<>();
        list.addAll(getDefaultInstance(context)
                .where(ExerciseRealm.class)
                .greaterThanOrEqualTo("time", start)
                .lessThanOrEqualTo("time", end)
                .findAll());
        return list;
    }

    /**
     * True as soon as any exercise row exists.
     */
    public boolean hasExerciseData(Context context) {
        return getDefaultInstance(context).where(ExerciseRealm.class).findFirst() != null;
    }

    /**
     * Finds the workouts of the week containing selectedDateTime: the day's start is moved back to
     * the week's first day and the day's end forward to its last, with firstDayOfWeek read as in
     * getWeekStartTime.
     */
    public List<Workout> getWeeklyData(Context context, long selectedDateTime, int firstDayOfWeek) {
        List<Workout> sessions = new ArrayList<>();

        long from = RealmManager.getInstance()
                .getWeekStartTime(RealmManager.getInstance()
                        .getDayStart(selectedDateTime), firstDayOfWeek);
        long to = RealmManager.getInstance().getWeekEndTime(RealmManager.getInstance()
                .getDayEnd(selectedDateTime), firstDayOfWeek);

        // Both comparisons are strict, so a workout stamped exactly at midnight of the first day
        // or at 23:59:59.999 of the last day is left out.
        sessions.addAll(getDefaultInstance(context).where(Workout.class).greaterThan("time", from).lessThan("time", to).findAll());
        return sessions;
    }

    /**
     * Workouts strictly between from and to, returned as detached copies rather than managed
     * objects.
     */
    public List<Workout> getTimeData(Context context, long from, long to) {
        Realm realm = getDefaultInstance(context);
        return realm.copyFromRealm((realm.where(Workout.class).greaterThan("time", from).lessThan("time", to).findAll()));
    }

    // firstDayOfWeek 0: week starts on Sunday, otherwise on Monday
    public long getWeekStartTime(long time, int firstDayOfWeek) {
        // Calendar numbers days Sunday = 1 to Saturday = 7; the offset below is how many days have
        // passed since the week began.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);

        int prevDayCount = c.get(Calendar.DAY_OF_WEEK);
        // Sunday start: Wednesday (4) gives 3 days back. Monday start: Sunday maps to 6 and other
        // days subtract 2, so Wednesday gives 2.
        if (firstDayOfWeek == 0) {
            prevDayCount--;
        } else {
            if (prevDayCount == 1) {
                prevDayCount = 6;
            } else {
                prevDayCount = prevDayCount - 2;
            }
        }

        // Only whole days are subtracted, so the input's time of day is kept; callers pass
        // getDayStart output so the result is the first day's start.
        return time - (prevDayCount*DAY_TO_MILLIS);
    }

    /**
     * Mirror of getWeekStartTime: computes the same day offset, then moves forward to the week's
     * seventh day.
     */
    public long getWeekEndTime(long time, int firstDayOfWeek) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);

        int nextDayCount = c.get(Calendar.DAY_OF_WEEK);
        if (firstDayOfWeek == 0) {
            nextDayCount--;
        } else {
            if (nextDayCount == 1) {
                nextDayCount = 6;
            } else {
                nextDayCount = nextDayCount - 2;
            }
        }

        // Adds 6 minus the offset in days: Wednesday with a Sunday start has offset 3 and moves 3
        // days to Saturday; with a Monday start it has offset 2 and moves 4 days to Sunday.
        return time + ((6 - nextDayCount) * DAY_TO_MILLIS);
    }

    /**
     * Zero-based position of the day within the week, using the same mapping as getWeekStartTime;
     * Sunday is 0 for a Sunday start and 6 for a Monday start.
     */
    public int getDayInWeek(long time, int firstDayOfWeek) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);

        int day = c.get(Calendar.DAY_OF_WEEK);
        if (firstDayOfWeek == 0) {
            return day - 1;
        } else {
            if (day == 1) {
                return 6;
            }
            return day - 2;
        }
    }

    /**
     * Midnight of the same day in the default time zone.
     */
    public long getDayStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(time));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Last millisecond of the same day, 23:59:59.999, in the default time zone.
     */
    public long getDayEnd(long time) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(time));
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * Formats the first day of the week containing time as year, full month name and day, in the
     * default locale.
     */
    public String getWeekStartFormatted(long time, int firstDayOfWeek) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        long weekStart = RealmManager.getInstance().getWeekStartTime(RealmManager.getInstance().getDayStart(c.getTimeInMillis()), firstDayOfWeek);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy MMMM dd");
        c.setTimeInMillis(weekStart);
        return sdf.format(c.getTime());
    }

    /**
     * Start date of the week that lies future weeks from today, formatted as short month and day;
     * 0 means the current week and negative values go back.
     */
    public String getWeekStartFormatted(int firstDayOfWeek, int future) {
        Calendar c = Calendar.getInstance();
        // shift by the given number of weeks
        c.add(Calendar.DATE, future * 7);

        long selectDateTimeInMillis = c.getTimeInMillis();
        long weekStart = RealmManager.getInstance()
                .getWeekStartTime(RealmManager.getInstance().getDayStart(selectDateTimeInMillis), firstDayOfWeek);
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd");
        c.setTimeInMillis(weekStart);
        return sdf.format(c.getTime());
    }

    /**
     * Counterpart of the previous method for the week's last day; it starts from the day end, so
     * the computed instant is 23:59:59.999.
     */
    public String getWeekEndFormatted(int firstDayOfWeek, int future) {
        Calendar c = Calendar.getInstance();
        // shift by the given number of weeks
        c.add(Calendar.DATE, future * 7);
        long selectDateTimeInMillis = c.getTimeInMillis();

        long weekEnd = RealmManager.getInstance()
                .getWeekEndTime(RealmManager.getInstance().getDayEnd(selectDateTimeInMillis), firstDayOfWeek);
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd");
        c.setTimeInMillis(weekEnd);
        return sdf.format(c.getTime());
    }

    /**
     * Finds the weight record of the calendar day containing time. It calls
     * Realm.getDefaultInstance directly, so the default configuration must already be set.
     */
    public UserWeight getWeightForTime(long time) {
        Realm realm = Realm.getDefaultInstance();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // Normalized to midnight; records are matched by exact equality, so the writer must
        // normalize the same way.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        UserWeight weightRecord =  realm.where(UserWeight.class).equalTo("time", c.getTimeInMillis()).findFirst();

        // The copy is detached, so the instance is closed before it is returned.
        UserWeight copy = weightRecord != null ? realm.copyFromRealm(weightRecord) : null;
        realm.close();
        return copy;
    }

    /**
     * Newest weight record by time, or null when there are none; the returned object is managed
     * and the instance is left open.
     */
    public UserWeight getLastWeightRecord(Context context) {
        RealmResults<UserWeight> weights = getDefaultInstance(context)
                .where(UserWeight.class)
                .sort("time", Sort.DESCENDING)
                .findAll();

        if (weights == null || weights.size() == 0) {
            return null;
        } else
            return weights.get(0);
    }

    /**
     * Sets the target weight of the user with the given id, and writes nothing when no user
     * matches. The managed user is changed inside the transaction and the instance is closed in
     * finally.
     */
    public void updateUserTargetWeight(Context context, int userId, final float targetWeight) {
        Realm realm = null;
        try {
            realm = getDefaultInstance(context);
            final User user =  realm.where(User.class).equalTo("id", userId).findFirst();

            if (user != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        user.setTargetWeight(targetWeight);
                        realm.insertOrUpdate(user);
                    }
                });
            }

        } finally {
            if (realm!=null) {
                realm.close();
            }
        }
    }

    /**
     * Same flow as updateUserTargetWeight, applied to the current weight field.
     */
    public void updateUserCurrentWeight(Context context, int userId, final float currentWeight) {
        Realm realm = null;
        try {
            realm = getDefaultInstance(context);
            final User user =  realm.where(User.class).equalTo("id", userId).findFirst();

            if (user != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        user.setWeight(currentWeight);
                        realm.insertOrUpdate(user);
                    }
                });
            }

        } finally {
            if (realm!=null) {
                realm.close();
            }
        }
    }

    /**
     * Changes only the first user's weight unit flag; stored weights are not converted. After the
     * commit it returns the managed user, or null when there is none.
     */
    public User changeUserWeightUnit(Context context, int newUnit) {
        Realm realm = getDefaultInstance(context);

        User user = realm.where(User.class).findFirst();
        realm.beginTransaction();

        if (user != null) {
            user.setWeightUnit(newUnit);
        }

        realm.commitTransaction();
        return user;
    }

    /**
     * Keeps one weight record per calendar day: the time is normalized to midnight, then an
     * existing record for that day is overwritten, otherwise a new one is created.
     */
    public void addWeightRecord(final Context context, final User user, float weight, long time) {
        final Realm realm = Realm.getDefaultInstance();

        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Looked up at the same midnight value the new record will store, since matching is by
        // exact time equality.
        final UserWeight existingWeight = getWeightForTime(context, c.getTimeInMillis());

        // Values are stored in kilograms regardless of the display unit.
        final float finalWeight = user.getWeightUnit() == ConsKeys.KEY_UNIT_LBS ? MetricHelper.getInstance().convertLBtoKG(weight) : weight;

        if (existingWeight == null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    UserWeight weightRecord = realm.createObject(UserWeight.class);
                    // The new id is the maximum stored weight id plus one, or 0 when there are
                    // none.
                    weightRecord.setId(getNextWeightPK(context));
                    weightRecord.setUserId(user.getId());
                    weightRecord.setTime(c.getTimeInMillis());
                    weightRecord.setWeight(finalWeight);
                }
            });
        } else {
            realm.beginTransaction();
            existingWeight.setWeight(finalWeight);
            realm.commitTransaction();
        }
        realm.close();
    }

    /**
     * Same day match as the other overload, but it returns the managed record and leaves the
     * instance open, so the caller can edit it inside a transaction.
     */
    public UserWeight getWeightForTime(Context context, long time) {
        Realm realm = getDefaultInstance(context);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return realm.where(UserWeight.class).equalTo("time", c.getTimeInMillis()).findFirst();
    }

    /**
     * All weight records whose user_id equals the user's id.
     */
    public List<UserWeight> getWeightRecords(User user, Context context) {
        List<UserWeight> records = new ArrayList<>();
        records.addAll(getDefaultInstance(context)
                .where(UserWeight.class)
                .equalTo("user_id", user.getId())
                .findAll());
        return records;
    }

    /**
     * As above, limited to times between start and end, both inclusive.
     */
    public List<UserWeight> getWeightRecords(User user, Context context, long start, long end) {
        List<UserWeight> records = new ArrayList<>();
        records.addAll(getDefaultInstance(context)
                .where(UserWeight.class)
                .equalTo("user_id", user.getId())
                .greaterThanOrEqualTo("time", start)
                .lessThanOrEqualTo("time", end)
                .findAll());
        return records;
    }

    /**
     * Maximum weight id plus one, or 0 for an empty table, with the same swallowed-exception case
     * as getNextWorkoutPK.
     */
    public long getNextWeightPK(Context context) {
        long nextID = 0;
        try {

            Number maxId = getDefaultInstance(context).where(UserWeight.class).max("id");
            if (maxId != null) {
                nextID = maxId.intValue() + 1;
            }

        } catch(ArrayIndexOutOfBoundsException aioobe) {
        }

        return nextID;
    }

    /**
     * Clears all workouts, exercises and weight records in one transaction, keeping users and
     * trainer workouts.
     */
    public void restartStatsProgress() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The queries run before the transaction; their results are live and are deleted
            // inside it.
            final RealmResults<Workout> workouts = realm.where(Workout.class).findAll();
            final RealmResults<ExerciseRealm> exerciseRealms = realm.where(ExerciseRealm.class).findAll();
            final RealmResults<UserWeight> weights = realm.where(UserWeight.class).findAll();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    workouts.deleteAllFromRealm();
                    exerciseRealms.deleteAllFromRealm();
                    weights.deleteAllFromRealm();
                }
            });
        } finally {
            if (realm!=null) {
                realm.close();
            }
        }
    }
}
