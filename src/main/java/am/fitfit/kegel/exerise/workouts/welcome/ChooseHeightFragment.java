/*
 * Collects the user's height and its unit, and hands both to the hosting WelcomeActivity through
 * onHeight when Next is pressed. heightUnit starts as inches, and the two unit views switch it and
 * call updateChbox to restyle the pair. onViewCreated calls updateChbox once, so the initial
 * inches choice is highlighted before any tap. The number is read from etHeight only when Next is
 * pressed, and it is passed in the selected unit with no conversion here.
 */
package am.fitfit.kegel.exerise.workouts.welcome;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.WelcomeActivity;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChooseHeightBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ChooseHeightFragment extends BaseFragment {
    FragmentChooseHeightBinding binding;

    /**
     * Holds ConsKeys.KEY_UNIT_IN or KEY_UNIT_CM; it is the unit reported with the height in
     * onNext.
     */
    private int heightUnit = ConsKeys.KEY_UNIT_IN;

    public static ChooseHeightFragment newInstance() {
        ChooseHeightFragment fragment = new ChooseHeightFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChooseHeightBinding.inflate(getLayoutInflater(), container, false);
        // The weightIn and weightCm views select the height unit despite their names.
        binding.weightIn.setOnClickListener(view -> onInches());
        binding.weightCm.setOnClickListener(view -> onCentimeters());

        binding.btnNext.setOnClickListener(view -> onNext());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateChbox();
    }

    /**
     * Any value other than KEY_UNIT_IN is styled as centimetres. The selected view gets dark
     * primary text and the male checkbox background, and the other gets black text on a
     * transparent background.
     */
    private void updateChbox() {
        TextView checked = heightUnit == ConsKeys.KEY_UNIT_IN ? binding.weightIn : binding.weightCm;
        TextView unChecked = heightUnit == ConsKeys.KEY_UNIT_IN ? binding.weightCm : binding.weightIn;
        int color = ContextCompat.getColor(getContext(), R.color.colorPrimaryDark);
        checked.setTextColor(color);

        checked.setBackgroundResource(R.drawable.chbox_bg_male);

        unChecked.setTextColor(ContextCompat.getColor(getContext(), R.color.color_black));
        unChecked.setBackgroundResource(android.R.color.transparent);
    }

    void onInches() {
        heightUnit = ConsKeys.KEY_UNIT_IN;
        updateChbox();
    }

    void onCentimeters() {
        heightUnit = ConsKeys.KEY_UNIT_CM;
        updateChbox();
    }

    void onNext() {
        ((WelcomeActivity) getActivity()).onHeight(getHeight(), heightUnit);
    }

    /**
     * Returns 0 for empty or unparsable text such as "abc" or "1.2.3", so onHeight receives 0
     * instead of the fragment throwing. "170" gives 170.0.
     */
    private float getHeight() {
        if (binding.etHeight.getText().toString().equals("")) return 0;
        try {
            return Float.parseFloat(binding.etHeight.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
