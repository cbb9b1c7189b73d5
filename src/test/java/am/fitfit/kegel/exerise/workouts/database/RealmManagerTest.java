/*
 * Exercises the RealmManager singleton against Robolectric's application context. It covers four
 * behaviours: a single user row that addEditUser keeps editing, weight records converted to kg and
 * kept to one per calendar day, Sunday- or Monday-based week bounds, and trainer workouts stored,
 * replaced and removed by name. The static helpers build the inputs: user sets a unit and a weight
 * with gender 1, at gives a local timestamp on a given day of one fixed month at hh:30:15, and ex
 * wraps a name key in an Exercise.
 */
package am.fitfit.kegel.exerise.workouts.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.models.Exercise;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RealmManagerTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final RealmManager rm = RealmManager.getInstance();

    private static User user(int unit, float weight) {
        User u = new User();
        u.setWeightUnit(unit);
        u.setWeight(weight);
        u.setGender(1);
        return u;
    }

    /**
     * Calendar.set leaves the millisecond field at the current clock value, so the checks below
     * compare by day or by whole hours, never by exact instant.
     */
    private static long at(int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MAY, day, hour, 30, 15);
        return c.getTimeInMillis();
    }

    private static Exercise ex(String key) {
        Exercise e = new Exercise();
        e.setNameKey(key);
        return e;
    }

    @Test
    public void addEditUserKeepsOneUser() {
        // A second call with a fresh User still returns id 1, so addEditUser updates the single
        // row instead of inserting another.
        int id = rm.addEditUser(ctx, user(2, 80));
        assertEquals(id, rm.addEditUser(ctx, user(1, 70)));
        assertEquals(1, id);
        // The weight comes back as given, 70, with no unit conversion on this path.
        assertEquals(70, rm.getUser(ctx, id).getWeight(), 0);
        assertEquals(1, rm.getUser(ctx).getWeightUnit());
        assertEquals(1, rm.getDefaultInstance(ctx).where(User.class).findAll().size());
    }

    @Test
    public void weightRecordIsOnePerDayInKg() {
        User u = rm.getUser(ctx, rm.addEditUser(ctx, user(1, 100)));
        // With unit 1 the values are pounds: 220.462 lbs is 100 kg, 110.231 lbs is 50 kg and
        // 132.277 lbs is 60 kg.
        rm.addWeightRecord(ctx, u, 220.462f, at(14, 8));
        rm.addWeightRecord(ctx, u, 110.231f, at(14, 20));
        rm.addWeightRecord(ctx, u, 132.277f, at(15, 9));

        // The 20:30 record replaced the 08:30 one of the same day, leaving two records.
        assertEquals(2, rm.getWeightRecords(u, ctx).size());
        assertEquals(50, rm.getWeightForTime(ctx, at(14, 23)).getWeight(), 0.01);
        // 01:30 on day 15 still finds the 60 kg entry saved at 09:30, so the lookup goes by day
        // rather than by the latest earlier instant.
        assertEquals(60, rm.getWeightForTime(at(15, 1)).getWeight(), 0.01);
        // The range runs from 23:30 on day 14 to 00:30 on day 16, so only the day-15 record falls
        // inside.
        assertEquals(1, rm.getWeightRecords(u, ctx, at(15, 0) - 3600_000, at(16, 0)).size());
    }

    @Test
    public void weekStartAndEnd() {
        // In that month day 14 is a Tuesday and day 19 the following Sunday.
        long tuesday = at(14, 12), sunday = at(19, 12);
        // firstDayOfWeek 0: Sunday to Saturday; otherwise Monday to Sunday
        assertDay(12, rm.getWeekStartTime(tuesday, 0));
        assertDay(18, rm.getWeekEndTime(tuesday, 0));
        assertDay(13, rm.getWeekStartTime(tuesday, 1));
        assertDay(19, rm.getWeekEndTime(tuesday, 1));
        // With Monday-first weeks a Sunday is the last day of its week, so its week starts on the
        // 13th and ends that same day.
        assertDay(13, rm.getWeekStartTime(sunday, 1));
        assertDay(19, rm.getWeekEndTime(sunday, 1));
        // With Sunday-first weeks the same Sunday opens a new week.
        assertDay(19, rm.getWeekStartTime(sunday, 0));
    }

    /**
     * Only the day of month in the default time zone is compared, so the time of day of a returned
     * bound is not checked.
     */
    private static void assertDay(int expected, long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        assertEquals(expected, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void trainerWorkoutsUpsertListAndRemoveByName() {
        rm.editTrainerWorkout(ctx, "A", Collections.singletonList(ex("ex_long_hold")));
        // A second edit under name A replaces its exercise list instead of adding a second
        // workout, as the size check below confirms.
        rm.editTrainerWorkout(ctx, "A", Arrays.asList(ex("ex_elevator"), ex("ex_bridge")));
        rm.addTrainerWorkout(ctx, "B", Collections.emptyList());

        List<TrainerWorkoutRealm> list = rm.getTrainerWorkouts(ctx);
        assertEquals(2, list.size());
        assertEquals("ex_bridge", rm.getTrainerWorkoutByName(ctx, "A").getWorkoutNameKeys().get(1).getNameKey());

        rm.removeTrainerWorkout(ctx, "A");
        // Removing an unknown name leaves the list as it was, without throwing.
        rm.removeTrainerWorkout(ctx, "missing");
        assertNull(rm.getTrainerWorkoutByName(ctx, "A"));
        assertEquals("B", rm.getTrainerWorkouts(ctx).get(0).getName());
        assertEquals(1, rm.getTrainerWorkouts(ctx).size());
    }
}
