/*
 * Shows a gender choice screen whose two buttons each pass a gender key from ConsKeys to the
 * hosting WelcomeActivity through onGender; onFemale and onMale cast the host activity, so the
 * fragment must be attached to a WelcomeActivity when a button is tapped.
 */
package am.fitfit.kegel.exerise.workouts.welcome;

import am.fitfit.kegel.exerise.workouts.activities.WelcomeActivity;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChooseGenderBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ChooseGenderFragment extends BaseFragment {
    FragmentChooseGenderBinding binding;

    /**
     * Sets an empty arguments bundle; nothing here reads arguments.
     */
    public static ChooseGenderFragment newInstance() {
        ChooseGenderFragment fragment = new ChooseGenderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to container to the fragment manager instead of
        // the inflate call.
        binding = FragmentChooseGenderBinding.inflate(getLayoutInflater(), container, false);
        binding.btnFemale.setOnClickListener(view -> onFemale());
        binding.btnMale.setOnClickListener(view -> onMale());
        return binding.getRoot();
    }

    void onFemale() {
        ((WelcomeActivity) getActivity()).onGender(ConsKeys.KEY_GENDER_FEMALE);
    }

    void onMale() {
        ((WelcomeActivity) getActivity()).onGender(ConsKeys.KEY_GENDER_MALE);
    }

}
