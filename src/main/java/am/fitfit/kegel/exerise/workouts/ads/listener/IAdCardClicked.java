/*
 * Callbacks for an ad card: a "why this ad" request, and removal at a list position.
 */
package am.fitfit.kegel.exerise.workouts.ads.listener;

public interface IAdCardClicked {

    void whySeeAd();

    void removeAdClicked(int position);
}
