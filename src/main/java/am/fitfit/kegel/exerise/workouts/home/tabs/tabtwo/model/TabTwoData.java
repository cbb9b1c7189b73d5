package am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.model;

/**
 * What ExerciseTimeCard shows: whether the user has pro, so every exercise is listed.
 */
public class TabTwoData {

    /**
     * Fixed at construction; a changed purchase state needs a new instance.
     */
    private final boolean purchased;

    public TabTwoData(boolean purchased) {
        this.purchased = purchased;
    }

    public boolean isPurchased() {
        return purchased;
    }
}
