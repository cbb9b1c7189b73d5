/*
 * Hosts the bottom-tab home screen. It inflates the layout through view binding, makes the toolbar
 * the action bar, and maps each tab selection to a new fragment and a toolbar title via
 * showFragment. The selected tab id is saved in onSaveInstanceState and read back in onCreate,
 * where selecting it fires the tab listener that shows the first fragment. When
 * isProPackagePurchased reports no purchase, each onCreate also opens the paywall activity, and
 * onDestroy clears the restart listener that BasicActivity registered.
 */
package am.fitfit.kegel.exerise.workouts.home;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityMainBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.Challenge30DaysFragment;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.LevelsFragment;
import am.fitfit.kegel.exerise.workouts.home.tabs.profile.ProfileFragment;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.RestartAppModel;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class MainActivity extends BasicActivity {

    private static final String TAG = "MainActivity";
    private static final boolean VERBOSE = false;

    ActivityMainBinding binding;

    private RewardedAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The listener must be attached before setSelectedItemId below, because that call is what
        // shows the first fragment and sets the title. Each selection builds a fresh fragment and
        // replaces the current one without a back stack entry, so Back does not step through
        // earlier tabs.
        binding.includedContainer.tabNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.tab_days:
                    showFragment(Challenge30DaysFragment.newInstance(),false);
                    binding.toolbar.setTitle(getString(R.string.challenge));
                    break;
                case R.id.tab_levels:
                    showFragment(LevelsFragment.newInstance(), false);
                    binding.toolbar.setTitle(getString(R.string.label_levels));
                    break;
                case R.id.tab_profile:
                    showFragment(ProfileFragment.newInstance(), false);
                    binding.toolbar.setTitle(getString(R.string.profile));
                    break;
            }
            // Returning true lets the navigation view mark the tapped item as selected, even for
            // an id none of the cases match.
            return true;
        });

        // Restore the previously selected tab, defaulting to the levels tab
        int tabSelectedId = R.id.tab_levels;
        // For example, if the activity is rotated while on the profile tab, the bundle holds
        // R.id.tab_profile, so the profile fragment and title come back. On a fresh start, or when
        // the key is absent, the levels tab is used.
        if (savedInstanceState != null) {
            tabSelectedId = savedInstanceState.getInt(ConsKeys.KEY_ID, R.id.tab_levels);
        }
        binding.includedContainer.tabNavigation.setSelectedItemId(tabSelectedId);

        // This runs on every creation, including recreation after rotation or restartApp, so a
        // user without a purchase sees the paywall again each time.
        openPurchaseActivity();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id is stored under the same ConsKeys.KEY_ID key that onCreate reads back.
        outState.putInt(ConsKeys.KEY_ID, binding.includedContainer.tabNavigation.getSelectedItemId());
    }
    @Override
    protected int getFragmentContainerId() {
        return R.id.fragment_container;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the listener set in BasicActivity.onCreate, so the singleton no longer refers to
        // this destroyed activity.
        RestartAppModel.getInstance().setListener(null);
    }

    public void openPurchaseActivity() {
        if (!isProPackagePurchased()) {
            Intent purchaseIntent = new Intent(this, MainPaywallActivity.class);
            startActivity(purchaseIntent);
        }
    }
}
