/*
 * Binds one ChallengeDaysTarget in the target chooser. It shows the target's name from a resource
 * key, a lock mark and an unlock hint when the target is locked, and a restart button when the
 * target has a restart. Taps go to the InteractionListener with the target's id, either to choose
 * the target or to restart its progress. The listener must be set through setInteractionListener
 * before a click, because both click handlers call it without a null check.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.card;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeTargetBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.target.TargetRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysTarget;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * A target in the target chooser. A locked target shows how it unlocks, a target with progress
 * offers a restart.
 */
public class ChallengeTargetCard extends AbstractCard {
    CardChallengeTargetBinding binding;
    /**
     * Not final and not set by either constructor; the owner sets it after creating the holder.
     */
    private TargetRecyclerAdapter.InteractionListener interactionListener;

    public ChallengeTargetCard(Context context, ViewGroup parent) {
        // Inflates the target row and delegates, so both constructors end with the same binding.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_challenge_target, parent, false));
    }

    public ChallengeTargetCard(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    public void setInteractionListener(TargetRecyclerAdapter.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void bind(Object data) {
        ChallengeDaysTarget target = (ChallengeDaysTarget) data;
        binding.targetName.setText(ResourceService.getInstance().getString(target.getNameKey(), context));
        binding.targetLock.setVisibility(target.isLock() ? View.VISIBLE : View.GONE);
        binding.targetUnlock.setVisibility(target.isLock() ? View.VISIBLE : View.GONE);
        // The hint text is set whatever the lock state; only its visibility depends on the lock.
        // For example, 3 to watch and 1 watched fill the two arguments of lbl_watch_to_unlock in
        // that order.
        binding.targetUnlock.setText(target.isUnlockByInvite() ? context.getString(R.string.lbl_invite_to_unlock)
                : context.getString(R.string.lbl_watch_to_unlock, target.getWatchToUnlock(), target.getWatchedAds()));
        binding.targetRestart.setVisibility(target.isHasRestart() ? View.VISIBLE : View.GONE);
        // Both clicks pass the id captured at this bind, so a recycled holder reports the target
        // it now shows.
        itemView.setOnClickListener(view -> interactionListener.onTarget(target.getId()));
        binding.targetRestart.setOnClickListener(view -> interactionListener.onRestartProgress(target.getId()));
    }
}
