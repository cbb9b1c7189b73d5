/*
 * Common base for the app's list holders. It keeps the Context and the optional listeners that
 * adapters set before bind, and subclasses implement bind to fill the row from an untyped data
 * object. The two helper methods forward rate and feedback clicks only when a listener is set, so
 * a holder without one ignores the click. Subclasses may also read the other listener fields
 * directly; ReminderCard, for example, calls the time listener without a check.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards;

import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.home.tabs.listener.IWeightChang;
import am.fitfit.kegel.exerise.workouts.listeners.IRateClicked;
import am.fitfit.kegel.exerise.workouts.listeners.IWorkoutFeedbackClicked;
import am.fitfit.kegel.exerise.workouts.reminder.listener.ITimeItemClick;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder for the level, finish, trainer, reminder and preview cards; the adapter sets the
 * listeners it has before bind.
 */
public abstract class AbstractCard extends RecyclerView.ViewHolder {

    protected Context context;
    protected IRateClicked rateClickListener;
    protected IAdCardClicked adCardClickListener;
    protected IWeightChang weightChangeListener;
    protected IWorkoutFeedbackClicked workoutFeedbackClicked;
    protected ITimeItemClick timeItemClickListener;
    /**
     * Left false unless setForFinish is called.
     */
    protected boolean forFinish;

    public AbstractCard(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    /**
     * Receives the adapter's row object; each subclass casts it to the type it expects, so data of
     * the wrong type fails at that cast.
     */
    public abstract void bind(Object data);

    public void setRateClickListener(IRateClicked listener) {
        this.rateClickListener = listener;
    }

    public void setAdCardClickeListener(IAdCardClicked listener) {
        this.adCardClickListener = listener;
    }

    public void setWeightChangeListener(IWeightChang listener) {
        this.weightChangeListener = listener;
    }

    public void setWorkoutFeedbackClicked(IWorkoutFeedbackClicked listener) {
        this.workoutFeedbackClicked = listener;
    }

    public void setTimerCardClickeListener(ITimeItemClick listener) {
        this.timeItemClickListener = listener;
    }

    public void setForFinish(boolean forFinish) {
        this.forFinish = forFinish;
    }

    /**
     * The null check lets adapters that set no rate listener use the same card.
     */
    protected void rateClicked(int position) {
        if (rateClickListener != null)
            rateClickListener.rateClicked(position);
    }

    protected void workoutFeedbackClicked(int code, int position) {
        if (workoutFeedbackClicked != null)
            workoutFeedbackClicked.levelClicked(code, position);
    }
}
