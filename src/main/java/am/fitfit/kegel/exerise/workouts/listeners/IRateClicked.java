/*
 * Callback fired with the chosen level when a rating is clicked.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IRateClicked {
    void rateClicked(int level);
}
