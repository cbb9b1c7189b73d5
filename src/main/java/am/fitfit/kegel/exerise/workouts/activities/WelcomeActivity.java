package am.fitfit.kegel.exerise.workouts.activities;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.home.MainActivity;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.welcome.ChooseGenderFragment;
import am.fitfit.kegel.exerise.workouts.welcome.ChooseHeightFragment;
import am.fitfit.kegel.exerise.workouts.welcome.ChooseWeightFragment;
import am.fitfit.kegel.exerise.workouts.welcome.WelcomeTextsFragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.Calendar;

/**
 * Welcome screen; asks for gender and weight when no user exists yet, otherwise opens the main screen.
 */
public class WelcomeActivity extends AppCompatActivity {

    private int mGender;

    private User mUser;

    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        mUser = RealmManager.getInstance().getUser(this);

        showFragment(WelcomeTextsFragment.newInstance(), false, false);

        // The first launch keeps the welcome texts up for 3.5 s, later launches for 2 s.
        int delay = SharedPrefsService.getInstance().getFirstTimeOpen(this) ? 3500 : 2000;
        // The delayed task is dropped in onDestroy, so a destroyed screen starts and shows nothing.
        mHandler.postDelayed(() -> {
            if (mUser == null) {
                // no user yet: reuse the saved gender or ask for it
                mUser = new User();
                // The default gender means none was chosen, so the gender screen is shown.
                if (SharedPrefsService.getInstance().getGender(this) != ConsKeys.KEY_GENDER_DEFAULT)
                    onGender(SharedPrefsService.getInstance().getGender(this));
                else
                    showFragment(ChooseGenderFragment.newInstance(), false, true);
            } else {
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                finish();
            }
        }, delay);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Saves the gender on the new user and in preferences, then moves on to the height screen,
     * which goes on the back stack.
     */
    public void onGender(int gender) {
        mUser.setGender(gender);
        mGender = gender;
        SharedPrefsService.getInstance().setGender(this, gender);
        showFragment(ChooseHeightFragment.newInstance(), true, true);
    }

    public void onWeight(float weight, int weightUnit) {
        mUser.setWeightUnit(weightUnit);
        mUser.setWeight(weight);
        // The user is stored first so the weight record can point to the stored user by its id.
        int userId = RealmManager.getInstance().addEditUser(this, mUser);
        // A weight of 0 means none was entered, so no weight record is made. The weight is in kg;
        // addWeightRecord takes it in the user's unit.
        if (weight != 0)
            RealmManager.getInstance().addWeightRecord(this,
                    RealmManager.getInstance().getUser(this, userId),
                    MetricHelper.getInstance().convertKGtoUnit(weight, weightUnit),
                    Calendar.getInstance().getTimeInMillis()
            );

        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Only changes the in-memory user; it is stored when onWeight runs. Then the weight screen.
     */
    public void onHeight(float height, int heightUnit) {
        mUser.setHeight(height);
        mUser.setHeigthUnit(heightUnit);
        showFragment(ChooseWeightFragment.newInstance(mGender), true, true);
    }

    /**
     * @param instance       the fragment to be shown
     * @param addToBackStack mark if it should be added to backsStack
     * @param isAnimated     animate transition between previous
     */
    public void showFragment(BaseFragment instance, boolean addToBackStack, boolean isAnimated) {
        // Does nothing for a null fragment.
        if (instance == null) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (isAnimated)
            transaction.setCustomAnimations(R.anim.from_right, R.anim.to_left, R.anim.to_left, R.anim.from_right);
        if (addToBackStack) {
            transaction.replace(R.id.fragment_container, instance);
            transaction.addToBackStack(instance.getTagForStack());
        } else transaction.replace(R.id.fragment_container, instance);

        // Commits even after the state is saved, because it can run from the delayed task; the
        // change can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
