/*
 * Shows the activity_become_pro layout on top of SubscribeInitActivity; the back-press override
 * only passes the event to the parent class.
 */
package am.fitfit.kegel.exerise.workouts.activities;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.loseweight30days.paywalls.SubscribeInitActivity;

import android.os.Bundle;

public class BecomeProActivity extends SubscribeInitActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_become_pro);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    void onTrial() {

    }
}
