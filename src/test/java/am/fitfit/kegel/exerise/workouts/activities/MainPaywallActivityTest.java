/*
 * Robolectric tests of the main paywall. Each test opens the activity with a purchase listener
 * registered, then checks the plan texts, purchase and restore outcomes, navigation, the
 * country-based choice of plans and prices, and the banner load chain. Purchase callbacks are
 * recorded in order, and the shared listener and test access level are reset after each test.
 */
package am.fitfit.kegel.exerise.workouts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.IBannerRecyclerAd;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentPaywallUiBinding;
import am.fitfit.kegel.exerise.workouts.iab.InAppType;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.SubHelper;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.adapty.Adapty;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainPaywallActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Each callback appends its name, so a test can assert both which callbacks fired and in what
     * order.
     */
    private final List<String> events = new ArrayList<>();
    private final IPurchaseStatesListener listener = new IPurchaseStatesListener() {
        public void productPurchased() { events.add("purchased"); }
        public void purchaseHistoryRestored() { events.add("restored"); }
        public void billingError() { events.add("billingError"); }
        public void restoreError() { events.add("restoreError"); }
    };
    private ActivityController<MainPaywallActivity> controller;

    private MainPaywallActivity open() {
        // Registered before the activity is built, so callbacks fired during setup, such as
        // restored, are caught. Idling the main looper then runs work posted during setup.
        EventCenter.getInstance().addPurchaseStatesListener(listener);
        controller = Robolectric.buildActivity(MainPaywallActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @After
    public void tearDown() {
        // The access level and EventCenter are shared across tests, so a paid level or an old
        // listener left here would leak into the next test.
        Adapty.setPaidAccessLevelForTest(null);
        EventCenter.getInstance().removePurchaseListener(listener);
        if (controller != null) controller.destroy();
    }

    @Test
    public void buyAndRestoreThroughTheStandInStayUnpaid() throws Exception {
        MainPaywallActivity paywall = open();
        FragmentPaywallUiBinding plans = paywall.binding.includedPlans;
        // Plan texts expected when the test sets no SIM country.
        assertEquals("7 days: 1.0", plans.tvWeek.getText().toString());
        assertEquals("Lifetime: 28.99", plans.tvLifetime.getText().toString());

        // Buying the week plan here fails with one billingError and the purchase_failed toast.
        // Restore then adds restoreError, and the pro flag stays false.
        plans.btnBuyWeek.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("billingError"), events);
        assertEquals(ctx.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast());

        plans.btnRestore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("billingError", "restoreError"), events);
        assertFalse(SharedPrefsService.getInstance().getPurchasedProPackage(ctx));

        // All plans opens ChoosePlanActivity, and close finishes the paywall.
        plans.tvAllPlans.performClick();
        assertEquals(ChoosePlanActivity.class.getName(),
                shadowOf(paywall).getNextStartedActivity().getComponent().getClassName());
        paywall.binding.btnClose.performClick();
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void paidProfileIsStoredAndClosesThePaywall() {
        // Set before open, so the paywall finds the paid level during setup, stores the pro flag,
        // reports restored and finishes itself.
        Adapty.setPaidAccessLevelForTest("premium");
        MainPaywallActivity paywall = open();
        assertTrue(SharedPrefsService.getInstance().getPurchasedProPackage(ctx));
        assertEquals(List.of("restored"), events);
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void countryPicksPlansAndPrices() {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        SubHelper sub = SubHelper.getInstance();
        // A US SIM expects SUB_7DAYS_PRO at 1.0 and FULL_UNLOCK; a Russian SIM expects SUB_7DAYS
        // at 0.56 and FULL_UNLOCK_2 at 19.99.
        shadowOf(tm).setSimCountryIso("us");
        assertEquals(InAppType.SUB_7DAYS_PRO, sub.getPrimarySubKey(ctx));
        assertEquals(InAppType.FULL_UNLOCK, sub.getFullAccessKey(ctx));
        assertEquals(1.0, sub.getPrimarySubPrice(ctx), 0);
        shadowOf(tm).setSimCountryIso("ru");
        assertEquals(InAppType.SUB_7DAYS, sub.getPrimarySubKey(ctx));
        assertEquals(InAppType.FULL_UNLOCK_2, sub.getFullAccessKey(ctx));
        assertEquals(0.56, sub.getPrimarySubPrice(ctx), 0);
        assertEquals(19.99, sub.getFullAccessPrice(ctx), 0);
    }

    /** Ad that loads or fails at once, as told. */
    static class Ad extends AdView implements IBannerRecyclerAd {
        /**
         * loadAd answers through the listener at once, so setAdListener must come first. requested
         * notes that a load was asked for, and fills picks onAdLoaded or onAdFailedToLoad.
         */
        final boolean fills;
        boolean requested;
        AdListener adListener;

        Ad(Context c, boolean fills) { super(c); this.fills = fills; }
        public Object getAdView() { return this; }
        @Override public void setAdListener(AdListener l) { adListener = l; }
        @Override public void loadAd(AdRequest r) {
            requested = true;
            if (fills) adListener.onAdLoaded(); else adListener.onAdFailedToLoad(new LoadAdError());
        }
    }

    @Test
    public void bannerChainStopsAtFirstFailedAd() {
        List<Ad> ads = new ArrayList<>();
        // Sixteen ads, of which only index 5 fails. The chain from 0 must reach 5 without asking
        // 1, and must ask nothing after the failure at 5, such as 10 or 15.
        for (int i = 0; i < 16; i++) ads.add(new Ad(ctx, i != 5));
        open().loadBannerAd(0, ads);
        assertTrue(ads.get(0).requested && ads.get(5).requested);
        assertFalse(ads.get(1).requested || ads.get(10).requested || ads.get(15).requested);
    }
}
