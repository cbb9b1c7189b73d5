package am.fitfit.kegel.exerise.workouts.base;

import am.fitfit.kegel.exerise.workouts.ads.IBannerRecyclerAd;
import am.fitfit.kegel.exerise.workouts.utils.AdsHelper;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

/**
 * Base for screens that show interstitial ads and banner ads inside list items.
 */
public abstract class BannerActivity extends BackBaseActivity {

    public static final String BANNER_AD_KEY = "YOUR_BANNER_AD_UNIT_ID";
    public static final String REWARD_AD_KEY = "YOUR_REWARD_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Banner spacing: loading starts at a given index and goes on every 5 items, for example 0, 5,
     * 10.
     */
    public static final int ITEMS_PER_AD = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsHelper.getInstance().setupInterstitial(getApplicationContext(), INTERSTITIAL_AD);
    }

    /**
     * Loads the banner at the given index; once it has loaded, the banner
     * {@link #ITEMS_PER_AD} items further is loaded.
     */
    public void loadBannerAd(int index, List<? extends IBannerRecyclerAd> listAds) {

        // The chain ends past the end of the list or at the first item without an AdView.
        if (index >= listAds.size()) {
            return;
        }

        IBannerRecyclerAd item = listAds.get(index);
        if (!(item.getAdView() instanceof AdView)) {
            return ;
        }

        AdView adView = (AdView) item.getAdView();

        // A failed load stops the chain, since only onAdLoaded schedules the next banner.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // load the next banner once this one has loaded
                loadBannerAd(index + ITEMS_PER_AD, listAds);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdImpression() {

            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void setUpAndLoadBannerAds(int startIndex, RecyclerView mRecyclerView, List<? extends IBannerRecyclerAd> listAds) {
        // Posted to the RecyclerView so it runs after the view's current layout pass.
        mRecyclerView.post(() -> {
            float scale = getResources().getDisplayMetrics().density;
            // This loop reads only every fifth item, from 0; the loading itself starts at
            // startIndex. An item may hold something other than an AdView, so it is not cast then.
            for (int i = 0; i < listAds.size(); i += ITEMS_PER_AD) {
                AdView adView = listAds.get(i).getAdView() instanceof AdView ? (AdView) listAds.get(i).getAdView() : null;

            }
            loadBannerAd(startIndex, listAds);
        });
    }
}
