/*
 * Manages the user's custom trainer workouts: it lists them from RealmManager, lets pro users add
 * a named empty workout, and opens either a workout or the paywall on tap. mTrainerWorkoutRealms
 * is the same list instance given to the adapter, and updateList refills it in place, putting a
 * placeholder entry first whenever there are workouts. Swipe deletion goes through the adapter's
 * callback to onRemove, which deletes the workout from Realm by name. Purchase events arrive
 * through EventCenter from onCreate until onDestroy, and a purchase refreshes the lock icon and
 * the list.
 */
package am.fitfit.kegel.exerise.workouts.trainer;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.base.BannerActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityTrainerBinding;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.models.TrainerWorkout;
import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;
import am.fitfit.kegel.exerise.workouts.trainer.adapters.TrainerWorkoutsRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.RecyclerItemClickListener;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class TrainerActivity extends BannerActivity implements IPurchaseStatesListener, ITrainerWorkout {

    static final String TAG = TrainerActivity.class.getSimpleName();

    ActivityTrainerBinding binding;

    /**
     * Filled only by updateList; index 0 holds the placeholder whenever the list is not empty, so
     * stored workouts start at index 1.
     */
    List<TrainerWorkoutRealm> mTrainerWorkoutRealms;
    TrainerWorkoutsRecyclerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils.onActivityCreateSetTheme(this);
        binding = ActivityTrainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventCenter.getInstance().addPurchaseStatesListener(this);

        binding.includedToolbar.tvTitle.setText(getString(R.string.custom_workout));

        // setupAdapter must run before updateList, because updateList notifies mAdapter and would
        // fail on a null adapter.
        mTrainerWorkoutRealms = new ArrayList<>();
        setupAdapter(mTrainerWorkoutRealms);
        updateList();
        updateRemoveAdsUI();

        binding.btnAddWorkout.setOnClickListener(v -> addWorkout());
        binding.includedToolbar.lBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in onCreate, so EventCenter stops calling this activity
        // once it is destroyed.
        EventCenter.getInstance().removePurchaseListener(this);
    }

    private void setupAdapter(final List<TrainerWorkoutRealm> trainerWorkouts) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvTrainerWorkouts.setLayoutManager(layoutManager);
        binding.rvTrainerWorkouts.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);

        binding.rvTrainerWorkouts.addItemDecoration(itemDecoration);

        // The activity is passed to the adapter as its ITrainerWorkout, so removals made by the
        // swipe callback reach onRemove.
        mAdapter = new TrainerWorkoutsRecyclerAdapter(this, trainerWorkouts, this);
        binding.rvTrainerWorkouts.setAdapter(mAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new TrainerWorkoutsRecyclerAdapter.SwipeToDeleteCallback(mAdapter));
        itemTouchHelper.attachToRecyclerView(binding.rvTrainerWorkouts);
        binding.rvTrainerWorkouts.addOnItemTouchListener(
                new RecyclerItemClickListener(this, binding.rvTrainerWorkouts, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Opens the workout for pro users, otherwise the paywall. Position 0 is
                        // the placeholder entry from updateList (the label row) and opens nothing.
                        if (position == 0) return;
                        if (isProPackagePurchased()) {
                            Intent intent = new Intent(TrainerActivity.this, TrainerWorkoutActivity.class);
                            // The Realm object is copied into a TrainerWorkout before it goes into
                            // the intent; the position matches trainerWorkouts because that is the
                            // same list the adapter shows.
                            intent.putExtra(ConsKeys.KEY_TRAINER_WORKOUT, TrainerWorkout.copyFrom(trainerWorkouts.get(position)));
                            startActivity(intent);
                        } else {
                            startActivity(new Intent(TrainerActivity.this, MainPaywallActivity.class));
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                })
        );
    }

    void addWorkout() {
        // Non-pro users get the paywall instead of the dialog.
        if (isProPackagePurchased()) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_add_workout, null);

            final EditText etName = dialogView.findViewById(R.id.etName);

            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.label_workout_name))
                    .setPositiveButton(R.string.text_ok, null)
                    .setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Log.d(TAG, "Aborting mission...");
                        }
                    }).create();
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {

                @Override
                public void onShow(DialogInterface dialogInterface) {
                    // set the listener directly so an invalid name keeps the dialog open
                    Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    // AlertDialog creates its buttons when it is shown, so the positive button can
                    // only be fetched here in onShow.
                    button.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            // Only a zero-length name is refused; the text is used as typed,
                            // without trimming.
                            if (TextUtils.isEmpty(etName.getText().toString())) {
                                Toast.makeText(TrainerActivity.this, R.string.please_fill_name, Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // A null lookup means no workout has this name yet; otherwise the
                            // duplicate toast shows and the dialog stays open.
                            TrainerWorkoutRealm workoutRealm = RealmManager.getInstance().getTrainerWorkoutByName(TrainerActivity.this, etName.getText().toString());
                            if (workoutRealm == null) {
                                // New workouts start with an empty exercise list, and updateList
                                // reloads from Realm so the new entry appears.
                                RealmManager.getInstance().addTrainerWorkout(TrainerActivity.this, etName.getText().toString(), new ArrayList<>());
                                updateList();

                                dialog.dismiss();
                            } else {
                                Toast.makeText(TrainerActivity.this, R.string.dublicate_name, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            });
            dialog.setView(dialogView);

            dialog.show();
        } else {
            startActivity(new Intent(TrainerActivity.this, MainPaywallActivity.class));
        }
    }

    private void updateList() {
        List<TrainerWorkoutRealm> newItems = RealmManager.getInstance().getTrainerWorkouts(TrainerActivity.this);
        for (TrainerWorkoutRealm realm : newItems) {
            // Each workout is flagged as pro-locked exactly when the pro package is not purchased,
            // so a purchase unlocks all of them on the next reload.
            realm.setPro(!isProPackagePurchased());
        }
        // Cleared and refilled rather than replaced, because the adapter and the click listener
        // hold this same list instance.
        mTrainerWorkoutRealms.clear();
        if (newItems.size() > 0) {
            // placeholder entry at the top of the list
            mTrainerWorkoutRealms.add(new TrainerWorkoutRealm());
        }
        mTrainerWorkoutRealms.addAll(newItems);
        mAdapter.notifyDataSetChanged();
        checkEmpty();
    }

    private void checkEmpty() {
        // Because of the placeholder, a list with one stored workout has size 2; a size of 0 (no
        // workouts) or 1 leaves the empty view visible.
        binding.lEmpty.setVisibility(mTrainerWorkoutRealms != null && mTrainerWorkoutRealms.size() > 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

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

    /**
     * Reads the purchase flag from SharedPrefsService on each call, so it reflects a purchase
     * without restarting the activity.
     */
    private boolean isProPackagePurchased() {
        return SharedPrefsService.getInstance().getPurchasedProPackage(this);
    }

    public void updateRemoveAdsUI() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and above, the add button shows a lock drawable at its right edge until
            // pro is purchased; passing 0 clears it.
            binding.btnAddWorkout.setCompoundDrawablesWithIntrinsicBounds(0, 0, isProPackagePurchased() ?
                    0 : R.drawable.ic_lock_new_white, 0);
        }

        // Skips the reload before setupAdapter has created the adapter; once the adapter exists,
        // the list is reloaded so the pro flags follow the purchase state.
        if (mAdapter != null) {
            updateList();
        }
    }

    @Override
    public void onRemove(TrainerWorkoutRealm trainerWorkout, int position) {
        // Deletes from Realm by name, which picks out a single workout because addWorkout refuses
        // duplicate names.
        RealmManager.getInstance().removeTrainerWorkout(TrainerActivity.this, trainerWorkout.getName());
        checkEmpty();
    }

}
