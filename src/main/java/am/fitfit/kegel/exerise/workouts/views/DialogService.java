package am.fitfit.kegel.exerise.workouts.views;

/**
 * The app's dialogs: the player's pause dialog and the weight dialogs.
 */
public class DialogService {

    private static DialogService _instance;

    private DialogService() {
    }

    public static DialogService getInstance() {
        if (_instance == null)
            _instance = new DialogService();
        return _instance;
    }
}
