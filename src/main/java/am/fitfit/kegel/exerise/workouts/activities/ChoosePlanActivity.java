/*
 * Shows the plan choice layout through view binding and fills its two description texts with
 * prices read from the SubHelper singleton. The full access price goes into the lifetime text and
 * the primary subscription price into the seven-day text. All of this happens once in onCreate,
 * and back presses go to the parent.
 */
package am.fitfit.kegel.exerise.workouts.activities;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityChoosePlanBinding;
import am.fitfit.kegel.exerise.workouts.utils.SubHelper;
import am.fitfit.loseweight30days.paywalls.SubscribeInitActivity;

import android.os.Bundle;

public class ChoosePlanActivity extends SubscribeInitActivity {

    ActivityChoosePlanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChoosePlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each price is turned to text with String.valueOf and put into the placeholder of its
        // resource string.
        binding.lifeTimeDesc.setText(String.format(getString(R.string.plan_lifetime_description),
                String.valueOf(SubHelper.getInstance().getFullAccessPrice(getApplicationContext()))));
        binding.sevenDaysDesc.setText(String.format(getString(R.string.plan_hint),
                String.valueOf(SubHelper.getInstance().getPrimarySubPrice(getApplicationContext()))));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
