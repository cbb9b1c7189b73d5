package am.fitfit.kegel.exerise.workouts.utils;

/**
 * Tells the listening screen (the home screen) to restart after a setting that changes its look.
 */
public class RestartAppModel {

    private static RestartAppModel _instance;
    private OnAppRestartListener listener;

    public interface OnAppRestartListener {
        void restartApp();
    }

    private RestartAppModel() {
    }

    public static RestartAppModel getInstance() {
        if (_instance == null)
            _instance = new RestartAppModel();
        return _instance;
    }

    public void setListener(OnAppRestartListener listener) {
        // Only one listener is held, and setting a new one replaces the old. Setting null detaches
        // the old screen so it is no longer kept by this singleton.
        this.listener = listener;
    }

    /**
     * With changed set, the listener (if any) restarts.
     */
    public void settingsChanged(boolean changed) {
        // An unchanged setting, or no listener, does nothing.
        if (changed && listener != null) {
            listener.restartApp();
        }
    }
}
