/*
 * Profile tab that shows the user's current and target weight and links to settings, stats,
 * reminders, the exercise list and an external article. onCreateView registers the fragment with
 * EventCenter for unit changes and routes each listed view's click through the single onClick
 * switch. onDestroyView removes that registration, so each view lifetime has one of each. update
 * reads the user from RealmManager and writes both weights with their unit name; it runs after the
 * view is created, after each weight edit and on each unit change.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.profile;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.SettingActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.database.model.UserWeight;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentProfileBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.listeners.IMetricChange;
import am.fitfit.kegel.exerise.workouts.reminder.ReminderActivity;
import am.fitfit.kegel.exerise.workouts.stats.StatsActivity;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;
import am.fitfit.kegel.exerise.workouts.views.DialogService;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

public class ProfileFragment extends BaseFragment implements IMetricChange, View.OnClickListener {
    FragmentProfileBinding binding;
    private User mUser;

    public static ProfileFragment newInstance() {
        // The arguments bundle is empty; the factory only returns a fresh instance with arguments
        // set.
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener with the view means unit changes stop reaching update once the
        // view is gone. The next onCreateView registers again.
        EventCenter.getInstance().removeMetricChangeListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentProfileBinding.inflate(getLayoutInflater(), container, false);
        // Registering here rather than in onCreate pairs this call with the removal in
        // onDestroyView.
        EventCenter.getInstance().addMetricChangeListener(this);

        binding.btnCurrentWeight.setOnClickListener(this);
        binding.lCurrentWeight.setOnClickListener(this);
        binding.lStats.setOnClickListener(this);
        binding.lTargetWeight.setOnClickListener(this);
        binding.btnTargetWeight.setOnClickListener(this);
        binding.lExercises.setOnClickListener(this);
        binding.lReminder.setOnClickListener(this);
        binding.lInfo.setOnClickListener(this);
        binding.lSettings.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        update();
    }

    private void update() {
        mUser = RealmManager.getInstance().getUser(getContext());
        // With no stored user both text fields keep whatever they already showed.
        if (mUser != null) {
            // fs_value is formatted with two arguments: the weight as User reports it for display,
            // and the name of its unit.
            binding.tvWeight.setText(getString(R.string.fs_value, mUser.getDisplayWeight(), mUser.getWeightUnitName(getContext())));
            binding.tvTarget.setText(getString(R.string.fs_value, mUser.getDisplayTargetWeight(), mUser.getWeightUnitName(getContext())));
        }
    }

    void onSettings() {
        Intent intent = new Intent(mParentActivity, SettingActivity.class);
        startActivity(intent);
    }

    void onStats() {
        Intent intent = new Intent(mParentActivity, StatsActivity.class);
        startActivity(intent);
    }

    void onInfo() {
        // The page is handed to whichever app handles ACTION_VIEW for web addresses.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://en.wikipedia.org/wiki/Kegel_exercise"));
        startActivity(browserIntent);

    }

    void onReminder() {
        Intent intent = new Intent(mParentActivity, ReminderActivity.class);
        startActivity(intent);
    }

    void onExercise() {
        Intent intent = new Intent(mParentActivity, ExerciseListActivity.class);
        startActivity(intent);
    }

    void changeTargetWeight() {
        // The user is read once when the dialog opens, and the callback uses this snapshot's unit
        // and id. A stored user is required, because the dialog's starting value reads its target
        // weight.
        User user = RealmManager.getInstance().getUser(getContext());
        // The dialog starts from the stored target converted from kilograms into the user's unit,
        // and it reports the value in that same unit.
        DialogService.getInstance().showTargetWeight(getContext(), (value) -> {
            float newTargetWeight = value;
            // A value in pounds is converted to kilograms before storage. Stored weights are
            // therefore always in kilograms.
            if (user.getWeightUnit() == ConsKeys.KEY_UNIT_LBS) {
                newTargetWeight = MetricHelper.getInstance().convertLBtoKG(value);
            }

            RealmManager.getInstance().updateUserTargetWeight(getContext(), user.getId(), newTargetWeight);
            update();
        }, MetricHelper.getInstance().convertKGtoUnit(user.getTargetWeight(), user.getWeightUnit()));
    }

    void changeCurrentWeight() {
        // The weight record for the current time is used only to prefill the dialog; when there is
        // none the dialog opens at 0.
        UserWeight userWeight = RealmManager.getInstance().getWeightForTime(Calendar.getInstance().getTimeInMillis());
        User user = RealmManager.getInstance().getUser(getContext());
        DialogService.getInstance().showChangeCurrentWeight(getContext(), (value) -> {
            // Zero or negative input is ignored, so neither a record nor the user is changed.
            if (value > 0) {
                // The weight record takes the value as entered plus the user. The
                // pound-to-kilogram step below applies only to the user's current-weight field.
                RealmManager.getInstance().addWeightRecord(getContext(), user, value, Calendar.getInstance().getTimeInMillis());
                float newWeight = value;
                if (user.getWeightUnit() == ConsKeys.KEY_UNIT_LBS) {
                    newWeight = MetricHelper.getInstance().convertLBtoKG(value);
                }

                RealmManager.getInstance().updateUserCurrentWeight(getContext(), user.getId(), newWeight);
                // update re-reads the user, so the new weight shows at once.
                update();
            }
        }, userWeight == null ? 0 : userWeight.getWeight(user.getWeightUnit()));
    }

    @Override
    public void onWeightMetricChange(int value) {
        update();
    }

    @Override
    public void onClick(View v) {
        // Each weight has a button and a row that share one action, so either opens the same
        // dialog. Ids that are not listed match no case and do nothing.
        switch (v.getId()) {
            case R.id.btnCurrentWeight:
            case R.id.lCurrentWeight:
                changeCurrentWeight();
                break;
            case R.id.btnTargetWeight:
            case R.id.lTargetWeight:
                changeTargetWeight();
                break;
            case R.id.lExercises:
                onExercise();
                break;
            case R.id.lInfo:
                onInfo();
                break;
            case R.id.lReminder:
                onReminder();
                break;
            case R.id.lSettings:
                onSettings();
                break;
            case R.id.lStats:
                onStats();
                break;
        }
    }

}
