/*
 * Screen that hosts the reminder list. It places a new ReminderFragment in the fragment container
 * and wires the toolbar: back closes the screen, and the action button asks the fragment to add a
 * reminder.
 */
package am.fitfit.kegel.exerise.workouts.reminder;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityReminderBinding;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ReminderActivity extends BackBaseActivity {


    ActivityReminderBinding binding;
    ReminderFragment reminderFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReminderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A fresh fragment replaces whatever the container holds each time the activity is
        // created.
        reminderFragment = ReminderFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, reminderFragment);
        // Allows the commit even after the activity state has been saved, accepting that this
        // transaction may not survive a state restore.
        fragmentTransaction.commitAllowingStateLoss();
        binding.includedToolbar.lBack.setOnClickListener(view -> onBackPressed());
        binding.includedToolbar.lAction.setOnClickListener(view -> onAdd());

    }
    void onAdd(){
        reminderFragment.addReminder();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
