package am.fitfit.kegel.exerise.workouts.ads.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.IBannerRecyclerAd;
import am.fitfit.kegel.exerise.workouts.databinding.AdCardBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdView;

/**
 * Ad row: shows the row's banner AdView, with why-ads and remove-ads buttons that go to the
 * adapter's IAdCardClicked.
 */
public class AdCard extends AbstractCard {
    AdCardBinding binding;

    public AdCard(Context context, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.ad_card, parent, false));
    }

    public AdCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    /**
     * Takes an IBannerRecyclerAd; a row without an AdView shows an empty banner area.
     */
    @Override
    public void bind(Object data) {
        // Cleared first so a recycled card never keeps the last row's banner, even when this row
        // has none.
        binding.adContainer.removeAllViews();
        // data must be an IBannerRecyclerAd; anything else throws ClassCastException.
        Object ad = ((IBannerRecyclerAd) data).getAdView();
        if (ad instanceof AdView) {
            AdView adView = (AdView) ad;
            // A recycled banner may still sit in the card that showed it before.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            binding.adContainer.addView(adView);
        }
        // Clicks before the adapter sets adCardClickListener do nothing.
        binding.btnWhyAds.setOnClickListener(v -> {
            if (adCardClickListener != null)
                adCardClickListener.whySeeAd();
        });
        // The position is read at click time and can be RecyclerView.NO_POSITION (-1) while the
        // row's place is not known.
        binding.btnRemoveAds.setOnClickListener(v -> {
            if (adCardClickListener != null)
                adCardClickListener.removeAdClicked(getAdapterPosition());
        });
    }
}
