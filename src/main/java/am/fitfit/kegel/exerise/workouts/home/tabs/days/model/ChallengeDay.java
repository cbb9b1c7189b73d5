/*
 * Plain mutable holder for one challenge day: a day number, completed and disabled flags, a name
 * key and an integer view type. Fields keep their Java defaults (0, false, null) until a setter
 * runs, and no setter checks its value.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.model;

public class ChallengeDay {
    private int day;
    private boolean completed;
    private String nameKey;
    private int viewType;
    private boolean disabled;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
