/*
 * Supplies the session's pages to ViewPager, creating an ExerciseFragment for each Exercise entry
 * and a RestFragment for each other entry. Each fragment is cached in a map by position, so
 * repeated getItem calls, including those from the activity, return the same instance.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.models.Rest;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseAdapter extends FragmentPagerAdapter {

    private List<IExercise> exerciseList;
    private int level;
    /**
     * Keeps one fragment per position for the life of the adapter, so later calls never create a
     * second fragment for a page.
     */
    private Map<Integer, Fragment> mMap;

    public ExerciseAdapter(FragmentManager fm, List<IExercise> exerciseList, int level) {
        super(fm);
        this.exerciseList = exerciseList;
        this.level = level;
        mMap = new HashMap<>();
    }

    @Override
    public int getCount() {
        return exerciseList.size();
    }

    @Override
    public Fragment getItem(int position) {
        if (mMap.get(position) != null) {
            return mMap.get(position);
        }
        Fragment fragment;
        if (exerciseList.get(position) instanceof Exercise) {
            // (getCount() + 1) / 2 gives the number of exercises because the pages alternate with
            // rests; for example, 5 pages give 3. The last flag is true only on the final page,
            // which is always an exercise.
            fragment = ExerciseFragment.newInstance(position, (getCount() + 1) / 2, position == getCount() - 1, (Exercise) exerciseList.get(position), level);
        } else {
            fragment = RestFragment.newInstance((Rest) exerciseList.get(position));
        }
        mMap.put(position, fragment);

        return fragment;
    }
}
