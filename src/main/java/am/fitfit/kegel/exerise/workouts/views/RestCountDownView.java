/*
 * Drives the text from a CountDownTimer. timeLeft, in milliseconds, is the state shared by the
 * ticks, the add-time button and restarts, and the listener hears when the count reaches zero.
 * init must run before startRest, because onFinish calls the listener that init stores.
 */
package am.fitfit.kegel.exerise.workouts.views;

import am.fitfit.kegel.exerise.workouts.listeners.IRestCountDown;
import am.fitfit.kegel.exerise.workouts.utils.DateUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

/**
 * The rest page's countdown (mRestCountDown of fragment_rest): counts the rest time from the
 * settings down to zero, where it calls onFinish; the add-time button adds ADD_TIME seconds.
 */
public class RestCountDownView extends TextView {
    private static final int ADD_TIME = 20;
    private IRestCountDown listener;
    private CountDownTimer timer;
    private long timeLeft;

    public RestCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(IRestCountDown listener, Button addTime) {
        this.listener = listener;
        addTime.setOnClickListener(v -> {
            // A running CountDownTimer cannot be extended, so it is replaced by one started from
            // the longer time. When no timer runs, only the text changes, and startRest later
            // reloads the time from the setting.
            timeLeft += ADD_TIME * 1000L;
            show();
            if (timer != null) {
                updateRestTimer();
            }
        });
        timeLeft = SharedPrefsService.getInstance().getRestTime(getContext()) * 1000L;
        show();
    }

    public void startRest() {
        timeLeft = SharedPrefsService.getInstance().getRestTime(getContext()) * 1000L;
        updateRestTimer();
    }

    /**
     * Counts down from the time left.
     */
    public void updateRestTimer() {
        // Cancelling first keeps two timers from ticking at once and each calling onFinish.
        cancelTimer();
        timer = new CountDownTimer(timeLeft, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Kept on every tick so that a restart resumes from here.
                timeLeft = millisUntilFinished;
                show();
            }

            @Override
            public void onFinish() {
                // Cleared before notifying, so a later add-time tap only updates the text and
                // starts no new count.
                timer = null;
                timeLeft = 0;
                show();
                listener.onFinish();
            }
        }.start();
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Whole seconds left, rounded up.
     */
    private void show() {
        // Example: 1500 ms gives (1500 + 999) / 1000 = 2 seconds, 1000 ms gives 1, and 0 gives 0.
        setText(DateUtils.getMinSec((int) ((timeLeft + 999) / 1000)));
    }
}
