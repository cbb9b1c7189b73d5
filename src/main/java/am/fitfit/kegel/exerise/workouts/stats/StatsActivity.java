/*
 * Shows the statistics screen: a list of chart cards limited to a time range picked from a toolbar
 * spinner. startTime and endTime are shared by the initial setup, the spinner callback and
 * updateTime, which shows the range and pushes it into the adapter; a startTime of 0 means all
 * time. The screen registers with EventCenter for metric and purchase events in onCreate and
 * unregisters in onDestroy. Metric changes and a stored pro purchase rebind every card, and
 * tapping an ad card opens the paywall.
 */
package am.fitfit.kegel.exerise.workouts.stats;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityStatsBinding;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.listeners.IMetricChange;
import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;
import am.fitfit.kegel.exerise.workouts.utils.DateUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.jobs.MoveViewJob;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stats activity
 */

public class StatsActivity extends BackBaseActivity implements IMetricChange, IAdCardClicked, IPurchaseStatesListener {

    ActivityStatsBinding binding;
    StatsRecyclerViewAdapter mAdapter;
    private long startTime;
    private long endTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStatsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before updateTime below, since updateTime calls mAdapter and would fail on a
        // null adapter.
        initList();
        EventCenter.getInstance().addMetricChangeListener(this);
        EventCenter.getInstance().addPurchaseStatesListener(this);
        // The initial range is the last month, matching spinner position 0.
        Calendar calendar = Calendar.getInstance();
        endTime = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, -1);
        startTime = calendar.getTimeInMillis();
        updateTime();
        // The entry order must match the switch in onItemSelected: 0 is one month, 1 three months,
        // 2 six months, 3 all time.
        List<String> spinnerArray = new ArrayList<>();
        spinnerArray.add(getString(R.string.label_month, String.valueOf(1)));
        spinnerArray.add(getString(R.string.label_months, String.valueOf(3)));
        spinnerArray.add(getString(R.string.label_months, String.valueOf(6)));
        spinnerArray.add(getString(R.string.label_all_time));
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                this, R.layout.spinner_item, spinnerArray);

        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.includedToolbar.spinner.setAdapter(spinnerArrayAdapter);
        binding.includedToolbar.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Calendar calendar = Calendar.getInstance();
                endTime = calendar.getTimeInMillis();
                // Calendar.add clamps the day of month, so from the 31st one month back lands on
                // the last day of the shorter month, for example the 30th.
                switch (position) {
                    case 0:
                        calendar.add(Calendar.MONTH, -1);
                        startTime = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.add(Calendar.MONTH, -3);
                        startTime = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.add(Calendar.MONTH, -6);
                        startTime = calendar.getTimeInMillis();
                        break;
                    case 3:
                        // 0 is the all-time marker that updateTime checks to show a label instead
                        // of dates.
                        startTime = 0;
                        break;
                }
                updateTime();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.includedToolbar.lBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void updateTime() {
        if (startTime == 0) {
            binding.tvTimeRange.setText(R.string.label_all_time);
        } else {
            // Both ends are formatted by DateUtils into the date-range string.
            binding.tvTimeRange.setText(getString(R.string.fs_date_range, DateUtils.getDateString(startTime), DateUtils.getDateString(endTime)));
        }
        // The adapter stores the range and rebinds every card with it.
        mAdapter.setTimeRange(startTime, endTime);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventCenter.getInstance().removeMetricChangeListener(this);
        EventCenter.getInstance().removePurchaseListener(this);
        MoveViewJob.getInstance(null, 0.f, 0.f, null, null);
    }

    private void initList() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.rvCharts.setLayoutManager(mLayoutManager);
        binding.rvCharts.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new StatsRecyclerViewAdapter(this, this);
        binding.rvCharts.setAdapter(mAdapter);
    }

    /**
     * Only delegates; the toolbar back button also routes here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onWeightMetricChange(int weight) {
        // The new weight is not used; a full rebind lets each card reload its own data.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeAdClicked(int position) {
        Intent intent = new Intent(this, MainPaywallActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MoveViewJob.getInstance(null, 0.f, 0.f, null, null);
    }

    @Override
    public void productPurchased() {
        updateRemoveAdsUI();
    }

    /**
     * Billing errors, restores and the ad explanation leave this screen unchanged.
     */
    @Override
    public void billingError() {

    }

    @Override
    public void purchaseHistoryRestored() {

    }

    @Override
    public void restoreError() {

    }

    @Override
    public void whySeeAd() {

    }

    public void updateRemoveAdsUI() {
        // Cards are rebound only when the pro package is recorded as purchased; the null check
        // covers a call arriving before initList.
        if (SharedPrefsService.getInstance().getPurchasedProPackage(this)) {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
