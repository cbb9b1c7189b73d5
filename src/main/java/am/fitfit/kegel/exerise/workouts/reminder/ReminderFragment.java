/*
 * Shows, edits and stores the user's reminder times. When its view is created it loads saved
 * TimeData from SharedPrefsService into mReminders, the list that ReminderRecyclerAdapter also
 * reads. Adding and editing both go through TimePicker, and the dialog tag, "new" or "existing",
 * tells onTimeSet which path to take. Edit and remove requests come from the list cards through
 * ITimeItemClick. On pause, the list is saved and AlarmUtil updates the alarms.
 */
package am.fitfit.kegel.exerise.workouts.reminder;

import am.fitfit.kegel.exerise.workouts.databinding.FragmentReminderBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.reminder.adapter.ReminderRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.reminder.cards.TimePicker;
import am.fitfit.kegel.exerise.workouts.reminder.data.Time;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;
import am.fitfit.kegel.exerise.workouts.reminder.listener.ITimeItemClick;
import am.fitfit.kegel.exerise.workouts.reminder.receivers.AlarmUtil;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class ReminderFragment extends BaseFragment implements TimePickerDialog.OnTimeSetListener, ITimeItemClick {


    FragmentReminderBinding binding;

    /**
     * The adapter reads this same list object, so changes made here show only after the adapter is
     * notified.
     */
    private List<TimeData> mReminders;
    private ReminderRecyclerAdapter mAdapter;

    public static final String ARG_INITIAL_POSITION = "ARG_INITIAL_POSITION";
    private ReminderActivity activity;
    /**
     * Index of the reminder being edited. onTimeChange writes it, and onTimeSet reads it when the
     * picker reports back.
     */
    private int mEditPosition;

    public static ReminderFragment newInstance() {
        final Bundle args = new Bundle();
        final ReminderFragment fragment = new ReminderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReminderBinding.inflate(getLayoutInflater(), container, false);
        setupReminder();


        return binding.getRoot();
    }

    /**
     * Needs activity, which onAttach sets, because the adapter is built with the activity's
     * application context.
     */
    private void setupReminder() {

        mReminders = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvReminders.setLayoutManager(layoutManager);
        binding.rvReminders.setHasFixedSize(true);
        mAdapter = new ReminderRecyclerAdapter(activity.getApplicationContext(), mReminders, this);
        binding.rvReminders.setAdapter(mAdapter);
        List<TimeData> timeData = SharedPrefsService.getInstance().getReminderData(mParentActivity);
        // Null entries and entries with no time are skipped, so every loaded reminder has a time.
        if (timeData != null) {
            for (TimeData td : timeData) {
                if (td != null)
                    if (td.getTime() != null)
                        mReminders.add(td);
            }
            mAdapter.notifyDataSetChanged();
        }

        // The empty-state layout shows only when the list has no reminders.
        binding.emptyLayout.setVisibility(mReminders.size() == 0 ? View.VISIBLE : View.GONE);
        binding.tvAddReminder.setOnClickListener(view -> addReminder());
    }

    /**
     * Opens the picker set to the current hour and minute, tagged "new" so that onTimeSet creates
     * a new entry.
     */
    public void addReminder() {
        Calendar defaultTime = Calendar.getInstance();
        TimePicker.getInstance().showTimePicker(activity, ReminderFragment.this, defaultTime.get(Calendar.HOUR_OF_DAY), defaultTime.get(Calendar.MINUTE), "new");
    }

    /**
     * Runs on every pause, so leaving or backgrounding the screen saves the edits before AlarmUtil
     * updates the alarms.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Drops entries that have no time before the list is saved.
        clearReminderList();
        SharedPrefsService.getInstance().seveReminderData(activity.getApplicationContext(), mReminders);
        AlarmUtil.getInstance().updateAlarm(getContext());
    }

    private void clearReminderList() {
        for (TimeData timeData : mReminders) {
            if (timeData.getTime() == null)
                mReminders.remove(timeData);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any Activity host is cast to ReminderActivity, so this fragment must be attached to that
        // activity.
        if (context instanceof Activity) {
            this.activity = (ReminderActivity) context;
        }
    }

    public void updateAdapter() {
        // Sorts by TimeData's natural ordering after every add, edit or removal.
        Collections.sort(mReminders);
        mAdapter.notifyDataSetChanged();
        binding.emptyLayout.setVisibility(mReminders.size() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        final String ARG_ADD_REMINDER = "new";
        final String ARG_EXISTING_REMINDER = "existing";
        String tag = view.getTag();
        // A tag that matches neither case changes no entry, but the list is still re-sorted.
        switch (tag) {
            case ARG_ADD_REMINDER:
                TimeData td = new TimeData();
                List<Boolean> days = new ArrayList<>();
                // Creates seven flags, one for each weekday, all off at first.
                for (int i = 0; i < 7; i++)
                    days.add(false);

                // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the minus one
                // makes index 0 Sunday. On a Wednesday (4), index 3 is switched on, marking today.
                days.set(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, true);
                td.setTime(new Time(hourOfDay, minute));
                td.setListDay(days);
                td.setActive(true);
                mReminders.add(td);
                break;
            case ARG_EXISTING_REMINDER:
                // mEditPosition must be the index set in onTimeChange before the picker opened.
                mReminders.get(mEditPosition).getTime().setHour(hourOfDay);
                mReminders.get(mEditPosition).getTime().setMinute(minute);
                break;
        }
        updateAdapter();

    }

    @Override
    public void onTimeChange(int position) {
        // Stored before the picker opens so that onTimeSet knows which entry to change.
        mEditPosition = position;
        TimeData timeData = mReminders.get(position);
        TimePicker.getInstance().showTimePicker(activity, ReminderFragment.this, timeData.getTime().getHour(), timeData.getTime().getMinute(), "existing");
    }

    @Override
    public void onRemove(int position) {
        // Removes the entry, notifies the adapter of that single removal, and then refreshes the
        // whole list through updateAdapter, which also re-sorts it and updates the empty state.
        mReminders.remove(position);
        mAdapter.notifyItemRemoved(position);
        updateAdapter();
    }
}
