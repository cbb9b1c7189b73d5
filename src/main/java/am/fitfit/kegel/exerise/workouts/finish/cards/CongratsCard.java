/*
 * Fills the workout-finished card from a FinishData item: a plan title, a day label shown only for
 * challenges, the duration in minutes, and a share button. The title comes from one of three
 * sources. A level of -1 gives a fixed custom-workout string, a challenge gives the stored
 * target's name, and any other workout gives "Level N". For challenges, getById matches the target
 * id saved in shared preferences for the current gender against the challenge target list.
 */
package am.fitfit.kegel.exerise.workouts.finish.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FinishCardCongratsBinding;
import am.fitfit.kegel.exerise.workouts.finish.model.FinishData;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysTarget;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.List;

public class CongratsCard extends AbstractCard {
    FinishCardCongratsBinding binding;
    private Context context;

    public CongratsCard(Context context, ViewGroup parent) {
        // The context field is assigned only after the delegated call, since Java requires the
        // this(...) call to come first; bind reads this field.
        this(context, LayoutInflater.from(context).inflate(R.layout.finish_card_congrats, parent, false));
        this.context = context;
    }

    public CongratsCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object item) {
        // Any item that is not a FinishData throws ClassCastException here, while a null item
        // leaves every view unchanged.
        FinishData congratsInfo = (FinishData) item;
        if (congratsInfo!=null) {
            boolean isChallenge = congratsInfo.getExType() == ExerciseType.CHALLENGE;
            // Level -1 marks a custom workout, which gets a fixed name and no level number.
            if (congratsInfo.getLevel() == -1) {
                binding.congPlanName.setText(context.getString(R.string.custom_workout));
            } else {
                int gender = SharedPrefsService.getInstance().getGender(context);
                if (isChallenge) {
                    // The saved target is looked up per gender, so each gender keeps its own
                    // challenge target.
                    int selectedTargetId = SharedPrefsService.getInstance().getTargetId(context, gender);
                    binding.congPlanName.setText(
                            ResourceService.getInstance()
                                    .getString(getById(LevelUtils.getChallengeTargetList(context), selectedTargetId).getNameKey(),context));
                } else
                    binding.congPlanName.setText(String.format("%s %d", context.getString(R.string.level), congratsInfo.getLevel()));
            }

            // The day label reuses the level value, so a challenge at level 5 shows the day string
            // followed by 5; for other exercise types the label is hidden on the next line.
            binding.congDay.setText(String.format("%s %d", context.getString(R.string.day), congratsInfo.getLevel()));
            binding.congDay.setVisibility(isChallenge ? View.VISIBLE : View.GONE);
            binding.congPlanTime.setText(String.format("%s %s", congratsInfo.getDurationFormatted(), context.getString(R.string.min)));
            // Tapping share only notifies EventCenter; the card itself does nothing else on that
            // tap.
            binding.shareResult.setOnClickListener(v -> EventCenter.getInstance().notifyToShare());
        }
    }

    // Falls back to the first target when the stored id is unknown
    private ChallengeDaysTarget getById(List<ChallengeDaysTarget> targetList, int selectedTargetId) {
        // Linear search by id; an empty target list makes the fallback get(0) throw
        // IndexOutOfBoundsException.
        for (ChallengeDaysTarget target : targetList) {
            if (target.getId() == selectedTargetId) {
                return target;
            }
        }
        return targetList.get(0);
    }


}
