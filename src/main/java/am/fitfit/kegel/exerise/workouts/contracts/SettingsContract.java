package am.fitfit.kegel.exerise.workouts.contracts;

/**
 * View and presenter of the settings screen.
 */
public interface SettingsContract {

    interface SettingView {
        /** Shows text in the view with the given id (the night mode row rebuilds its own label). */
        void setText(String text, int viewId);
    }

    /**
     * Each method opens one dialog or picker; timePicker serves both duration settings.
     */
    interface SettingPresenter {
        void openDialogRestart();

        void openWeekStartDialog();

        void openDialogWeight();

        void openDialogGender();

        void openDialogDayNight();

        void openDialogVoicePicker();

        /** Rest duration picker when isRest, ready duration picker otherwise. */
        void timePicker(boolean isRest);
    }
}
