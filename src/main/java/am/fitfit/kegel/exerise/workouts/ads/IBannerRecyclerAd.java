package am.fitfit.kegel.exerise.workouts.ads;

/**
 * List item that can hold a banner ad view.
 */
public interface IBannerRecyclerAd {

  /**
   * Returns Object; BannerActivity loads it only when it is an AdView.
   */
  Object getAdView();
}
