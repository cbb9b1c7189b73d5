/*
 * Shows the screen after a workout. onCreate records the finished workout from the LevelData
 * extra, advances challenge progress, loads a card list from json/finish.json, drops cards that no
 * longer apply and hands the rest to FinishRecycleAdapter. The adapter calls back into this
 * activity for card actions: closing rate or level cards removes them, and the reminder card opens
 * a time picker whose result is written into the TimeData object the activity shares with the
 * adapter. Sharing fills a hidden layout with the results once storage permission is confirmed,
 * directly or through the permission callbacks.
 */
package am.fitfit.kegel.exerise.workouts.finish;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityFinishBinding;
import am.fitfit.kegel.exerise.workouts.finish.model.Finish;
import am.fitfit.kegel.exerise.workouts.finish.model.FinishData;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysTarget;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.listeners.IRateClicked;
import am.fitfit.kegel.exerise.workouts.listeners.IShareResult;
import am.fitfit.kegel.exerise.workouts.listeners.IWorkoutFeedbackClicked;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.permission.PermissionHelper;
import am.fitfit.kegel.exerise.workouts.reminder.cards.TimePicker;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;
import am.fitfit.kegel.exerise.workouts.reminder.listener.ITimeItemClick;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.LocaleHelper;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;
import am.fitfit.kegel.exerise.workouts.utils.RestartAppModel;
import am.fitfit.kegel.exerise.workouts.utils.ShareResultHelper;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

public class FinishActivity extends BackBaseActivity implements TimePickerDialog.OnTimeSetListener, IRateClicked, IWorkoutFeedbackClicked, ITimeItemClick, IShareResult, OnPermissionCallback {

    ActivityFinishBinding binding;
    FinishData finishData;
    LevelData mData;
    private ExerciseType mExType;
    private FinishRecycleAdapter mAdapter;
    private TimeData timeData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the views inflated afterwards use it.
        ThemeUtils.onActivityCreateSetTheme(this);
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(SharedPrefsService.getInstance().getDayNightMode(this));
        binding = ActivityFinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LocaleHelper.getUserCountry(this.getApplicationContext());
        // Registered here and removed in onDestroy, so EventCenter drops its reference when the
        // activity is destroyed.
        EventCenter.getInstance().addShareListener(this);
        SharedPrefsService.getInstance().setFirstTimeFinish(this, false);
        mData = (LevelData) getIntent().getSerializableExtra(ConsKeys.EXERCISE_DATA_KEY);
        // A missing type extra reads as 0 and is resolved by ExerciseType.getByType.
        mExType = ExerciseType.getByType(getIntent().getIntExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, 0));
        if (mData != null) {
            if (getIntent() != null && getIntent().hasExtra(ConsKeys.EXERCISE_DATA_KEY)) {
                // Workout, exercises and passed level are saved only when the LevelData extra was
                // supplied.
                RealmManager.getInstance().addWorkout(this, mData.getLevel(), mData.getDuration());
                RealmManager.getInstance().addExercise(this, mData.getExercisesForRealm());
                SharedPrefsService.getInstance().setLevelPassed(this, mData.getLevel());
            }
        }
        int userGender = SharedPrefsService.getInstance().getGender(this);
        if (mExType == ExerciseType.CHALLENGE) {
            ChallengeDaysType challengeDaysType = ChallengeDaysType.getByType(SharedPrefsService.getInstance().getChallengeType(this, userGender));
            int targetType = SharedPrefsService.getInstance().getTargetId(this, userGender);
            int currentDay = SharedPrefsService.getInstance().getChallengeCurrentDay(this, challengeDaysType.getType(), targetType, userGender);
            // Challenge progress only moves forward: with current day 5, finishing level 7 stores
            // 7, while replaying level 3 leaves 5.
            if (mData.getLevel() > currentDay) {
                SharedPrefsService.getInstance().setChallengeCurrentDay(this, mData.getLevel(), challengeDaysType.getType(), targetType, userGender);
            }
        }
        try {
            InputStream jsonStream = getAssets().open("json/finish.json");
            finishData = new Gson().fromJson(new InputStreamReader(jsonStream), FinishData.class);
            jsonStream.close();
            List<Finish> finishList = finishData.getFinishData();
            // An explicit Iterator is used so entries can be removed while walking the list;
            // removing through the list inside a for-each loop would throw
            // ConcurrentModificationException.
            Iterator<Finish> iter = finishList.iterator();

            while (iter.hasNext()) {
                Finish entry = iter.next();
                if (entry != null) {
                    // View types 1, 3 and 4 are filtered here; other types and null entries are
                    // kept.
                    switch (entry.getViewType()) {
                        case 1:
                            if (SharedPrefsService.getInstance().getRatedStatus(this)) {
                                iter.remove(); // already rated
                            }
                            break;
                        case 3:
                            if (SharedPrefsService.getInstance().isHaveReminder(this)) {
                                iter.remove(); // already have reminder
                            }
                            break;
                        case 4:
                            // Type 4 stays only after the user has rated and before they have
                            // clicked it.
                            if (SharedPrefsService.getInstance().getGdClick(this)
                                    || !SharedPrefsService.getInstance().getRatedStatus(this)) {
                                iter.remove(); // already clicked or not rated yet
                            }
                            break;
                    }
                }
            }
            // Without LevelData the cards keep whatever level, duration, calories and type
            // FinishData was loaded with.
            if (mData != null) {
                finishData.setLevel(mData.getLevel());
                finishData.setDurationFormatted(mData.getDurationFormatted());
                finishData.setCalories(mData.getCalories());
                finishData.setExType(mExType);
            }
            // Reached only if the asset loaded; on IOException the stack trace is printed and no
            // adapter is set.
            setupList(finishData);
        } catch (IOException exception) {
            exception.printStackTrace();
        }

        binding.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back navigation skips the default handling and goes through doFinish, so the paywall
        // check runs on every back press.
        doFinish();
    }

    private void doFinish() {
        RestartAppModel.getInstance().settingsChanged(true);
        // Users without the pro package are sent to MainPaywallActivity; this activity finishes
        // either way.
        if (!SharedPrefsService.getInstance().getPurchasedProPackage(this)) {
            startActivity(new Intent(this, MainPaywallActivity.class));
        }
        finish();
    }

    private void setupList(FinishData data) {
        binding.rvFinish.setHasFixedSize(true);
        mAdapter = new FinishRecycleAdapter(getApplicationContext(), data, this, this, this);
        // The constructor has already built a TimeData, but createTimeData replaces the adapter's
        // field and returns that same object. The activity and adapter therefore hold one shared
        // instance, which onTimeSet edits.
        timeData = mAdapter.createTimeData();
        binding.rvFinish.setAdapter(mAdapter);
    }

    @Override
    public void rateClicked(int position) { // rate card close
        // Removes the card at the adapter position reported by that card.
        mAdapter.removeAt(position);
    }

    @Override
    public void onTimeChange(int position) {
        // The picker starts at the time held in the shared TimeData and reports back through
        // onTimeSet.
        TimePicker.getInstance().showTimePicker(this, this,
                timeData.getTime().getHour(),
                timeData.getTime().getMinute(),
                "existing"
        );
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {

        // Writing into the shared object also changes the adapter's data; changeTimeData and
        // notifyDataSetChanged then rebind all cards with it.
        timeData.getTime().setHour(hourOfDay);
        timeData.getTime().setMinute(minute);
        mAdapter.changeTimeData(timeData);
        mAdapter.notifyDataSetChanged();
    }

    private void initShareLayout(FinishData data) {
        boolean isChallenge = data.getExType() == ExerciseType.CHALLENGE;
        // Level -1 marks a custom workout, titled with the custom_workout string instead of a
        // level number.
        if (data.getLevel() == -1) {
            binding.includedShare.shareTitle.setText(getString(R.string.custom_workout));
        } else {
            int userGender = SharedPrefsService.getInstance().getGender(this.getApplicationContext());
            if (isChallenge) {
                // For challenges the title is the name of the user's chosen target, looked up by
                // the stored target id for their gender.
                binding.includedShare.shareTitle.setText(
                        ResourceService.getInstance().getString(
                                getById(LevelUtils.getChallengeTargetList(this.getApplicationContext()), SharedPrefsService.getInstance().getTargetId(this.getApplicationContext(), userGender)).getNameKey(),
                                this.getApplicationContext()
                        )
                );
            } else {
                binding.includedShare.shareTitle.setText(String.format("%s %d", getString(R.string.level), data.getLevel()));
            }
        }
        // The day line is always filled but shown only for challenges, where the level is the
        // challenge day.
        binding.includedShare.shareDay.setText(String.format("%s %d", getString(R.string.day), data.getLevel()));
        binding.includedShare.shareDay.setVisibility(isChallenge ? View.VISIBLE : View.GONE);
        binding.includedShare.timeShareValue.setText(String.format("%s %s", data.getDurationFormatted(), getString(R.string.min)));
        // The exercise count comes from mData, not from the data parameter.
        binding.includedShare.exercisesShareValue.setText(String.valueOf(mData.getExercises().size()));
        // Called last, so the helper receives the layout with every value already set.
        ShareResultHelper.getInstance().shareFinishAsImage(this.getApplicationContext(), binding.includedShare.shareLayout);
    }

    @Override
    public void share() {
        // With permission the image is shared at once; otherwise onGranted or onDenied continues
        // the flow after the request.
        if (PermissionHelper.getInstance().hasStoragePermission(this)) {
            initShareLayout(finishData);
        } else {
            PermissionHelper.getInstance().requestStoragePermission(this, this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventCenter.getInstance().removeIShareListener(this);
    }

    /**
     * Returns the target with the matching id, or the first entry of the list when none matches.
     */
    private ChallengeDaysTarget getById(List<ChallengeDaysTarget> list, int id) {
        for (ChallengeDaysTarget item : list) {
            if (item.getId() == id)
                return item;
        }
        return list.get(0);
    }

    @Override
    public void levelClicked(int level, int position) {
        // Stores the chosen level as the personal level score, then drops the card.
        SharedPrefsService.getInstance().setPersonalLevelScore(getApplicationContext(), level);
        mAdapter.removeAt(position);
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        // Shares only when every requested permission was granted.
        if (all) {
            initShareLayout(finishData);
        }
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        // Only a permanent denial is handled: the user is sent to the system permission screen,
        // and the image is shared on return from it if the permission was granted there.
        if (never) {
            Toast.makeText(this, getString(R.string.common_permission_storage), Toast.LENGTH_SHORT).show();
            XXPermissions.startPermissionActivity(this, permissions, () -> {
                if (PermissionHelper.getInstance().hasStoragePermission(FinishActivity.this))
                    initShareLayout(finishData);
            });
        }
    }

    @Override
    public void onRemove(int position) {

    }
}
