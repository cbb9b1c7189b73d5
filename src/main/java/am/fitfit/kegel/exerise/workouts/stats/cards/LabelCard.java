/*
 * A card with only fixed layout content: it inflates the label layout and ignores binding, time
 * range and ad listener. The ViewGroup constructor inflates and hands the view to the View
 * constructor.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LabelCard extends StatsAbstractCard {

    public LabelCard(Context context, ViewGroup parent) {
        // Inflated without attaching to the parent, since RecyclerView attaches holder views
        // itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_stats_label, parent, false));
    }

    public LabelCard(Context context, View itemView) {
        super(itemView, context);
    }

    @Override
    public void bind(Object data) {

    }

    @Override
    public void setAdCardClickedListener(IAdCardClicked iAdCardClicked) {

    }

    @Override
    public void setTimeRange(long startTime, long endTime) {

    }

}
