/*
 * Drives the settings screen. It loads the user record and several stored preferences once in its
 * constructor, then opens a dialog for each setting the view asks about. Each dialog follows the
 * same path: show a number picker, list or custom layout; on confirmation, update the matching
 * field; persist it through SharedPrefsService or RealmManager; and push the new label to the view
 * with setText and a view id. Several changes also flag RestartAppModel as changed. The public
 * fields mirror stored values and are updated alongside them whenever a dialog saves.
 */
package am.fitfit.kegel.exerise.workouts.presenters;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.SettingActivity;
import am.fitfit.kegel.exerise.workouts.contracts.SettingsContract;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.RestartAppModel;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import biz.kasual.materialnumberpicker.MaterialNumberPicker;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Also acts as a single-choice list callback; onSelection handles a weight choice in which index 1
 * means lbs and any other index means kg.
 */
public class SettingPresenter implements SettingsContract.SettingPresenter, MaterialDialog.ListCallbackSingleChoice {

    public User getmUser() {
        return mUser;
    }

    /**
     * Loaded once in the constructor, then edited in place by the gender and weight dialogs before
     * being written back through RealmManager.
     */
    private User mUser;
    /**
     * Zero-based position, derived as the stored gender minus one.
     */
    private int genderPosition;
    public int getGenderPosition() {
        return genderPosition;
    }

    private int weightUnit;

    /**
     * Seconds before the countdown voice starts; the picker allows 0 to 10, where 0 shows the
     * no-voice label.
     */
    public int cdVoiceStart;
    public int weekStartPosition;
    public int dayNightMode;
    /**
     * Rest and ready durations in seconds. The constructor replaces these zero defaults with the
     * stored values, and the picker limits new choices to 3 through 30.
     */
    public int restDuration = 0;
    public int readyDuration = 0;

    private SettingActivity activity;
    private SettingsContract.SettingView settingView;
    /**
     * Labels for the week-start options; weekStartPosition indexes into this array, both for
     * preselection and for the label shown after a choice.
     */
    public String[] weekStartList;

    public SettingPresenter(SettingsContract.SettingView view, SettingActivity activity) {
        this.activity = activity;
        this.settingView = view;

        // The next line dereferences the user at once, so getUser must return a non-null record.
        mUser = RealmManager.getInstance().getUser(activity);
        // e.g. a stored gender of 1 gives position 0.
        genderPosition = mUser.getGender() - 1;
        weightUnit = mUser.getWeightUnit();

        cdVoiceStart = SharedPrefsService.getInstance().getCDVoiceStart(activity);
        weekStartPosition = SharedPrefsService.getInstance().getWeekStart(activity);
        dayNightMode = SharedPrefsService.getInstance().getDayNightMode(activity);
        restDuration = SharedPrefsService.getInstance().getRestTime(activity);
        readyDuration = SharedPrefsService.getInstance().getReadyTime(activity);
        weekStartList = activity.getResources().getStringArray(R.array.week_start);

    }

    @Override
    public void openDialogRestart() {
        restartDialog();
    }

    @Override
    public void openWeekStartDialog() {
        weekStartDialog();
    }

    @Override
    public void openDialogWeight() {
        weightUnitDialog();
    }

    @Override
    public void openDialogGender() {
        genderDialog();
    }

    @Override
    public void openDialogDayNight() { showDayNight(); }

    @Override
    public void openDialogVoicePicker() {
        cdVoicePicker();
    }

    @Override
    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
        // which is the chosen index: 1 gives the lbs label, and 0 or any other index gives the kg
        // label. The raw index is what gets saved as the weight metric.
        settingView.setText(activity.getString(which != 1 ? R.string.unit_kg : R.string.unit_lbs), R.id.tvWeightUnit);
        SharedPrefsService.getInstance().setWeightMetric(activity, which);
        RestartAppModel.getInstance().settingsChanged(true);
        return true;
    }

    private void cdVoicePicker() {
        // runOnUiThread runs the dialog code at once when already on the UI thread; otherwise it
        // posts the code there.
        activity.runOnUiThread(() -> {
            final MaterialNumberPicker numberPicker = new MaterialNumberPicker.Builder(activity)
                    .minValue(0)
                    .maxValue(10)
                    .defaultValue(cdVoiceStart)
                    .backgroundColor(ContextCompat.getColor(activity, R.color.color_white))
                    .separatorColor(Color.TRANSPARENT)
                    .textColor(ContextCompat.getColor(activity, R.color.color_black))
                    .textSize(20)
                    .enableFocusability(false)
                    .wrapSelectorWheel(true)
                    .build();

            new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.setting_cd_voice_starts_in))
                    .setView(numberPicker)
                    .setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) -> {
                        // Only OK commits a value; cancel leaves both the field and the stored
                        // preference unchanged.
                        cdVoiceStart = numberPicker.getValue();
                        SharedPrefsService.getInstance().setCDVoiceStart(activity, cdVoiceStart);

                        // e.g. a value of 5 is shown as 5 followed by the short seconds unit,
                        // while 0 shows the no-voice label instead.
                        if (cdVoiceStart == 0) {
                            settingView.setText(activity.getString(R.string.label_no_voice), R.id.cdVoice);
                        } else {
                            settingView.setText(cdVoiceStart + activity.getString(R.string.seconds_short), R.id.cdVoice);
                        }
                    })
                    .setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> {
                    }).show();
        });
    }

    @Override
    public void timePicker(boolean isRest) {
        // The duration is copied into an effectively final local so the lambda below can capture
        // it.
        int duration = isRest ? restDuration : readyDuration;

        activity.runOnUiThread(() -> {
            final MaterialNumberPicker numberPicker = new MaterialNumberPicker.Builder(activity)
                    .minValue(3)
                    .maxValue(30)
                    .defaultValue(duration)
                    .backgroundColor(ContextCompat.getColor(activity, R.color.color_white))
                    .separatorColor(Color.TRANSPARENT)
                    .textColor(ContextCompat.getColor(activity, R.color.color_black))
                    .textSize(20)
                    .enableFocusability(false)
                    .wrapSelectorWheel(true)
                    .build();

            new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(isRest ? R.string.setting_rest_duration : R.string.setting_ready_duration) + "(" + activity.getString(R.string.seconds_short) + ")")
                    .setView(numberPicker)
                    .setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) -> {
                        // isRest selects which field, preference and view id are updated, so one
                        // dialog serves both durations.
                        if (isRest) {
                            restDuration = numberPicker.getValue();
                            SharedPrefsService.getInstance().setRestTime(activity, restDuration);
                            settingView.setText(restDuration + activity.getResources().getString(R.string.seconds_short), R.id.restTime);
                        } else {
                            readyDuration = numberPicker.getValue();
                            SharedPrefsService.getInstance().setReadyTime(activity, readyDuration);
                            settingView.setText(readyDuration + activity.getResources().getString(R.string.seconds_short), R.id.readyTime);
                        }
                    })
                    .setNegativeButton(activity.getString(android.R.string.cancel), (dialog, which) -> {
                    }).show();
        });
    }


    private void weekStartDialog() {
        new MaterialDialog.Builder(activity)
                .title(R.string.setting_ch_weekstart)
                .items(weekStartList)
                .itemsCallbackSingleChoice(weekStartPosition, (dialog, itemView, ind, text) -> {
                    SharedPrefsService.getInstance().setWeekStart(activity, ind);
                    RestartAppModel.getInstance().settingsChanged(true);

                    weekStartPosition = ind;
                    settingView.setText(weekStartList[ind], R.id.tvWeekStart);
                    return true;
                })
                .positiveText(R.string.text_ok)
                .negativeText(R.string.text_cancel)
                .show();
    }

    private void restartDialog() {
        final MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_settings_restart, false)
                .show();

        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> dialog.dismiss());
        // Resetting progress is delegated to RealmManager and changes no field on this presenter;
        // cancel only closes the dialog.
        dialog.findViewById(R.id.btnRestart).setOnClickListener(v -> {
            RealmManager.getInstance().restartStatsProgress();
            dialog.dismiss();
        });
    }

    /**
     * Besides colour and background, the tag records the state as the string 1 or 0.
     */
    private void selectButton(Button button, boolean isSelected) {
        button.setTextColor((ContextCompat.getColor(activity, isSelected ? R.color.color_white : R.color.colorPrimary)));
        button.setBackgroundResource(isSelected ? R.drawable.rect_primary_filled : R.drawable.rect_primary);
        button.setTag(isSelected ? "1" : "0");
    }

    private void genderDialog() {
        final MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_settings_gender, false)
                .show();

        View.OnClickListener buttonListener = v -> {
            // Any button other than the female one maps to male. This is the same scale the
            // constructor subtracts 1 from.
            int gender = (v.getId() != R.id.btnFemale ? ConsKeys.KEY_GENDER_MALE : ConsKeys.KEY_GENDER_FEMALE);
            // The gender is saved both on the user record and in preferences, and then the
            // activity finishes; genderPosition is not updated here.
            mUser.setGender(gender);
            RealmManager.getInstance().addEditUser(activity, mUser);

            SharedPrefsService.getInstance().setGender(activity, gender);
            RestartAppModel.getInstance().settingsChanged(true);
            activity.finish();
            dialog.dismiss();
        };

        dialog.findViewById(R.id.btnMale).setOnClickListener(buttonListener);
        dialog.findViewById(R.id.btnFemale).setOnClickListener(buttonListener);
        // icX closes the dialog without saving anything.
        dialog.findViewById(R.id.icX).setOnClickListener((v) -> dialog.dismiss());
    }

    private void weightUnitDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_settings_weight, false)
                .show();

        Button btnKg = (Button) dialog.findViewById(R.id.btnKg);
        Button btnLb = (Button) dialog.findViewById(R.id.btnLb);

        View.OnClickListener buttonListener = v -> {
            // Any button other than lbs saves kg.
            int weighUnit = (v.getId() != R.id.btnLb ? ConsKeys.KEY_UNIT_KG : ConsKeys.KEY_UNIT_LBS);
            // Unlike onSelection, this path stores the unit on the user record and notifies
            // EventCenter listeners, and it does not flag RestartAppModel.
            mUser.setWeightUnit(weighUnit);
            RealmManager.getInstance().addEditUser(activity, mUser);
            settingView.setText(mUser.getWeightUnitName(activity), R.id.tvWeightUnit);

            EventCenter.getInstance().notifyWeightMetricChanged(weighUnit);
            dialog.dismiss();
        };
        btnKg.setOnClickListener(buttonListener);
        btnLb.setOnClickListener(buttonListener);

        dialog.findViewById(R.id.icX).setOnClickListener(v -> dialog.dismiss());

        // Exactly one of the two buttons is shown selected: kg when the unit is kg, lbs for any
        // other value.
        selectButton(mUser.getWeightUnit() == ConsKeys.KEY_UNIT_KG ? btnKg : btnLb, true);
        selectButton(mUser.getWeightUnit() == ConsKeys.KEY_UNIT_KG ? btnLb : btnKg, false);
    }

    private void showDayNight() {
        final MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_settings_night_mode, false)
                .show();
        Button day = (Button) dialog.findViewById(R.id.day);
        Button night = (Button) dialog.findViewById(R.id.night);
        Button followSystem = (Button) dialog.findViewById(R.id.followSystem);
        View.OnClickListener buttonListener = v -> {
            // The day button, and any other id, falls through to MODE_NIGHT_NO.
            switch (v.getId()) {
                case R.id.night:
                    dayNightMode = AppCompatDelegate.MODE_NIGHT_YES;
                    break;
                case R.id.followSystem:
                    dayNightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                    break;
                default:
                    dayNightMode = AppCompatDelegate.MODE_NIGHT_NO;
                    break;
            }
            // A mode is only saved and applied when it differs from the stored one, so picking the
            // current mode just closes the dialog. AppCompatDelegate.setDefaultNightMode may
            // recreate activities that are already running.
            if (SharedPrefsService.getInstance().getDayNightMode(activity) != dayNightMode) {
                SharedPrefsService.getInstance().setDayNightMode(activity, dayNightMode);
                AppCompatDelegate.setDefaultNightMode(dayNightMode);
                settingView.setText("", R.id.nighModeChoice);
            }

            dialog.dismiss();
        };
        day.setOnClickListener(buttonListener);
        night.setOnClickListener(buttonListener);
        followSystem.setOnClickListener(buttonListener);

        dialog.findViewById(R.id.icX).setOnClickListener(v -> dialog.dismiss());
        // Selection state is read from the stored preference, not from the dayNightMode field.
        // Each mode matches at most one button, so a stored value outside these three leaves all
        // three unselected.
        int curMode = SharedPrefsService.getInstance().getDayNightMode(activity);
        selectButton(followSystem, curMode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        selectButton(night, curMode == AppCompatDelegate.MODE_NIGHT_YES);
        selectButton(day, curMode == AppCompatDelegate.MODE_NIGHT_NO);
    }
}
