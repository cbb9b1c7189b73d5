/*
 * Single-method callback, invoked with no arguments to begin the challenge.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners;

public interface IBeginChallenge {

    void beginChallenge();
}
