/*
 * Gives the app's activities a shared setup: onCreate applies the theme through ThemeUtils,
 * registers the activity as the RestartAppModel listener, and loads the Levels data that
 * subclasses read through getLevelsData. Subclasses supply a container view id, and showFragment
 * swaps BaseFragment instances into that container.
 */
package am.fitfit.kegel.exerise.workouts.home;

import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.models.Levels;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.RestartAppModel;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;
import am.fitfit.loseweight30days.paywalls.SubscribeInitActivity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

public abstract class BasicActivity extends SubscribeInitActivity implements RestartAppModel.OnAppRestartListener {
    public Levels levelsData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils.onActivityCreateSetTheme(this);
        // The singleton holds this activity as its listener, and restartApp below answers with
        // recreate(), which runs onCreate again and so reapplies the theme and reloads levelsData.
        RestartAppModel.getInstance().setListener(this);
        levelsData = LevelUtils.getLevelsData(this);
    }

    public Levels getLevelsData() {
        return this.levelsData;
    }

    @Override
    public void restartApp() {
        recreate();
    }

    public void showFragment(BaseFragment baseFragment, boolean addToBackStack) {
        showFragment(baseFragment, addToBackStack,false);
    }

    /**
     * A null fragment makes this a no-op. Both branches replace the container's content, but only
     * with addToBackStack is the transaction recorded under the fragment's getTagForStack(), so
     * that Back undoes it. The commit is scheduled rather than run at once. It is also allowed
     * after state has been saved, and the change can then be lost on restore.
     */
    public void showFragment(BaseFragment baseFragment, boolean addToBackStack, boolean noStateLoss) {
        if (baseFragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            if (addToBackStack) {
                ft.replace(getFragmentContainerId(), baseFragment);
                ft.addToBackStack(baseFragment.getTagForStack());
            } else {
                ft.replace(getFragmentContainerId(), baseFragment);
            }
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Gives the id of the view that showFragment replaces; each subclass returns the container in
     * its own layout.
     */
    protected abstract int getFragmentContainerId();
}
