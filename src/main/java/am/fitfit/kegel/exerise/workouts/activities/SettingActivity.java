/*
 * Shows the current settings held by a SettingPresenter and forwards taps on each setting row to
 * it. onCreate builds the presenter with this activity as its view. It then reads the presenter's
 * public fields to fill the labels for rest time, countdown voice, ready time, week start, weight
 * unit, gender and day/night mode. The sound and vibrate switches skip the presenter and write
 * straight to SharedPrefsService. When the presenter changes a value it calls setText back, which
 * either rebuilds the day/night label or writes the text into the view with the given id.
 */
package am.fitfit.kegel.exerise.workouts.activities;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.contracts.SettingsContract;
import am.fitfit.kegel.exerise.workouts.databinding.ActivitySettingBinding;
import am.fitfit.kegel.exerise.workouts.presenters.SettingPresenter;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

public class SettingActivity extends BackBaseActivity implements SettingsContract.SettingView, View.OnClickListener {

    ActivitySettingBinding binding;
    SettingsContract.SettingPresenter settingPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before the layout is inflated, so the inflated views pick up the
        // chosen theme.
        ThemeUtils.onActivityCreateSetTheme(this);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbar(binding.includedToolbar.iToolbar, false);
        settingPresenter = new SettingPresenter(this, this);
        // The field is typed as the contract, but the values read below exist only on the concrete
        // SettingPresenter, so the cast is needed.
        SettingPresenter presenter = (SettingPresenter) settingPresenter;

        // The rest duration is shown as the number followed by the short seconds label; for
        // example, 30 gives "30" joined to that label.
        binding.includedContent.restTime.setText(String.format("%d%s",
                presenter.restDuration, getResources().getString(R.string.seconds_short)));

        int cdVoiceStart = presenter.cdVoiceStart;
        // A countdown start of 0 means no countdown voice, so a text label is shown instead of a
        // zero-second value.
        if (cdVoiceStart == 0)
            binding.includedContent.cdVoice.setText(getString(R.string.label_no_voice));
        else
            binding.includedContent.cdVoice.setText(String.format("%d%s", cdVoiceStart, getString(R.string.seconds_short)));

        binding.includedContent.readyTime.setText(String.format(getString(R.string.d_s), presenter.readyDuration,
                getResources().getString(R.string.seconds_short)));
        // weekStartPosition indexes weekStartList, so it must lie inside that array's bounds.
        binding.includedContent.tvWeekStart.setText(presenter.weekStartList[presenter.weekStartPosition]);
        binding.includedContent.tvWeightUnit.setText(presenter.getmUser().getWeightUnitName(this));
        // set version name of app
        binding.includedContent.settingVersionName.setText(String.format("v%s", "1.6"));
        binding.includedContent.soundSwich.setChecked(SharedPrefsService.getInstance().getSoundStatus(this));
        // Each toggle is saved at once, with no presenter call.
        binding.includedContent.soundSwich.setOnCheckedChangeListener((buttonView, isChecked) ->
                SharedPrefsService.getInstance().setSoundStatus(SettingActivity.this, isChecked));

        binding.includedContent.vibrateSwitch.setChecked(SharedPrefsService.getInstance().getVibrate(this));
        binding.includedContent.vibrateSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                SharedPrefsService.getInstance().setVibrate(SettingActivity.this, isChecked));

        // A gender position of 1 shows female; any other value shows male.
        binding.includedContent.tvGender.setText(presenter.getGenderPosition() == 1 ? R.string.female : R.string.male);

        binding.includedContent.tvProgress.setOnClickListener(this);
        binding.includedContent.lVoice.setOnClickListener(this);
        binding.includedContent.lReadyTime.setOnClickListener(this);
        binding.includedContent.lRestTime.setOnClickListener(this);
        binding.includedContent.lGender.setOnClickListener(this);
        binding.includedContent.lWeekStart.setOnClickListener(this);
        binding.includedContent.lWeightUnit.setOnClickListener(this);
        binding.includedContent.nModeLayout.setOnClickListener(this);

        // This reads the presenter's dayNightMode, so it must run after the presenter is created.
        setDayNighText();
    }

    /**
     * Maps dayNightMode to a label. A value other than the three AppCompatDelegate modes leaves
     * the text unchanged.
     */
    private void setDayNighText() {
        switch (((SettingPresenter) settingPresenter).dayNightMode) {
            case AppCompatDelegate.MODE_NIGHT_YES:
                binding.includedContent.nighModeChoice.setText(R.string.night);
                break;
            case AppCompatDelegate.MODE_NIGHT_NO:
                binding.includedContent.nighModeChoice.setText(R.string.day);
                break;
            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM:
                binding.includedContent.nighModeChoice.setText(R.string.follow_system);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Each row id maps to one presenter call. Ready time and rest time share timePicker, with
        // true meaning rest and false meaning ready.
        switch (v.getId()) {
            case R.id.tvProgress:
                settingPresenter.openDialogRestart();
                break;
            case R.id.lVoice:
                settingPresenter.openDialogVoicePicker();
                break;
            case R.id.lReadyTime:
                settingPresenter.timePicker(false);
                break;
            case R.id.lRestTime:
                settingPresenter.timePicker(true);
                break;
            case R.id.lGender:
                settingPresenter.openDialogGender();
                break;
            case R.id.lWeekStart:
                settingPresenter.openWeekStartDialog();
                break;
            case R.id.lWeightUnit:
                settingPresenter.openDialogWeight();
                break;
            case R.id.nModeLayout:
                settingPresenter.openDialogDayNight();
                break;
        }
    }

    @Override
    public void setText(String text, int viewId) {
        // The day/night label ignores the given text and is rebuilt from dayNightMode. Any other
        // id is looked up in the activity and must be a TextView, or the cast fails.
        if (viewId == R.id.nighModeChoice) setDayNighText();
        else ((TextView) findViewById(viewId)).setText(text);
    }
}
