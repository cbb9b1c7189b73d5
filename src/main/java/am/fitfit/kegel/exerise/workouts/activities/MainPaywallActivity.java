/*
 * Builds the main paywall from three plan rows whose product keys and prices come from SubHelper.
 * Each buy button starts the inherited makePurchase flow with the product's key and PAYWALL_ID.
 * onCreate registers the activity with EventCenter as a purchase-state listener, and onDestroy
 * removes it. A finished purchase or restore closes the screen. A billing error shows a toast and
 * leaves the screen open.
 */
package am.fitfit.kegel.exerise.workouts.activities;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityMainPaywallBinding;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentPaywallUiBinding;
import am.fitfit.kegel.exerise.workouts.iab.InAppType;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;
import am.fitfit.kegel.exerise.workouts.utils.SubHelper;
import am.fitfit.kegel.exerise.workouts.utils.ToastHelper;
import am.fitfit.loseweight30days.paywalls.SubscribeInitActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * The paywall: SubHelper's plans for the user's country with their prices, a buy button each,
 * restore and close. A bought or restored pro closes it.
 */
public class MainPaywallActivity extends SubscribeInitActivity implements IPurchaseStatesListener {

    /** Placement of the paywall whose products are bought. */
    public static final String PAYWALL_ID = "main_paywall";

    /**
     * Assigned in onCreate before any listener is set, so every click handler below can reach its
     * views through it.
     */
    ActivityMainPaywallBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainPaywallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered after the content view exists and removed in onDestroy; keep the two calls
        // paired, or EventCenter keeps holding this activity after it is destroyed.
        EventCenter.getInstance().addPurchaseStatesListener(this);

        SubHelper sub = SubHelper.getInstance();
        FragmentPaywallUiBinding plans = binding.includedPlans;
        // Product mapping: the week row uses the primary subscription, the month row the secondary
        // one and the lifetime row the full-access product, each with its own SubHelper price.
        setPlan(plans.tvWeek, plans.btnBuyWeek, R.string.plan_week,
                sub.getPrimarySubKey(this), sub.getPrimarySubPrice(this));
        setPlan(plans.tvMonth, plans.btnBuyMonth, R.string.plan_month,
                sub.getSecondarySubKey(this), sub.getSecondarySubPrice(this));
        setPlan(plans.tvLifetime, plans.btnBuyLifetime, R.string.plan_lifetime,
                sub.getFullAccessKey(this), sub.getFullAccessPrice(this));
        plans.btnRestore.setOnClickListener(v -> restorePurchase());
        // Opens ChoosePlanActivity on top of this one, so the paywall stays in the back stack
        // underneath it.
        plans.tvAllPlans.setOnClickListener(v -> startActivity(new Intent(this, ChoosePlanActivity.class)));
        binding.btnClose.setOnClickListener(v -> finish());
    }

    /**
     * Formats the title resource with the price through SubHelper.getPriceText and binds the buy
     * button. The InAppType is captured when onCreate runs, and its key string is read only when
     * the button is clicked.
     */
    private void setPlan(TextView text, Button buy, int fRes, InAppType key, double price) {
        text.setText(SubHelper.getInstance().getPriceText(getString(fRes), price));
        buy.setOnClickListener(v -> makePurchase(key.getKey(), PAYWALL_ID));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that purchase events arriving after destruction no longer reach this
        // listener.
        EventCenter.getInstance().removePurchaseListener(this);
    }

    @Override
    public void productPurchased() {
        // A completed purchase closes the paywall and returns the user to the screen that opened
        // it.
        finish();
    }

    @Override
    public void purchaseHistoryRestored() {
        finish();
    }

    @Override
    public void billingError() {
        // The screen stays open after the toast, so the user can pick a plan again.
        ToastHelper.getInstance().showToast(this, getString(R.string.purchase_failed), true);
    }

    @Override
    public void restoreError() {
    }
}
