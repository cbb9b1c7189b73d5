/*
 * Collects the user's weight for the welcome flow and hands it, with the unit the user picked, to
 * the hosting WelcomeActivity through onWeight. The gender passed to newInstance travels in the
 * arguments bundle and is read back in onCreate. It then chooses the accent colour and checkbox
 * background in updateChbox. weightUnit starts as kilograms, and the pounds and kilograms views
 * switch it and restyle the pair. onViewCreated styles the initial state before any tap, and
 * pounds are converted through MetricHelper before delivery.
 */
package am.fitfit.kegel.exerise.workouts.welcome;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.WelcomeActivity;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChooseWeightBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ChooseWeightFragment extends BaseFragment {
    FragmentChooseWeightBinding binding;

    /**
     * Any value other than KEY_UNIT_LBS is styled as kilograms, and its number is passed on
     * unconverted.
     */
    private int weightUnit = ConsKeys.KEY_UNIT_KG;
    private int mGender;

    public static ChooseWeightFragment newInstance(int gender) {
        ChooseWeightFragment fragment = new ChooseWeightFragment();
        Bundle args = new Bundle();
        args.putInt(ConsKeys.KEY_GENDER, gender);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, which runs before onViewCreated, so mGender is set when updateChbox
        // first runs. newInstance puts this key into the bundle it sets.
        mGender = getArguments().getInt(ConsKeys.KEY_GENDER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChooseWeightBinding.inflate(getLayoutInflater(), container, false);
        binding.weightLbs.setOnClickListener(view -> onLbs());
        binding.weightKg.setOnClickListener(view -> onKg());
        binding.btnNext.setOnClickListener(view -> onNext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateChbox();
    }

    private void updateChbox() {
        TextView checked = weightUnit == ConsKeys.KEY_UNIT_LBS ? binding.weightLbs : binding.weightKg;
        TextView unChecked = weightUnit == ConsKeys.KEY_UNIT_LBS ? binding.weightKg : binding.weightLbs;
        // Only male gets the primary colours; any other value gets the female variants.
        int color = mGender == ConsKeys.KEY_GENDER_MALE ? ContextCompat.getColor(getContext(), R.color.colorPrimaryDark) :
                ContextCompat.getColor(getContext(), R.color.colorPrimaryDarkFemale);
        checked.setTextColor(color);
        checked.setBackgroundResource(mGender == ConsKeys.KEY_GENDER_MALE ? R.drawable.chbox_bg_male
                : R.drawable.chbox_bg_female);
        unChecked.setTextColor(ContextCompat.getColor(getContext(), R.color.color_black));
        unChecked.setBackgroundResource(android.R.color.transparent);
        // The Next button uses the same gender colour as the checked unit, and is recoloured on
        // every unit switch as well as on first display.
        binding.btnNext.setBackgroundColor(color);
    }

    void onLbs() {
        weightUnit = ConsKeys.KEY_UNIT_LBS;
        updateChbox();
    }

    void onKg() {
        weightUnit = ConsKeys.KEY_UNIT_KG;
        updateChbox();
    }

    void onNext() {
        ((WelcomeActivity) getActivity()).onWeight(getWeight(), weightUnit);
    }

    /**
     * Parses etHeight's counterpart etWeight and converts the value through MetricHelper only when
     * pounds are selected. For example, 70 with kilograms selected stays 70.0, and empty or
     * unparsable text gives 0. onNext still reports the unit the user chose next to the returned
     * number.
     */
    private float getWeight() {
        if (binding.etWeight.getText().toString().equals("")) return 0;
        try {
            float num = Float.parseFloat(binding.etWeight.getText().toString());
            return weightUnit == ConsKeys.KEY_UNIT_LBS ? MetricHelper.getInstance().convertLBtoKG(num) : num;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
