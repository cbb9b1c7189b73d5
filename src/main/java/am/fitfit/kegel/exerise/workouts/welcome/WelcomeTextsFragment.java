/*
 * Shows the welcome text screen. On the first app open it fades the lWelcome layout out and then
 * fades tvTitle3 in; on later opens it goes straight to the title fade. The first-open flag is
 * read from SharedPrefsService in onViewCreated and cleared only after the first fade-out ends, so
 * leaving before then keeps the full intro for the next visit. Both branches bring tvTitle3 to
 * full opacity over one second.
 */
package am.fitfit.kegel.exerise.workouts.welcome;

import am.fitfit.kegel.exerise.workouts.databinding.FragmentWelcomeTextBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.BaseFragment;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

public class WelcomeTextsFragment extends BaseFragment {
    FragmentWelcomeTextBinding binding;

    public static WelcomeTextsFragment newInstance() {
        WelcomeTextsFragment fragment = new WelcomeTextsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWelcomeTextBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean first = SharedPrefsService.getInstance().getFirstTimeOpen(getContext());
        if (first) {
            // Waits 500 ms, then fades lWelcome to transparent over 1000 ms at constant speed.
            // Only onAnimationEnd acts, so the title fade begins about 1.5 s after the view is
            // created.
            binding.lWelcome.animate()
                    .alpha(0f)
                    .setDuration(1_000)
                    .setInterpolator(new LinearInterpolator())
                    .setStartDelay(500)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // This callback can run after the view is gone, so tvTitle3 and the
                            // context are checked before use. The flag is cleared only when both
                            // checks pass; otherwise the intro plays again on the next open.
                            if (binding.tvTitle3 != null) {
                                binding.tvTitle3
                                        .animate()
                                        .alpha(1f)
                                        .setDuration(1_000)
                                        .setInterpolator(new LinearInterpolator())
                                        .start();

                                if (getContext() != null)
                                    SharedPrefsService.getInstance().setFirstTimeOpen(getContext(), false);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {
                        }
                    }).start();
        } else {
            // GONE rather than a zero alpha, so the welcome layout takes no space and the title
            // fade starts at once with no delay.
            binding.lWelcome.setVisibility(View.GONE);

            if (binding.tvTitle3 != null) {
                binding.tvTitle3
                        .animate()
                        .alpha(1f)
                        .setDuration(1_000)
                        .setInterpolator(new LinearInterpolator())
                        .start();
            }
        }
    }
}
