/*
 * Shows the rest pause between exercises. The Rest given to newInstance travels through the
 * fragment arguments, and its exercise name fills the "next" label. A countdown view bound in
 * onCreateView reports back through onFinish. The host ExerciseActivity drives the fragment
 * through startRest, pauseTimer, resumeTimer and skip, and each way out ends in its onNavigation:
 * MANUAL_RIGHT on skip, NATURAL_RIGHT when the countdown ends.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentRestBinding;
import am.fitfit.kegel.exerise.workouts.listeners.IRestCountDown;
import am.fitfit.kegel.exerise.workouts.models.Rest;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class RestFragment extends Fragment implements IRestCountDown {
    FragmentRestBinding binding;
    private ExerciseActivity mParentActivity;
    /**
     * True from startRest until onFinish; pauseTimer leaves it set, so resumeTimer can tell a
     * paused rest from one that never started.
     */
    private boolean isRestEnabled = false;
    private Rest mRest;

    public static RestFragment newInstance(Rest rest) {
        Bundle args = new Bundle();
        RestFragment fragment = new RestFragment();
        // Stored under "rest" so onCreate can read it back, also when the fragment is recreated
        // from its arguments.
        args.putSerializable("rest", rest);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRest = (Rest) getArguments().getSerializable("rest");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRestBinding.inflate(getLayoutInflater(), container, false);
        // Passes this fragment as the countdown's listener, which is how onFinish gets called, and
        // hands over the add-time button.
        binding.mRestCountDown.init(this, binding.btnAddTime);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvNext.setText(getResources().getString(R.string.fs_next_exercise, ResourceService.getInstance().getString(mRest.getExercise().getNameKey(), getContext())));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // Any Activity host is cast to ExerciseActivity here.
            mParentActivity = (ExerciseActivity) context;
        }
    }

    void skip() {
        if (binding.mRestCountDown != null) {
            // The timer is stopped before navigating, so the countdown cannot also fire onFinish
            // and navigate a second time.
            binding.mRestCountDown.cancelTimer();
        }
        if (mParentActivity != null) {
            mParentActivity.onNavigation(ExerciseActivity.MoveReason.MANUAL_RIGHT);
        }
    }

    void startRest() {
        isRestEnabled = true;
        if (binding.mRestCountDown != null) {
            binding.mRestCountDown.startRest();
        }
    }

    @Override
    public void onFinish() {
        binding.mRestCountDown.cancelTimer();
        isRestEnabled = false;
        mParentActivity.onNavigation(ExerciseActivity.MoveReason.NATURAL_RIGHT);
    }

    void pauseTimer() {
        if (binding.mRestCountDown != null) {
            // Only the timer stops; isRestEnabled stays as it was for resumeTimer.
            binding.mRestCountDown.cancelTimer();
        }
    }

    void resumeTimer() {
        if (binding.mRestCountDown != null) {
            // Restarts the countdown only when a rest has been started and not yet finished.
            if (isRestEnabled) {
                binding.mRestCountDown.updateRestTimer();
            }
        }
    }
}
