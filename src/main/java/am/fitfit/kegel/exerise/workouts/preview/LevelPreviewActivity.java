/*
 * Previews one level or challenge day before it starts. The LevelData, exercise type and
 * challenge-day type come from the launching intent, and the level number decides whether the day
 * is a rest day. On a workout day the exercises fill a RecyclerView, with ad rows mixed in for
 * users without the pro package. On a rest day no adapter is set and the main button only goes
 * back. Starting or editing strips ad rows from the LevelData list before it is passed on, and a
 * purchase event from EventCenter removes ads from the adapter. The activity registers as a
 * purchase listener in onCreate and unregisters in onDestroy.
 */
package am.fitfit.kegel.exerise.workouts.preview;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.base.BannerActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityLevelPreviewBinding;
import am.fitfit.kegel.exerise.workouts.exersices.ExerciseActivity;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.models.TrainerWorkout;
import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;
import am.fitfit.kegel.exerise.workouts.trainer.TrainerWorkoutActivity;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.RecyclerItemClickListener;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.SimpleItemTouchHelperCallback;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LevelPreviewActivity extends BannerActivity implements IAdCardClicked, IPurchaseStatesListener {

    ActivityLevelPreviewBinding binding;

    /**
     * Copy of the level's exercises taken before any ad rows are inserted; updateRemoveAdsUI scans
     * it.
     */
    private List<Exercise> mExerciseList;
    private LevelData mLevelData;
    private ExerciseType mExType;

    private ChallengeDaysType mChallengeDaysType;
    /**
     * Set once in onCreate; it picks the main button's action and is sent back to the caller from
     * onBackPressed.
     */
    private boolean isRest = false;

    /**
     * Stays null on rest days because setupAdapter never runs then, which is why updateRemoveAdsUI
     * checks it.
     */
    private LevelPreviewRecyclerAdapter exAdapter;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        ThemeUtils.onActivityCreateSetTheme(this);

        binding = ActivityLevelPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mExerciseList = new ArrayList<>();

        // requireNonNull throws at once if the intent carries no extras; the LevelData it returns
        // is not checked.
        mLevelData = (LevelData) Objects.requireNonNull(getIntent().getExtras()).getSerializable(ConsKeys.EXERCISE_DATA_KEY);
        EventCenter.getInstance().addPurchaseStatesListener(this);

        RealmManager.getInstance().getUser(this);

        mExType = ExerciseType.getByType(getIntent().getExtras().getInt(ConsKeys.EXERCISE_DATA_TYPE_KEY));
        // Level -1 marks a custom workout, which gets a fixed title; otherwise the title is the
        // day string (for challenges) or the level string, a space and the number.
        if (mLevelData.getLevel() == -1) {
            binding.includedToolbar.tvTitle.setText(getString(R.string.custom_workout));
        } else {
            binding.includedToolbar.tvTitle.setText(getString(mExType == ExerciseType.CHALLENGE ? R.string.day : R.string.level) + " " + mLevelData.getLevel());
        }

        // Falls back to 0 when the extra is absent; any type not listed in the switch leaves
        // isRest false.
        mChallengeDaysType = ChallengeDaysType.getByType(getIntent().getIntExtra(ConsKeys.EXERCISE_CHALLENGE_DAY_TYPE_KEY, 0));
        switch (mChallengeDaysType) {

            case BEGINNER:
            case MEDIUM:
            case PROFI:
                // A day rests when its number is a multiple of the type's rest interval, so with
                // an interval of 7, day 14 rests and day 15 does not. The interval must not be
                // zero, or the modulo throws ArithmeticException.
                isRest = mLevelData.getLevel() % mChallengeDaysType.getRestInterval() == 0;
                break;
        }
        binding.includedContainer.restPreviewLayout.setVisibility(isRest ? View.VISIBLE : View.GONE);

        if (!isRest) {

            setupAdapter(mLevelData.getExercises());
            // The drag-and-drop hint shows only until it is tapped once; the tap stores the flag
            // in SharedPrefsService.
            showDragDropHelp(SharedPrefsService.getInstance().isLevelPreviewHintShowed(LevelPreviewActivity.this));
            // Runs after setupAdapter so exAdapter exists, and only acts if the pro package was
            // already bought.
            updateRemoveAdsUI();

        } else {
            // On a rest day the button is relabelled, and onWorkout then just goes back.
            binding.beginWorkout.setText(getString(R.string.rest));
        }
        binding.includedContainer.dragDropLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.includedContainer.dragDropLayout.setVisibility(View.GONE);
                SharedPrefsService.getInstance().setLevelPreviewHintShowed(LevelPreviewActivity.this, true);
            }
        });
        binding.beginWorkout.setOnClickListener(view -> onWorkout());
        binding.includedToolbar.lAction.setOnClickListener(view -> edit());
        binding.includedToolbar.lBack.setOnClickListener(view -> onBackPressed());

    }

    /**
     * Editing is a pro feature. For pro users, ad rows are removed first so the TrainerWorkout
     * receives only exercises; everyone else is sent to the paywall.
     */
    void edit() {

        if (isProPackagePurchased()) {

            deleteAdView();

            Intent intent = new Intent(this, TrainerWorkoutActivity.class);
            TrainerWorkout trainerWorkout = new TrainerWorkout();

            trainerWorkout.setWorkouts(mLevelData.getExercises());

            intent.putExtra(ConsKeys.KEY_TRAINER_WORKOUT, trainerWorkout);
            startActivity(intent);

        } else {
            startActivity(new Intent(this, MainPaywallActivity.class));
        }
    }

    void onWorkout() {

        if (!isRest) {
            deleteAdView();
            Intent intent = new Intent(this, ExerciseActivity.class);
            intent.putExtra(ConsKeys.EXERCISE_DATA_KEY, mLevelData);
            intent.putExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, mExType.getType());

            // A custom workout's exercises are saved through SharedPrefsService before the workout
            // starts.
            if (mLevelData.getLevel() == -1) {
                SharedPrefsService.getInstance().setCustomWorkoutData(this, mLevelData.getExercises());
            }
            startActivity(intent);

            Bundle bundle = new Bundle();
            // The parameter key carries the level number, so level 3 logs "level_3" = 1 and a
            // custom workout logs "level_-1".
            bundle.putInt("level_" + mLevelData.getLevel(), 1);
            mFirebaseAnalytics.logEvent("begin_workout", bundle);
            // Finishing here means back from the workout screen does not return to this preview.
            finish();
        } else {
            onBackPressed();
        }

    }

    /*
        remove ad rows (VIEW_TYPE_AD) from the exercise list
     */
    private void deleteAdView() {

        // Builds a new list rather than removing in place, keeping every entry that is not an ad.
        List<Exercise> exercisesWithoutAds = new ArrayList<>();
        for (Exercise exercise : mLevelData.getExercises()) {
            if (exercise.getViewType() != ConsKeys.VIEW_TYPE_AD) {
                exercisesWithoutAds.add(exercise);
            }
        }
        mLevelData.setExercises(exercisesWithoutAds);
    }

    private void showDragDropHelp(boolean isShown) {
        if (!isShown) {
            binding.includedContainer.dragDropLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Copies the original exercises into mExerciseList, then inserts ad rows into the passed list
     * for non-pro users, and binds that list to the adapter.
     */
    private void setupAdapter(List<Exercise> exerciseList) {

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.includedContainer.rvPreview.setLayoutManager(mLayoutManager);
        binding.includedContainer.rvPreview.setItemAnimator(new DefaultItemAnimator());
        binding.includedContainer.rvPreview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Both callbacks are empty, so tapping or long-pressing a row does nothing here.
        binding.includedContainer.rvPreview.addOnItemTouchListener(new RecyclerItemClickListener(this, binding.includedContainer.rvPreview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));


        mExerciseList.addAll(exerciseList);

        if (!isProPackagePurchased()) {

            // insert an ad row every five items
            for (int i = 0; i <= exerciseList.size(); i += 5) {

                AdView pageAdView = new AdView(this);
                pageAdView.setAdSize(AdSize.LARGE_BANNER);
                pageAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                Exercise pageExerciseAd = new Exercise();
                pageExerciseAd.setViewType(ConsKeys.VIEW_TYPE_AD);

                // The loop bound is re-read after each insert. With 7 exercises, ads go in at 0
                // (size 8) and 5 (size 9), then i=10 ends the loop, so each group is five rows: an
                // ad followed by four exercises. An empty list still gets one ad at 0.
                exerciseList.add(i, pageExerciseAd);

            }

            // Called only on the non-pro path, after every ad row is in the list.
            setUpAndLoadBannerAds(0, binding.includedContainer.rvPreview, exerciseList);
        }

        exAdapter = new LevelPreviewRecyclerAdapter(this, exerciseList, this);
        binding.includedContainer.rvPreview.setAdapter(exAdapter);

        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(exAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(binding.includedContainer.rvPreview);

    }

    @Override
    public void removeAdClicked(int id) {
        startActivity(new Intent(this, MainPaywallActivity.class));
    }

    @Override
    public void whySeeAd() {
        whyAdDialog(LevelPreviewActivity.this);
    }

    public void whyAdDialog(final AppCompatActivity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.unlock_dialog);
        // The later setCancelable(true) overrides the earlier false, so back can close the dialog.
        dialog.setCancelable(true);
        dialog.show();
        // Widens the dialog to the screen width once it is shown.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        AppCompatButton dUnlockNow = dialog.findViewById(R.id.dUnlockNow);

        dUnlockNow.setOnClickListener(view -> {
            // Unlock opens the paywall and then dismisses this dialog.
            removeAdClicked(0);
            if (dialog != null)
                dialog.dismiss();
        });
    }

    @Override
    public void onBackPressed() {
        // The caller receives the rest flag and the level number with RESULT_OK; on rest days
        // onWorkout also ends here.
        Intent intent = new Intent();
        intent.putExtra(ConsKeys.EXERCISE_DATA_IS_REST_KEY, isRest);
        intent.putExtra(ConsKeys.EXERCISE_DATA_CHALLENGE_DAY_KEY, mLevelData.getLevel());
        setResult(RESULT_OK, intent);
        finish();
    }

    private boolean isProPackagePurchased() {
        return SharedPrefsService.getInstance().getPurchasedProPackage(this);
    }

    public void updateRemoveAdsUI() {
        // Only acts when the pro package is bought and an adapter exists. It asks the adapter to
        // drop its ads, then removes each ad row found in mExerciseList.
        if (isProPackagePurchased()) {
            if (exAdapter != null) {
                exAdapter.removeAds();

                // Walks mExerciseList, which was copied before ad insertion, so the ad view type
                // check matches only rows that were ads at that point.
                for (int i = 0; i < mExerciseList.size(); i++) {

                    Exercise exercise = mExerciseList.get(i);

                    if (exercise.getViewType() == ConsKeys.VIEW_TYPE_AD) {
                        exAdapter.removeAt(exercise);
                    }
                }
            }
        }
    }

    @Override
    public void purchaseHistoryRestored() {

    }

    /**
     * A purchase re-runs the ad removal; the other purchase callbacks do nothing here.
     */
    @Override
    public void productPurchased() {
        updateRemoveAdsUI();
    }

    @Override
    public void billingError() {

    }

    @Override
    public void restoreError() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in onCreate, so EventCenter stops calling this finished
        // activity.
        EventCenter.getInstance().removePurchaseListener(this);
    }
}
