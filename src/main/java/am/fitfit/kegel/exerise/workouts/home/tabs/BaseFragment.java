/*
 * Gives fragments a typed reference to their activity, captured on attach, plus a back-stack tag
 * and a dialog that sends the user to the paywall.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base for the tab, welcome and reminder fragments: knows its host activity and its back-stack tag.
 */
public abstract class BaseFragment extends Fragment {

    protected AppCompatActivity mParentActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Left unchanged when the host isn't an AppCompatActivity, so mParentActivity can be null
        // in that case.
        if (context instanceof AppCompatActivity) {
            mParentActivity = (AppCompatActivity) context;
        }
    }

    public String getTagForStack() {
        // Two instances of the same class get the same tag.
        return getClass().getSimpleName();
    }

    /**
     * The why-ads dialog; its unlock button opens the paywall.
     */
    public void whyAdDialog(final AppCompatActivity activity) {
        Dialog dialog = new Dialog(activity);
        // Must come before setContentView, since window features can't be requested once content
        // is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unlock_dialog);
        dialog.setCancelable(true);
        dialog.show();
        // Applied after show so the full width takes effect.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.findViewById(R.id.dUnlockNow).setOnClickListener(view -> {
            activity.startActivity(new Intent(activity, MainPaywallActivity.class));
            dialog.dismiss();
        });
    }
}
