/*
 * Feeds the stats list one card per StatChartType, in the enum's declared order. A position's view
 * type is its enum ordinal, which onCreateViewHolder maps back to a concrete card class.
 * onBindViewHolder hands each card the current time range and ad-click listener before binding its
 * chart type. setTimeRange is how the activity changes the range, and it rebinds every card.
 */
package am.fitfit.kegel.exerise.workouts.stats;

import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.stats.cards.LabelCard;
import am.fitfit.kegel.exerise.workouts.stats.cards.StatsAbstractCard;
import am.fitfit.kegel.exerise.workouts.stats.cards.TimeStatisticsCard;
import am.fitfit.kegel.exerise.workouts.stats.cards.TypeStatisticsCard;
import am.fitfit.kegel.exerise.workouts.stats.cards.WeightStatisticsCard;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.jobs.MoveViewJob;

import java.util.HashMap;
import java.util.Map;

public class StatsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private AppCompatActivity mContext;

    /**
     * List positions follow declaration order: TIME at 0, WEIGHT at 1, LABEL at 2, TYPE at 3.
     */
    private StatChartType[] mData = StatChartType.values();
    private Map<Integer, StatsAbstractCard> cardMap;
    private long startTime;
    private long endTime;
    private IAdCardClicked iAdCardClicked;

    public StatsRecyclerViewAdapter(AppCompatActivity mContext, IAdCardClicked iAdCardClicked) {
        this.mContext = mContext;
        this.cardMap = new HashMap<>();
        this.iAdCardClicked = iAdCardClicked;
    }


    @Override
    public int getItemViewType(int position) {
        // For example position 2 holds LABEL, whose ordinal 2 becomes the view type.
        return mData[position].ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StatsAbstractCard card;
        // Inverse of getItemViewType; LABEL and any other value fall through to LabelCard.
        StatChartType chartType = StatChartType.values()[viewType];
        switch (chartType) {
            case TIME:
                card = new TimeStatisticsCard(mContext, parent);
                break;
            case WEIGHT:
                card = new WeightStatisticsCard(mContext, parent);
                break;
            case TYPE:
                card = new TypeStatisticsCard(mContext, parent);
                break;
            case LABEL:
            default:
                card = new LabelCard(mContext, parent);
        }
        return card;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StatsAbstractCard card = (StatsAbstractCard) holder;
        // Range and listener are set before bind so bind can use them.
        card.setTimeRange(startTime, endTime);
        card.setAdCardClickedListener(iAdCardClicked);
        card.bind(mData[position]);
        // Keeps the holder most recently bound at each position; rebinding the same position
        // replaces the entry.
        cardMap.put(position, card);
    }

    public void setTimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        // Range changes take effect only through this full rebind.
        notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        MoveViewJob.getInstance(null, 0.f, 0.f, null, null);
    }

    @Override
    public int getItemCount() {
        // Always the number of StatChartType values, four here.
        return mData.length;
    }
}
