/*
 * Drives a three-stage screen from stored preferences. update reads gender, plan type and target
 * id, then shows the plan chooser, the target chooser or the day grid, and builds the grid rows
 * from the stored last finished day. The choice handlers write a preference and call update again,
 * and onResume calls it too, so the screen is rebuilt from what is stored. A day opens
 * LevelPreviewActivity, and a rest day reported back is recorded in onActivityResult.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChallengeBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IBeginChallenge;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IDaySelect;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.model.ChallengeDay;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.target.TargetRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysTarget;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.preview.LevelPreviewActivity;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The 30-day challenge tab: asks for a plan, then for a target, then shows the plan's days. The
 * choices and the last finished day are kept per gender in SharedPrefsService.
 */
public class Challenge30DaysFragment extends BaseFragment implements IDaySelect, IBeginChallenge, TargetRecyclerAdapter.InteractionListener {

    /**
     * Length of the challenge: the grid has this many day cells, and the header row counts as
     * completed once the stored day reaches it.
     */
    private static final int DAYS = 30;
    /**
     * Also the grid's span count, so one week fills one row.
     */
    private static final int WEEK = 7;

    FragmentChallengeBinding binding;

    private final SharedPrefsService prefs = SharedPrefsService.getInstance();
    /**
     * Created only while the target chooser shows; watchVideo refreshes items through it.
     */
    private TargetRecyclerAdapter targetAdapter;
    /**
     * Reloaded by each update once a plan exists; onTarget looks chosen ids up in it.
     */
    private List<ChallengeDaysTarget> targetList;
    private ChallengeDaysType challengeDaysType;
    private ChallengeDaysTarget target;
    /**
     * Read at the start of update. The plan, target and progress handlers save under this value,
     * so they rely on an update having run, which onResume provides.
     */
    private int gender;
    /**
     * Last finished day for the current plan and target, as stored; beginChallenge opens the day
     * after it.
     */
    private int doneDays;

    public static Challenge30DaysFragment newInstance() {
        Bundle args = new Bundle();
        Challenge30DaysFragment fragment = new Challenge30DaysFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChallengeBinding.inflate(inflater, container, false);
        binding.includedLevel.cLFirstLayout.setOnClickListener(view -> choosePlan(ChallengeDaysType.BEGINNER));
        binding.includedLevel.cLSecondLayout.setOnClickListener(view -> choosePlan(ChallengeDaysType.MEDIUM));
        binding.includedLevel.cLThirdLayout.setOnClickListener(view -> choosePlan(ChallengeDaysType.PROFI));
        binding.includedLevel.btnTryFree.setOnClickListener(view -> startActivity(new Intent(mParentActivity, MainPaywallActivity.class)));
        binding.includedTarget.btnTTryFree.setOnClickListener(view -> startActivity(new Intent(mParentActivity, MainPaywallActivity.class)));
        binding.includedTarget.rvTargets.setLayoutManager(new LinearLayoutManager(mParentActivity));

        // Days share a week row; the challenge row and the week titles take the whole row
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mParentActivity, WEEK);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A day cell takes 1 of the 7 spans; the header and week-title rows take all 7.
                return binding.mRecyclerView.getAdapter().getItemViewType(position) == ConsKeys.VIEW_TYPE_CHALLENGE_DAY ? 1 : WEEK;
            }
        });
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also picks up a day the finish screen has passed
        update();
    }

    /**
     * Shows the plan chooser until a plan is chosen, then the target chooser until a target is
     * chosen, then the days.
     */
    private void update() {
        gender = prefs.getGender(mParentActivity);
        int type = prefs.getChallengeType(mParentActivity, gender);
        int targetId = prefs.getTargetId(mParentActivity, gender);
        challengeDaysType = ChallengeDaysType.getByType(type);
        // The three views are exclusive: no plan (-1) shows the plan chooser, a plan without a
        // target shows the target chooser, and both set show the grid.
        binding.includedLevel.getRoot().setVisibility(type == -1 ? View.VISIBLE : View.GONE);
        binding.includedTarget.getRoot().setVisibility(type != -1 && targetId == -1 ? View.VISIBLE : View.GONE);
        binding.mRecyclerView.setVisibility(type != -1 && targetId != -1 ? View.VISIBLE : View.GONE);
        if (type == -1) {
            return;
        }
        // Needs challengeDaysType and gender to be set above, since loadTargets reads both.
        targetList = loadTargets();
        if (targetId == -1) {
            // A new adapter each time, so the list shows the lock and restart states just loaded.
            targetAdapter = new TargetRecyclerAdapter(mParentActivity, targetList);
            targetAdapter.setInteractionListener(this);
            binding.includedTarget.rvTargets.setAdapter(targetAdapter);
            return;
        }
        target = ChallengeDaysTarget.getById(targetList, targetId);
        // Progress is keyed by plan type, target id and gender, so each combination counts
        // separately.
        doneDays = prefs.getChallengeCurrentDay(mParentActivity, type, target.getId(), gender);

        List<ChallengeDay> rows = new ArrayList<>();
        // The header row carries the finished-day count in its day field.
        rows.add(row(ConsKeys.VIEW_TYPE_CHALLENGE, doneDays, doneDays >= DAYS, false));
        rows.get(0).setNameKey(target.getNameKey());
        for (int day = 1; day <= DAYS; day++) {
            // Titles precede days 1, 8, 15, 22 and 29 and are numbered day / 7 + 1, giving weeks 1
            // to 5; with the header, that makes 36 rows. With 3 days done, days 1 to 3 are
            // completed, day 4 is open and days 5 to 30 are disabled.
            if (day % WEEK == 1) {
                rows.add(row(ConsKeys.VIEW_TYPE_CHALLENGE_TITLE, day / WEEK + 1, false, false));
            }
            // The day after the last finished one is the current day; the days after it wait
            rows.add(row(ConsKeys.VIEW_TYPE_CHALLENGE_DAY, day, day <= doneDays, day > doneDays + 1));
        }
        // The fragment serves as both the day-click listener and the begin listener.
        binding.mRecyclerView.setAdapter(new ChallengeRecyclerAdapter(mParentActivity, rows, challengeDaysType, this, this));
    }

    private ChallengeDay row(int viewType, int day, boolean completed, boolean disabled) {
        ChallengeDay challengeDay = new ChallengeDay();
        challengeDay.setViewType(viewType);
        challengeDay.setDay(day);
        challengeDay.setCompleted(completed);
        challengeDay.setDisabled(disabled);
        return challengeDay;
    }

    /**
     * The targets with their watched videos; a locked target opens once its videos are watched or,
     * if it unlocks by invite, once a friend was invited. A target with progress in this plan can
     * be restarted.
     */
    private List<ChallengeDaysTarget> loadTargets() {
        // A fresh list on each call, so lock states are recomputed from stored counts and the
        // invite flag.
        List<ChallengeDaysTarget> list = LevelUtils.getChallengeTargetList(mParentActivity);
        boolean invited = prefs.isFriendInvited(mParentActivity);
        for (ChallengeDaysTarget t : list) {
            // Watched counts are stored per target id, independent of plan and gender.
            t.setWatchedAds(prefs.getWatchedAds(mParentActivity, t.getId()));
            if (t.isLock()) {
                t.setLock(!t.isWatchCompleted() && !(t.isUnlockByInvite() && invited));
            }
            t.setHasRestart(prefs.getChallengeCurrentDay(mParentActivity, challengeDaysType.getType(), t.getId(), gender) > 0);
        }
        return list;
    }

    private void choosePlan(ChallengeDaysType type) {
        // Saved per gender; update then shows the target chooser unless a target is already
        // stored.
        prefs.setChallengeType(mParentActivity, type.getType(), gender);
        update();
    }

    private void openDay(int day) {
        // The day's data comes from the challenge file given by the target's json value, using the
        // target from the last update.
        LevelData levelData = LevelUtils.getChallengeData(mParentActivity, target.getJson()).getDataByDay(day, 1);
        Intent intent = new Intent(mParentActivity, LevelPreviewActivity.class);
        intent.putExtra(ConsKeys.EXERCISE_DATA_KEY, levelData);
        intent.putExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, ExerciseType.CHALLENGE.getType());
        intent.putExtra(ConsKeys.EXERCISE_CHALLENGE_DAY_TYPE_KEY, challengeDaysType.getType());
        startActivityForResult(intent, BackBaseActivity.REQUEST_LEVEL_PREVIEW);
    }

    /**
     * The preview returns whether its day was a rest day; resting on it passes the day the way the
     * finish screen passes a workout day.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result flagged as rest counts; other results change nothing here, and
        // onResume still rebuilds the screen.
        if (resultCode == Activity.RESULT_OK && data != null && data.getBooleanExtra(ConsKeys.EXERCISE_DATA_IS_REST_KEY, false)) {
            int day = data.getIntExtra(ConsKeys.EXERCISE_DATA_CHALLENGE_DAY_KEY, 0);
            int userGender = prefs.getGender(mParentActivity);
            // Preferences are read again rather than taken from the fields, so the day is stored
            // under what is currently saved.
            int type = ChallengeDaysType.getByType(prefs.getChallengeType(mParentActivity, userGender)).getType();
            int targetId = prefs.getTargetId(mParentActivity, userGender);
            // Progress only moves forward: resting on day 2 after day 5 is done leaves 5.
            if (day > prefs.getChallengeCurrentDay(mParentActivity, type, targetId, userGender)) {
                prefs.setChallengeCurrentDay(mParentActivity, day, type, targetId, userGender);
            }
            update();
        }
    }

    @Override
    public void onDayClick(ChallengeDay challengeDay) {
        openDay(challengeDay.getDay());
    }

    @Override
    public void beginChallenge() {
        // Opens the day after the last finished one, e.g. day 4 when 3 are done.
        openDay(doneDays + 1);
    }

    @Override
    public void onResetProgressClick() {
        // Zeroes only the current plan and target; other targets keep their progress.
        prefs.setChallengeCurrentDay(mParentActivity, 0, challengeDaysType.getType(), target.getId(), gender);
        update();
    }

    @Override
    public void onChangeTargetClick() {
        // Clearing the target brings back the target chooser; the target's progress stays stored.
        prefs.setTargetId(mParentActivity, -1, gender);
        update();
    }

    @Override
    public void onChangePlanClick() {
        // The stored target id is kept, so choosing a plan again goes straight to the grid when a
        // target is still saved.
        prefs.setChallengeType(mParentActivity, -1, gender);
        update();
    }

    @Override
    public void onTarget(int id) {
        ChallengeDaysTarget chosen = ChallengeDaysTarget.getById(targetList, id);
        // An unlocked target is saved and shown; a locked one goes to the invite share if it
        // unlocks by invite, and otherwise to a rewarded video.
        if (!chosen.isLock()) {
            prefs.setTargetId(mParentActivity, id, gender);
            update();
        } else if (chosen.isUnlockByInvite()) {
            inviteFriend();
        } else {
            watchVideo(chosen);
        }
    }

    @Override
    public void onRestartProgress(int id) {
        // Zeroes that target's progress under the current plan before selecting it, so the grid
        // starts at day 1.
        prefs.setChallengeCurrentDay(mParentActivity, 0, challengeDaysType.getType(), id, gender);
        prefs.setTargetId(mParentActivity, id, gender);
        update();
    }

    /**
     * Sending the invite link unlocks the targets that unlock by invite.
     */
    private void inviteFriend() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.lbl_invite_text) + " " + ConsKeys.INVITE_FRIEND_LINK);
        startActivity(Intent.createChooser(intent, getString(R.string.lbl_invite)));
        // Saved right after the chooser starts; the update that follows reloads the targets,
        // opening those that unlock by invite.
        prefs.setFriendInvited(mParentActivity, true);
        update();
    }

    /**
     * Each rewarded video watched counts towards the target's unlock.
     */
    private void watchVideo(ChallengeDaysTarget locked) {
        // Loads one ad per tap and shows it as soon as it loads.
        RewardedAd.load(mParentActivity, ConsKeys.getRewardId(mParentActivity), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                rewardedAd.show(mParentActivity, rewardItem -> {
                    // Each earned reward adds one to the count and saves it; the lock flag itself
                    // is recomputed only by loadTargets on a later update.
                    locked.setWatchedAds(locked.getWatchedAds() + 1);
                    prefs.setWatchedAds(mParentActivity, locked.getId(), locked.getWatchedAds());
                    targetAdapter.updateItem(locked);
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No video: the count stays as it was.
                Toast.makeText(mParentActivity, R.string.lbl_no_video, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
