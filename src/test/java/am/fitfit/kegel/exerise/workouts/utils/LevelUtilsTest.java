/*
 * Robolectric tests load the bundled level data through LevelUtils and resolve its string keys
 * through ResourceService, checking that label rows have names and that workout descriptions
 * format fully. They also check that merging all exercises gives the same list for either gender.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.models.Levels;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelUtilsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ResourceService res = ResourceService.getInstance();

    @Test
    public void bundledLevelsParseAndTheirKeysResolve() {
        Levels levels = LevelUtils.getLevelsData(ctx);
        List<LevelData> rows = new ArrayList<>();
        for (LevelData l : levels.getData()) {
            // Label rows need a non-empty name string; the rows that are neither labels nor
            // workouts are skipped.
            if (l.getViewType() == ConsKeys.VIEW_TYPE_LABEL)
                assertFalse(res.getString(l.getNameKey(), ctx).isEmpty());
            if (l.getViewType() != ConsKeys.VIEW_TYPE_WORKOUT)
                continue;
            rows.add(l);
            // as WorkoutCard and the player show a level
            String desc = String.format(res.getString(l.getDescKey(), ctx), res.getString(l.getIntensivityLevelKey(), ctx), l.getDurationFormatted());
            assertFalse(desc.contains("%"));
        }
        assertEquals(4, rows.size());
        // The first level's duration is shown as minutes:seconds, and its first exercise's squeeze
        // value is 1000.
        assertEquals("1:08", rows.get(0).getDurationFormatted());
        assertEquals(1000, rows.get(0).getExercises().get(0).getSqueeze());
        assertEquals("mid_intensivity", rows.get(1).getIntensivityLevelKey());
        assertEquals("high_intensivity", rows.get(2).getIntensivityLevelKey());
    }

    @Test
    public void allExercisesMergeForEitherGender() {
        // The gender is set before each merge, so both passes must give the same four exercises,
        // quick flicks first.
        for (int gender : new int[]{ConsKeys.KEY_GENDER_MALE, ConsKeys.KEY_GENDER_FEMALE}) {
            SharedPrefsService.getInstance().setGender(ctx, gender);
            LevelData all = LevelUtils.getAllJsonData(ctx);
            assertEquals("custom_workout", all.getNameKey());
            assertEquals(4, all.getExercises().size());
            assertEquals("ex_quick_flicks", all.getExercises().get(0).getNameKey());
        }
    }
}
