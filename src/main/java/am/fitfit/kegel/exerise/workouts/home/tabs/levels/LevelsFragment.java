/*
 * Fragment that shows the levels list. It builds LevelData rows from the host MainActivity's level
 * data, adds a rate or gym prompt row and, without the pro purchase, ad rows, then gives that same
 * list object to LevelsRecyclerAdapter, so removals through the adapter change mDataList too. Row
 * taps are routed by view type to TrainerActivity, LevelPreviewActivity or reminder dismissal. The
 * cards call back into the fragment for rate, ad and weight actions. onAttach must have set
 * mainActivity before onCreateView reads it, and a purchase event removes the ad rows.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels;

import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.base.BannerActivity;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentLevelBinding;
import am.fitfit.kegel.exerise.workouts.home.MainActivity;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.home.tabs.listener.IWeightChang;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.listeners.IRateClicked;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;
import am.fitfit.kegel.exerise.workouts.preview.LevelPreviewActivity;
import am.fitfit.kegel.exerise.workouts.trainer.TrainerActivity;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.DataPick;
import am.fitfit.kegel.exerise.workouts.utils.RecyclerItemClickListener;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.WeightMetricDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

public class LevelsFragment extends BaseFragment implements IRateClicked, IPurchaseStatesListener, IAdCardClicked, IWeightChang, MaterialDialog.ListCallbackSingleChoice, DatePickerDialog.OnDateSetListener {


    public static final String ARG_INITIAL_POSITION = "ARG_INITIAL_POSITION";

    FragmentLevelBinding binding;

    private List<LevelData> mDataList;
    private LevelsRecyclerAdapter mAdapter;
    /**
     * Set in onAttach and null before it; every view and click path dereferences it.
     */
    private MainActivity mainActivity;


    public LevelsFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments Bundle is attached empty.
     */
    public static LevelsFragment newInstance() {
        Bundle args = new Bundle();
        LevelsFragment fragment = new LevelsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The purchase listener is added on every view creation but removed only in onDestroy;
        // EventCenter holds it once.
        binding = FragmentLevelBinding.inflate(getLayoutInflater(), container, false);
        EventCenter.getInstance().addPurchaseStatesListener(this);
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(mainActivity);
        binding.rvLevels.setLayoutManager(linearLayoutManager);
        binding.rvLevels.setItemAnimator(new DefaultItemAnimator());
        // Order matters: binding must be inflated because collectData hands binding.rvLevels to
        // the ad loader, and collectData must fill mDataList before setupRecyclerView builds the
        // adapter over it.
        collectData(mainActivity.getLevelsData().getData());
        setupRecyclerView();
        return binding.getRoot();

    }


    private void setupRecyclerView() {

        // Click positions index mDataList directly, which stays valid because the adapter removes
        // rows from this same list.
        binding.rvLevels.addOnItemTouchListener(new RecyclerItemClickListener(
                mainActivity, binding.rvLevels,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The view type decides the action: the custom workout card opens the
                        // trainer, the reminder card dismisses the reminder, rate, label, ad,
                        // weight and gym cards are ignored because those cards handle their own
                        // clicks or are not clickable, and anything else opens the level preview.
                        int viewType = mDataList.get(position).getViewType();
                        switch (viewType) {
                            case ConsKeys.VIEW_TYPE_CUSTOM_WORKOUT:
                                // trainer card
                                Intent intentWorkout = new Intent(mainActivity, TrainerActivity.class);
                                // The trainer receives every exercise from the host's level data
                                // and is started for a result under the same request code as the
                                // preview.
                                intentWorkout.putExtra(ConsKeys.All_EXERCISE_KEY, mainActivity.getLevelsData().getAllExercises());
                                startActivityForResult(intentWorkout, BackBaseActivity.REQUEST_LEVEL_PREVIEW);
                                break;
                            case ConsKeys.VIEW_TYPE_RATE:
                            case ConsKeys.VIEW_TYPE_LABEL:
                            case ConsKeys.VIEW_TYPE_AD:
                            case ConsKeys.VIEW_TYPE_WEIGHT:
                            case ConsKeys.VIEW_TYPE_GYM:
                                break;
                            case ConsKeys.VIEW_TYPE_REMINDER:
                                // reminder card
                                removeReminderCard();
                                break;
                            default:
                                // Any other view type, such as a workout row, opens the preview
                                // with that row's LevelData and all exercises.
                                LevelData exerciseData = mDataList.get(position);
                                Intent intent = new Intent(mainActivity, LevelPreviewActivity.class);
                                intent.putExtra(ConsKeys.All_EXERCISE_KEY, mainActivity.getLevelsData().getAllExercises());
                                intent.putExtra(ConsKeys.EXERCISE_DATA_KEY, exerciseData);
                                startActivityForResult(intent, BackBaseActivity.REQUEST_LEVEL_PREVIEW);
                                break;
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                    }
                }));
        // The fragment is the rate, ad and weight listener for every card, and the adapter keeps
        // this list rather than a copy.
        mAdapter = new LevelsRecyclerAdapter(mainActivity, mDataList, this, this, this);
        binding.rvLevels.setAdapter(mAdapter);
    }


    @Override
    public void rateClicked(int postion) {
        // A position outside the list is ignored by removeAt.
        mAdapter.removeAt(postion);
    }


    /**
     * The preference is written before the row is removed, so the card stays hidden on later
     * rebuilds even if no reminder row is found.
     */
    private void removeReminderCard() {
        SharedPrefsService.getInstance().setRecommendCardShow(mainActivity, true);
        // Passes the row object, so the overload that locates it with indexOf is used.
        mAdapter.removeAt(identifyRemovableCard(ConsKeys.VIEW_TYPE_REMINDER));
    }

    /**
     * Scans every row and keeps the last match, so with two reminder rows the later one is
     * returned; with none, a new empty LevelData is returned instead of null.
     */
    private LevelData identifyRemovableCard(int cardViewType) {
        LevelData levelRemovableData = new LevelData();
        for (LevelData row : mDataList) {
            if (row.getViewType() == cardViewType) {
                levelRemovableData = row;
            }
        }
        return levelRemovableData;
    }

    private void collectData(List<LevelData> data) {
        // Rebuilt on every view creation, so at most one prompt card (rate, or the gym card)
        // sits at index 0 ahead of the level data.
        mDataList = new ArrayList<>();

        // A false first-time-finish flag is read as the user having finished a workout.
        boolean hasFinishedWorkout = !SharedPrefsService.getInstance().getFirstTimeFinish(mainActivity);
        // The rate card takes priority; the gym card appears only when the user has already rated,
        // has finished a workout and has not clicked the gym card.
        if (!SharedPrefsService.getInstance().getRatedStatus(mainActivity) && hasFinishedWorkout) {
            //STIC rate
            LevelData rateCard = new LevelData();
            rateCard.setViewType(ConsKeys.VIEW_TYPE_RATE);

            mDataList.add(0, rateCard);

        } else if (hasFinishedWorkout && !SharedPrefsService.getInstance().getGdClick(mainActivity)) {
            // GD cloud
            LevelData gdCloud = new LevelData();
            gdCloud.setViewType(ConsKeys.VIEW_TYPE_GYM);
            mDataList.add(0, gdCloud);
        }
        //Add entire data
        mDataList.addAll(data);

        if (!mainActivity.isProPackagePurchased()) {
            //Add ad cards only if not purchased pro
            // The bound is re-read after each insert, so ads land at indices 0, 5, 10, and so on.
            // Each ad shifts the rows after it by one, so ads are separated by four content rows.
            // The <= bound allows an ad at the very end; for example, 3 content rows become 4 rows
            // with an ad at index 0, and the next check at index 5 stops.
            for (int i = 0; i <= mDataList.size(); i = i + BannerActivity.ITEMS_PER_AD) {

                // Each ad row gets its own LARGE_BANNER AdView, stored in the LevelData for the ad
                // card to display.
                AdView bannerAdView = new AdView(mainActivity);
                bannerAdView.setAdSize(AdSize.LARGE_BANNER);
                bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                LevelData bannerAdCardData = new LevelData();
                bannerAdCardData.setViewType(ConsKeys.VIEW_TYPE_AD);
                bannerAdCardData.setAdView(bannerAdView);
                mDataList.add(i, bannerAdCardData);
            }
            // The host receives the RecyclerView and the final list with ad rows already in place.
            mainActivity.setUpAndLoadBannerAds(0, binding.rvLevels, mDataList);


        }


    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // The cast throws ClassCastException if the host Activity is not a MainActivity.
            mainActivity = (MainActivity) context;
        }
    }

    /**
     * Acts only once the host reports the pro purchase, and does nothing if the view was never
     * built, because mAdapter is still null then.
     */
    public void updateRemoveAdsUI() {
        if (mainActivity.isProPackagePurchased()) {
            //remove ad
            if (mAdapter != null)
                mAdapter.removeAds();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the add in onCreateView, so events stop reaching this fragment after
        // destruction.
        EventCenter.getInstance().removePurchaseListener(this);

    }

    /**
     * A completed purchase strips the ad rows from the visible list.
     */
    @Override
    public void productPurchased() {
        updateRemoveAdsUI();
    }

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
    public void removeAdClicked(int position) {
        // The position is not used; every remove-ad tap opens the paywall.
        startActivity(new Intent(mainActivity, MainPaywallActivity.class));
    }

    @Override
    public void whySeeAd() {
        whyAdDialog(mainActivity);
    }

    @Override
    public void weightMetricChange() {
        WeightMetricDialog.getInstance().show(mainActivity, this);
    }

    @Override
    public void weightEditTextFocus(View view) {
        // Hides the soft keyboard for the window that holds the given field.
        InputMethodManager imm = (InputMethodManager) mainActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void weightCalendarClick() {
        //Show calendar
        DataPick.getInstance().showDataPicker(mainActivity, this);
    }

    @Override
    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
        // which is the chosen index in the single-choice dialog and is stored as the weight
        // metric; the full redraw rebinds every card so the new metric can show.
        SharedPrefsService.getInstance().setWeightMetric(mainActivity, which);
        // Returning true accepts the selection in the single-choice dialog.
        mAdapter.notifyDataSetChanged();
        return true;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only logs the picked date; nothing is stored.
        Log.e("Data Weight", "" + dayOfMonth + "/" + monthOfYear + "/" + year);
    }
}
