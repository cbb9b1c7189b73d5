package am.fitfit.kegel.exerise.workouts.finish.model;

/**
 * One card of the finish screen; viewType picks the card in FinishRecycleAdapter.
 */
public class Finish {
    /**
     * This field has no setter and is filled only when the card list is read from json.
     */
    private int viewType;

    public int getViewType() {
        return viewType;
    }
}
