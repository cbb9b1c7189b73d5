/*
 * Holds one process-wide interstitial ad from the Google Mobile Ads SDK. setupInterstitial starts
 * an asynchronous load whose callback stores the ad, or clears it on failure, and
 * showInterstitialAd shows the held ad only when one is present. getInstance creates the single
 * helper lazily on its first call.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsHelper {
    private static AdsHelper INSTANCE;
    InterstitialAd mInterstitialAd;

    public InterstitialAd getmInterstitialAd() {
        return mInterstitialAd;
    }

    public static AdsHelper getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AdsHelper();
        }
        return INSTANCE;
    }

    private AdsHelper() {
    }

    public InterstitialAd setupInterstitial(Context context, String unitID) {
        // The load finishes later on the callback, so the value returned below is whatever ad was
        // held when this method was called, not the one being requested.
        InterstitialAd.load(context, unitID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
        return mInterstitialAd;
    }

    public void showInterstitialAd(AppCompatActivity mContext){
        // Without a loaded ad the call is skipped silently.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(mContext);
        }
    }

}
