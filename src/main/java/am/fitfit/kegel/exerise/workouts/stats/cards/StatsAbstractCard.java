/*
 * Base for the stats cards: a RecyclerView view holder that keeps the context and makes each
 * subclass accept a time range, an ad-click listener and the chart type to show, which the adapter
 * calls in that order.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StatsAbstractCard extends RecyclerView.ViewHolder {

    protected Context context;
    private IAdCardClicked adCardClickedListener;
    public StatsAbstractCard(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    public abstract void bind(Object data);
    public abstract void setAdCardClickedListener(IAdCardClicked iAdCardClicked);
    public abstract void setTimeRange(long startTime, long endTime);
}
