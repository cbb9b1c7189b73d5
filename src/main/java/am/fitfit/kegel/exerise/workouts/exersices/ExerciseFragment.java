/*
 * Shows one exercise page of a paged workout and drives its timers. It reads the exercise from its
 * arguments and fills in the round label, the progress line and the name. It then hands durations
 * to an ExerciseView, which calls back through ITimer. Button clicks reach the view; the view's
 * callbacks set mState and show the pause/next bar. Ending a timer or pressing next either asks
 * the parent ExerciseActivity to finish or to move right. The parent is captured in onAttach,
 * which the fragment lifecycle runs before onCreateView builds the view with it as context.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentExersiceBinding;
import am.fitfit.kegel.exerise.workouts.listeners.ITimer;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;
import am.fitfit.kegel.exerise.workouts.views.DialogService;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

public class ExerciseFragment extends Fragment implements IExerciseNavigation, ITimer, View.OnClickListener {

    FragmentExersiceBinding binding;
    ViewPager mViewPager;
    private ExerciseView mExView;
    private ExerciseActivity mParentActivity;
    private Exercise mExercise;
    private int mPage;
    /**
     * Set from the presence of the isLast argument, not its value.
     */
    boolean mIsLast = false;
    /**
     * Mirrors the last setMenuVisibility value; goToFinish only finishes the workout when this is
     * true.
     */
    boolean mIsFragmentVisible = false;
    /**
     * Moves to PLAY when a phase timer starts, PAUSE on pause and FINISH when the page ends.
     */
    private ExerciseState mState = ExerciseState.START;
    private boolean isFirstExec = false;

    /**
     * isLast is stored only when true, because onCreateView tests whether the key exists.
     */
    public static ExerciseFragment newInstance(int page, int pageCount, boolean lastEx,
                                               Exercise exercise, int level) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("level", level);
        args.putInt("count", pageCount);
        args.putSerializable("exerciseData", exercise);
        if (lastEx)
            args.putBoolean("isLast", true);
        ExerciseFragment fragment = new ExerciseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mExView gets mParentActivity as its context, so onAttach must already have run.
        binding = FragmentExersiceBinding.inflate(getLayoutInflater(), container, false);

        //Initialize view parts
        mExView = new ExerciseView(mParentActivity, binding.tvRepetitions,
                binding.tvTodo,
                binding.tvTimer,
                binding.exerciseBg);

        Bundle bundle = getArguments();
        mExercise = (Exercise) bundle.get("exerciseData");
        // The page index comes from the exercise's own position, and page 0 alone uses the
        // ready/go countdown.
        mPage = mExercise.getPosition();
        mIsLast = bundle.containsKey("isLast");
        int total = bundle.getInt("count");

        // Only the first page offers a play button at first. INVISIBLE keeps the button's space on
        // other pages, and the pause/next bar stays gone until a timer starts.
        if (mPage == 0) {
            binding.lPlay.setVisibility(View.VISIBLE);
            binding.lPauseNext.setVisibility(View.GONE);
        } else {
            binding.lPlay.setVisibility(View.INVISIBLE);
            binding.lPauseNext.setVisibility(View.GONE);
        }

        // Example: position 2 of 5 shows round 3/5 and progress 0.6; the 1f keeps the division
        // from truncating to 0.
        binding.tvRound.setText(getString(R.string.round) + " " + (mPage + 1) +
                "/" + total);
        binding.roundLine.setProgress((mPage + 1f) / total);
        binding.tvName.setText(ResourceService.getInstance().getString(mExercise.getNameKey(),getContext()));

        //Make exercise timers
        mExView.setTimerListener(ExerciseFragment.this);
        // setTime also reads the ready time from settings, so it must come before any play call.
        mExView.setTime(mExercise.getRelax(), mExercise.getSqueeze(),mExercise.getRepeats());
        mExView.setToInitialState();
        binding.lPlay.setOnClickListener(this);
        binding.exerciseImage.setOnClickListener(this);
        binding.lNext.setOnClickListener(this);
        binding.lPause.setOnClickListener(this);
        return binding.getRoot();
    }

    public int getPage() {
        return mPage;
    }

    /**
     * Pausing from PLAY or START also opens the pause dialog through onPauseButton.
     */
    public void onPauseState() {
        if (mState == ExerciseState.PLAY || mState == ExerciseState.START)
            onPauseButton();
    }

    /**
     * Resumes only a paused page; playTimer calls back onTimerPlay, which restarts the phase
     * timer.
     */
    public void onPlayState() {
        if (mState == ExerciseState.PAUSE)
            mExView.playTimer();
    }

    /**
     * On page 0 the ready/go countdown ends in onTimerPlay, which shows the pause/next bar. Other
     * pages toggle straight away through trigger.
     */
    void onPlay() {
        if (mPage == 0) {
            mExView.playReadyGo();
        } else {
            mExView.trigger();
            binding.lPauseNext.setVisibility(View.VISIBLE);
        }
        binding.lPlay.setVisibility(View.INVISIBLE);
    }

    /**
     * The isPlaying check matters because trigger toggles, so calling it on a running page would
     * pause it.
     */
    public void play() {
        if (mExView != null && !mExView.isPlaying()
                && mPage != 0)
            mExView.trigger();
    }


    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        if (activity instanceof Activity) {
            mParentActivity = (ExerciseActivity) activity;
        }

    }


    /**
     * Timers are cancelled first so no countdown callback fires once the page is left.
     */
    void onNext() {
        cancelTimers();
        if (mIsLast) {
            goToFinish();
        } else
            mParentActivity.onNavigation(ExerciseActivity.MoveReason.MANUAL_RIGHT);
    }

    /**
     * Only a last page that is currently visible ends the workout. Otherwise the page is rebuilt
     * and the parent is told NATURAL_RIGHT.
     */
    private void goToFinish() {
        this.mState = ExerciseState.FINISH;
        if (mIsLast && mIsFragmentVisible) {
            mParentActivity.goToFinish();
        } else
            onNavigation(ExerciseActivity.MoveReason.NATURAL_RIGHT);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        mIsFragmentVisible = menuVisible;
    }

    /**
     * Detaching and reattaching reruns onCreateView, which builds a fresh ExerciseView and initial
     * layout. commitAllowingStateLoss lets this run even after the state has been saved.
     */
    public void restartFragment() {
        getFragmentManager().beginTransaction()
                .detach(this)
                .attach(this)
                .commitAllowingStateLoss();
    }

    /**
     * MANUAL_RIGHT on the last page finishes; any other case rebuilds this page. The parent is
     * told the reason either way.
     */
    @Override
    public void onNavigation(ExerciseActivity.MoveReason reason) {
        cancelTimers();
        if (reason == ExerciseActivity.MoveReason.MANUAL_RIGHT && mIsLast) {
            goToFinish();
        } else
            restartFragment();
        mParentActivity.onNavigation(reason);
    }

    @Override
    public void onTimerPlay() {
        // updateTimer returns false when page 0 still has ready time left (it starts ready/go
        // instead) or a phase timer already exists; state and bar then stay as they were.
        boolean isTimerStarted = mExView.updateTimer(getPage());
        if (isTimerStarted) {
            mState = ExerciseState.PLAY;
            binding.lPauseNext.setVisibility(View.VISIBLE);
        }
    }

    private void cancelTimers() {
        if (mExView != null)
            mExView.cancelTimer();
    }

    @Override
    public void onTimerPause() {
        // Cancelling drops the phase countdown, so a later play restarts the current phase at its
        // full length. Ready/go keeps its remaining time.
        cancelTimers();
        mState = ExerciseState.PAUSE;
    }

    @Override
    public void onTimerFinish() {
        goToFinish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops countdowns so none keep updating views after the fragment is gone.
        cancelTimers();
    }

    @Override
    public void onTimerRepeat(int repeat) {

    }

    public void onPauseButton() {
        // pauseTimer calls back onTimerPause, which sets PAUSE before the dialog opens. The dialog
        // also gets the last-page and first-page flags.
        if (mExView != null)
            mExView.pauseTimer();
        if (mParentActivity != null)
            DialogService.getInstance().showPauseDialog(mParentActivity,
                    ExerciseFragment.this, mParentActivity.getRestartLevelListener(), ExerciseFragment.this,
                    mIsLast, mPage == 0);
    }

    @Override
    public void onClick(View v) {
        // The exercise image and the play button both start play.
        switch (v.getId()) {
            case R.id.exerciseImage:
            case R.id.lPlay: {
                onPlay();
                break;
            }
            case R.id.lNext: {
                onNext();
                break;
            }
            case R.id.lPause: {
                onPauseButton();
                break;
            }
        }
    }
}
