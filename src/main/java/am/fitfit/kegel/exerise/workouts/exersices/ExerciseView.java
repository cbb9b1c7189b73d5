/*
 * Runs one exercise's countdowns: an optional ready/go lead-in, then squeeze and relax phases in
 * turn. Each 100 ms tick updates the given text and image views. Control loops through ITimer:
 * play, pause and trigger call the listener, which calls back updateTimer or cancelTimer. setTime
 * must come first, since it supplies the durations, repeat count and ready time. isRelax and
 * repeat survive cancelTimer, so a pause resumes in the same phase.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.listeners.ITimer;
import am.fitfit.kegel.exerise.workouts.utils.DateUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.SoundHelper;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

public class ExerciseView {
    private AppCompatTextView repTxt;
    private AppCompatTextView todoTxt;
    private AppCompatTextView timerTxt;
    private AppCompatImageView exerciseBg;
    private Context context;
    /**
     * Phase lengths in milliseconds, passed straight to CountDownTimer.
     */
    private long mTimeRelax, mTimeSqueeze;
    /**
     * Each timer is non-null while it runs. cancelTimer nulls both so updateTimer and playReadyGo
     * can build new ones.
     */
    private CountDownTimer mTimer, mReadyGoTimer;
    private ITimer mTimerListener;
    /**
     * repeat counts the squeeze-relax cycles still to run.
     */
    private int page, repeat, mDisplayTime;
    private SoundHelper.NumberSounds mCountdownNumberSound, mMiddleNumberSound;
    private long timeToPlay;
    private boolean isPlaying = false;
    private int mBeepCount = 4;
    private boolean isRelax = false;
    /**
     * Thresholds, in remaining milliseconds of the ready/go countdown, for the ready and go cues.
     */
    private final long READY_TIME = 3000L, GO_TIME = 1500L;
    /**
     * Remaining ready/go time; each tick writes it, so a cancelled lead-in resumes where it
     * stopped.
     */
    private long mReadyGoTime;
    /**
     * One-shot flags so each cue plays once per built timer.
     */
    private boolean mPlayReady = false, mPlayGo = false;

    public ExerciseView(Context context,
                        AppCompatTextView rep,
                        AppCompatTextView todo,
                        AppCompatTextView timeTv,
                        AppCompatImageView exerciseBg) {
        this.context = context;
        this.repTxt = rep;
        this.todoTxt = todo;
        this.timerTxt = timeTv;
        this.exerciseBg = exerciseBg;
    }

    public void setTimerListener(ITimer timerListener) {
        this.mTimerListener = timerListener;
    }

    /**
     * On page 0, more than 500 ms of ready time left means the lead-in runs first. Its onFinish
     * calls onTimerPlay, which re-enters here.
     */
    public boolean updateTimer(int page) {
        this.page = page;
        if (page == 0) {
            if (mReadyGoTime > 500) {
                playReadyGo();
                return false;
            }
        }

        if (mTimer == null) {
            // squeeze phase comes first, then phases alternate
            timeToPlay = isRelax ? mTimeRelax : mTimeSqueeze;
            mTimer = new CountDownTimer(timeToPlay, 100) {
                public void onTick(long millisUntilFinished) {
                    timeToPlay = millisUntilFinished;
                    mDisplayTime = (int) (millisUntilFinished / 1000);
                    String todoText = isRelax ? context.getString(R.string.relax) :
                            context.getString(R.string.squeeze);

                    exerciseBg.setImageDrawable(ContextCompat
                            .getDrawable(context, isRelax ? R.drawable.circle_female_relax :
                                    R.drawable.circle_female_sq));

                    // Integer seconds plus one: 4300 ms left shows 5, so zero is never shown while
                    // a phase runs.
                    timerTxt.setText(DateUtils.getMinSec(mDisplayTime + 1));
                    repTxt.setText("x" + repeat);
                    todoTxt.setText(todoText);
                    todoTxt.setTextColor(ContextCompat
                            .getColor(context, isRelax ? R.color.colorPrimary : R.color.color_always_white));
                    timerTxt.setTextColor(ContextCompat
                            .getColor(context, !isRelax ? R.color.color_always_white : R.color.colorPrimary));
                }

                // Example with repeat 2: squeeze ends (isRelax true, repeat 2, relax starts).
                // Relax ends (repeat 1, squeeze starts). After the second relax, repeat is 0, so
                // no timer follows and finish fires. With repeat 0, finish fires after the first
                // squeeze.
                public void onFinish() {
                    isRelax = !isRelax;

                    // The beep marks every phase end when sound is enabled.
                    if (SharedPrefsService.getInstance().getSoundStatus(context))
                        playSound("beep");
                    // One repeat is one squeeze and one relax, so it is used when a relax phase
                    // ends; while repeats are left the next timer is started with page 1 so the
                    // ready/go step is skipped.
                    if (repeat >= 0) {
                        if (!isRelax)
                            repeat--;
                        cancelTimer();
                        mTimer = null;
                        if (repeat > 0)
                            updateTimer(1);
                    }
                    // Finish is reported once repeats reach zero, with no timer left running.
                    if (repeat <= 0 && mTimerListener != null)
                        mTimerListener.onTimerFinish();
                }
            }.start();
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a 5000 ms lead-in, the seconds count shows 5 then 4. At 3000 ms it switches to ready,
     * and at 1500 ms to go. Rebuilding after a cancel sets both flags again, so a cue already
     * played can play once more.
     */
    public void playReadyGo() {
        if (mReadyGoTimer == null) {
            mPlayReady = true;
            mPlayGo = true;
            mReadyGoTimer = new CountDownTimer(mReadyGoTime, 100) {
                public void onTick(long millisUntilFinished) {
                    mReadyGoTime = millisUntilFinished;
                    if (millisUntilFinished <= READY_TIME && millisUntilFinished > GO_TIME) {
                        if (mPlayReady) {
                            playSound("ready");
                            timerTxt.setText(context.getString(R.string.ready));
                            mPlayReady = false;
                        }
                    } else if (millisUntilFinished <= GO_TIME) {
                        if (mPlayGo) {
                            playSound("go");
                            mPlayGo = false;
                            timerTxt.setText(context.getString(R.string.go));
                        }
                    } else
                        timerTxt.setText(DateUtils.getSec((int) (millisUntilFinished / 1000) + 1));
                }

                public void onFinish() {
                    if (mTimerListener != null) {
                        mTimerListener.onTimerPlay();
                        // isPlaying is set only when a listener exists to start the phase timer.
                        isPlaying = true;
                    }
                }
            }.start();
        }
    }

    public void setTime(long relax, long squeeze,int repeat) {
        this.mTimeRelax = relax;
        this.mTimeSqueeze = squeeze;
        this.repeat=repeat;
        // The stored ready time is multiplied by 1000 to milliseconds, matching READY_TIME and
        // GO_TIME.
        mReadyGoTime = SharedPrefsService.getInstance().getReadyTime(context) * 1000;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setToInitialState() {
        mBeepCount = 3;
    }

    /**
     * Does nothing without a listener. The listener's onTimerPlay or onTimerPause does the real
     * start or cancel.
     */
    public void trigger() {
        if (mTimerListener != null) {
            if (isPlaying) {
                mTimerListener.onTimerPause();
            } else {
                mTimerListener.onTimerPlay();
            }
            isPlaying = !isPlaying;
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void playTimer() {
        if (mTimerListener != null) {
            mTimerListener.onTimerPlay();
            isPlaying = true;
        }
    }

    public void pauseTimer() {
        if (mTimerListener != null) {
            mTimerListener.onTimerPause();
            isPlaying = false;
        }
    }

    /**
     * Nulling matters as well as cancelling, because updateTimer and playReadyGo only build a
     * timer when their field is null.
     */
    public void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mReadyGoTimer != null) {
            mReadyGoTimer.cancel();
            mReadyGoTimer = null;
        }
    }

    void playSound(String sound) {
        // Cues are muted when the sound setting is off.
        if (SharedPrefsService.getInstance().getSoundStatus(context))
            SoundHelper.getInstance().playSound(sound);
    }
}
