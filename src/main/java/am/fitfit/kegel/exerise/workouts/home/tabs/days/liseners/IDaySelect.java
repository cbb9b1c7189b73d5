/*
 * Callbacks for a days screen: one takes the clicked ChallengeDay, three others take no arguments.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners;

import am.fitfit.kegel.exerise.workouts.home.tabs.days.model.ChallengeDay;

public interface IDaySelect {

    void onDayClick(ChallengeDay challengeDay);

    void onResetProgressClick();

    void onChangeTargetClick();

    void onChangePlanClick();
}
