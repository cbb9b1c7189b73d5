package am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.chart.cards;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder for the exercise-time cards of the stats screen.
 */
public abstract class MoreTabAbstractCard extends RecyclerView.ViewHolder {

    protected Context context;

    public MoreTabAbstractCard(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    /**
     * Subclasses cast data to their own model type.
     */
    public abstract void bind(Object data);
}
