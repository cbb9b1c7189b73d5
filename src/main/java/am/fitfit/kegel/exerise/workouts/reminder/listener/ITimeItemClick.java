package am.fitfit.kegel.exerise.workouts.reminder.listener;

/**
 * Actions on a reminder row: edit its time or remove it; both get the row's position.
 */
public interface ITimeItemClick {
    /**
     * Both receive the adapter position read when the row is tapped.
     */
    void onTimeChange(int position);
    void onRemove(int position);
}
