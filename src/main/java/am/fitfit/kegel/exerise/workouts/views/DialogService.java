package am.fitfit.kegel.exerise.workouts.views;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.exersices.ExerciseActivity;
import am.fitfit.kegel.exerise.workouts.exersices.IExerciseNavigation;
import am.fitfit.kegel.exerise.workouts.exersices.IRestartLevel;
import am.fitfit.kegel.exerise.workouts.listeners.ITimer;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialogs: the player's pause dialog and the weight dialogs.
 */
public class DialogService {

    private static DialogService _instance;

    private DialogService() {
    }

    public static DialogService getInstance() {
        if (_instance == null)
            _instance = new DialogService();
        return _instance;
    }

    /**
     * The player's pause menu: resume, restart the level, the next exercise (finish on the last;
     * none on the first) and quit (asking first, as back does).
     */
    public void showPauseDialog(Activity activity, IExerciseNavigation navigation, IRestartLevel restartLevel,
                                ITimer timer, boolean isLast, boolean isFirst) {
        List<String> items = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        items.add(activity.getString(R.string.pause_resume));
        actions.add(timer::onTimerPlay);
        items.add(activity.getString(R.string.lbl_restart));
        actions.add(restartLevel::restartButtonClicked);
        if (!isFirst) {
            items.add(activity.getString(isLast ? R.string.pause_finish : R.string.lbl_next));
            actions.add(() -> navigation.onNavigation(ExerciseActivity.MoveReason.MANUAL_RIGHT));
        }
        items.add(activity.getString(R.string.pause_quit));
        actions.add(activity::onBackPressed);
        new MaterialDialog.Builder(activity).title(R.string.lbl_pause).items(items).cancelable(false)
                .itemsCallback((dialog, view, which, text) -> actions.get(which).run()).show();
    }
}
