/*
 * Binds the challenge summary row: the target name from a resource key, the plan's label, the
 * number of days done, and a begin button labelled with the next day. The begin button is hidden
 * once the challenge is completed. The buttons forward to the begin and day-select listeners
 * passed in by the adapter. Beyond those listeners and the plan type, the card holds no state of
 * its own.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.card;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IBeginChallenge;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IDaySelect;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.model.ChallengeDay;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * The challenge row above the days: target, plan and days done (the row's name key and day), the
 * begin button while days are left, and reset progress, change target and change plan.
 */
public class ChallengeCard extends AbstractCard {
    /**
     * Indexed by plan type minus one: BEGINNER 1 gives index 0, MEDIUM 2 gives 1 and PROFI 3 gives
     * 2. The plan type must therefore be 1 to 3; NONE (type 0) would give -1.
     */
    private static final int[] PLAN_NAMES = {R.string.lbl_plan_beginner, R.string.lbl_plan_medium, R.string.lbl_plan_profi};

    CardChallengeBinding binding;
    private final ChallengeDaysType challengeDaysType;
    private final IDaySelect daySelect;
    private final IBeginChallenge beginChallenge;

    public ChallengeCard(Context context, ViewGroup parent, ChallengeDaysType challengeDaysType, IDaySelect daySelect, IBeginChallenge beginChallenge) {
        super(LayoutInflater.from(context).inflate(R.layout.card_challenge, parent, false), context);
        // The binding is made once per holder and reused on every later bind.
        binding = DataBindingUtil.bind(itemView);
        this.challengeDaysType = challengeDaysType;
        this.daySelect = daySelect;
        this.beginChallenge = beginChallenge;
    }

    @Override
    public void bind(Object data) {
        ChallengeDay challenge = (ChallengeDay) data;
        binding.chTarget.setText(ResourceService.getInstance().getString(challenge.getNameKey(), context));
        binding.chPlan.setText(PLAN_NAMES[challengeDaysType.getType() - 1]);
        binding.chProgress.setText(context.getString(R.string.lbl_days_done, challenge.getDay()));
        // getDay counts the days done, so the button offers the next one: after 4 days it reads
        // day 5.
        binding.btnBegin.setText(context.getString(R.string.lbl_begin_day, challenge.getDay() + 1));
        // A completed challenge hides the button, so begin is not offered past the end.
        binding.btnBegin.setVisibility(challenge.isCompleted() ? View.GONE : View.VISIBLE);
        // All four click listeners are set again on every bind, so a recycled holder never keeps
        // another row's handlers.
        binding.btnBegin.setOnClickListener(view -> beginChallenge.beginChallenge());
        binding.chReset.setOnClickListener(view -> daySelect.onResetProgressClick());
        binding.chChangeTarget.setOnClickListener(view -> daySelect.onChangeTargetClick());
        binding.chChangePlan.setOnClickListener(view -> daySelect.onChangePlanClick());
    }
}
