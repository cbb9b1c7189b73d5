/*
 * Runs one workout session as a ViewPager whose pages alternate between exercises and rests, built
 * from the LevelData and type carried in the launching intent. Selecting a page starts it: a rest
 * page starts its countdown and shows the skip control, while an exercise page plays and hides
 * that control. Child pages move the session through onNavigation, which steps forward one page or
 * back two and may vibrate. onStop and onStart pause and resume the current page unless goToFinish
 * has set isFinish. Leaving or restarting always goes through a confirmation dialog.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.base.BannerActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityExcerciseBinding;
import am.fitfit.kegel.exerise.workouts.finish.FinishActivity;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.models.Rest;
import am.fitfit.kegel.exerise.workouts.utils.AdsHelper;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.SoundHelper;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExerciseActivity extends BannerActivity implements IExerciseNavigation {
    ActivityExcerciseBinding binding;
    ExerciseAdapter mAdapter;
    /**
     * Set in onCreate to open the dialog in restart mode, which relaunches this activity with the
     * same intent.
     */
    IRestartLevel iRestartLevelListener;
    /**
     * Stays NATURAL_RIGHT until the first onNavigation call; pages read it through getMoveReason.
     */
    private MoveReason mMoveReason = MoveReason.NATURAL_RIGHT;
    private LevelData mExerciseData;
    private ExerciseType mExType;

    public IRestartLevel getRestartLevelListener() {

        return iRestartLevelListener;
    }

    List<IExercise> mExercises;
    private boolean vibrate;
    /**
     * Set only by goToFinish, so onStop and onStart do not pause or resume pages of an activity
     * that is ending.
     */
    boolean isFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeUtils.onActivityCreateSetTheme(this);
        binding = ActivityExcerciseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The volume keys adjust the media stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        binding.toolbarExercise.setTitle("");
        setSupportActionBar(binding.toolbarExercise);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        vibrate = SharedPrefsService.getInstance().getVibrate(this);
        SoundHelper.initialize(this);
        // The intent extras must be present and hold a LevelData under EXERCISE_DATA_KEY;
        // otherwise this line throws.
        mExerciseData = (LevelData) getIntent().getExtras().getSerializable(ConsKeys.EXERCISE_DATA_KEY);
        mExType = ExerciseType.getByType(getIntent().getExtras().getInt(ConsKeys.EXERCISE_DATA_TYPE_KEY));
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // A level of -1 marks a custom workout. Challenges show the day word plus the level, and
        // other types show the resolved name plus the level.
        if (mExerciseData.getLevel() == -1) {
            binding.toolbarExercise.setTitle(getString(R.string.custom_workout));
        } else if (mExType == ExerciseType.CHALLENGE) {
            binding.toolbarExercise.setTitle(getString(R.string.day) + " " + mExerciseData.getLevel());
        } else {
            binding.toolbarExercise.setTitle(ResourceService.getInstance().getString(mExerciseData.getNameKey(), this) + " " + mExerciseData.getLevel());
        }
        binding.lSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkip();
            }
        });

        // Inserts a Rest that carries the next exercise between each pair of exercises. For
        // example, A, B, C become the pages A, Rest(B), B, Rest(C), C: five pages with no rest
        // after the last. setPosition stores the exercise's index (0, 1, 2), not its page index.
        mExercises = new ArrayList<>();
        List<Exercise> exercises = mExerciseData.getExercises();
        for (int i = 0; i < exercises.size(); i++) {
            exercises.get(i).setPosition(i);
            mExercises.add(exercises.get(i));
            if (i != exercises.size() - 1) {
                mExercises.add(new Rest(exercises.get(i + 1)));
            }
        }


        mAdapter = new ExerciseAdapter(getSupportFragmentManager(), mExercises, mExerciseData.getLevel());
        binding.mExercisePager.setAdapter(mAdapter);
        // ViewPager raises limits below 1 to 1, so the neighbouring pages are still created.
        binding.mExercisePager.setOffscreenPageLimit(0);
        binding.mExercisePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // getItem returns the adapter's cached fragment for that position, so start calls
                // reach the page that ViewPager is showing.
                if (mAdapter.getItem(position) instanceof RestFragment) {
                    RestFragment item = (RestFragment) mAdapter.getItem(position);
                    if (item != null) {
                        item.startRest();
                    }
                    binding.lSkip.setVisibility(View.VISIBLE);
                } else if (mAdapter.getItem(position) instanceof ExerciseFragment) {
                    ((ExerciseFragment) mAdapter.getItem(position)).play();
                    binding.lSkip.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        iRestartLevelListener = () -> showSureDialog(false);
        AdsHelper.getInstance().showInterstitialAd(this);
    }

    @Override
    public void onBackPressed() {
        // The back action always asks for confirmation, in leave-only mode.
        showSureDialog(true);
    }

    private void showSureDialog(boolean finishOnly) {
        new MaterialDialog.Builder(this).title(R.string.back_dialog_title)
                .content(R.string.back_dialog_content).positiveText(R.string.text_ok)
                .negativeText(R.string.text_cancel).onPositive((dialog, which) -> {
            // In leave mode an interstitial ad is requested and the activity closes. In restart
            // mode the same intent, with the same data and type, starts a fresh copy after
            // finishing.
            if (finishOnly) {
                AdsHelper.getInstance().showInterstitialAd(this);
                finish();
            } else {
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
            dialog.dismiss();
        }).onNegative((dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void goToFinish() {
        SoundHelper.getInstance().playSound("finish");
        Intent intent = new Intent(this, FinishActivity.class);
        // Forwards the same level data and type to the finish screen.
        intent.putExtra(ConsKeys.EXERCISE_DATA_KEY, mExerciseData);
        intent.putExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, mExType.getType());
        startActivity(intent);
        // Set before finish() so that onStop skips pausing the current page.
        isFinish = true;
        finish();
    }

    @Override
    protected void onStop() {
        // Only the current page is paused: exercise pages through onPauseState, rest pages through
        // pauseTimer.
        if (!isFinish) {
            if (mAdapter.getItem(binding.mExercisePager.getCurrentItem()) instanceof ExerciseFragment) {
                if (mAdapter.getItem(binding.mExercisePager.getCurrentItem()) != null) {
                    ((ExerciseFragment) mAdapter.getItem(binding.mExercisePager.getCurrentItem())).onPauseState();
                }
            }
            if (mAdapter.getItem(binding.mExercisePager.getCurrentItem()) instanceof RestFragment) {

                ((RestFragment) mAdapter.getItem(binding.mExercisePager.getCurrentItem())).pauseTimer();
            }
        }
        super.onStop();
    }

    @Override
    protected void onStart() {

        // Only rest timers are resumed here; exercise pages paused in onStop are not restarted by
        // this method.
        if (!isFinish) {
            if (mAdapter.getItem(binding.mExercisePager.getCurrentItem()) instanceof RestFragment) {
                ((RestFragment) mAdapter.getItem(binding.mExercisePager.getCurrentItem())).resumeTimer();
            }
        }

        super.onStart();
    }

    void onSkip() {
        // Skip acts only on rest pages, matching the skip control being visible only while a rest
        // page is selected.
        if (mAdapter.getItem(binding.mExercisePager.getCurrentItem()) instanceof RestFragment) {
            RestFragment item = (RestFragment) mAdapter.getItem(binding.mExercisePager.getCurrentItem());
            if (item != null) {
                item.skip();
            }
        }
    }

    public Fragment getVisibleFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                int page = -1;
                try {
                    // Any fragment that is not an ExerciseFragment fails this cast and keeps page
                    // at -1. That value never equals a pager index, so such fragments are never
                    // returned.
                    page = ((ExerciseFragment) fragment).getPage();
                } catch (ClassCastException ex) {
                    ex.printStackTrace();
                }
                if (fragment != null && fragment.isVisible() && page == binding.mExercisePager.getCurrentItem())
                    return fragment;
            }
        }
        return null;
    }

    public enum MoveReason {NATURAL_RIGHT, MANUAL_LEFT, MANUAL_RIGHT}

    public MoveReason getMoveReason() {
        return mMoveReason;
    }

    @Override
    public void onNavigation(MoveReason reason) {
        mMoveReason = reason;
        // MANUAL_LEFT moves back two pages, past the preceding rest page to the previous exercise.
        // For example, page 4 (C) goes to page 2 (B). ViewPager clamps targets below 0 to the
        // first page.
        switch (reason) {
            case NATURAL_RIGHT:
            case MANUAL_RIGHT:
                binding.mExercisePager.setCurrentItem(binding.mExercisePager.getCurrentItem() + 1);
                break;
            default:
                binding.mExercisePager.setCurrentItem(binding.mExercisePager.getCurrentItem() - 2);
                break;
        }
        // Vibrates only on NATURAL_RIGHT moves and only when the stored vibrate preference is on.
        if (reason == MoveReason.NATURAL_RIGHT && vibrate) {
            vibrate();
        }
    }

    private void vibrate() {
        // Get instance of Vibrator from current Context
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // API 26 and later use VibrationEffect; older versions use the millisecond overload. Both
        // vibrate for 500 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(500);
        }
    }

    public ViewPager getExercisePager() {
        return binding.mExercisePager;
    }
}
