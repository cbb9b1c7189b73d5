package am.fitfit.kegel.exerise.workouts.home.tabs;

import android.content.Context;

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
        if (context instanceof AppCompatActivity) {
            mParentActivity = (AppCompatActivity) context;
        }
    }

    public String getTagForStack() {
        return getClass().getSimpleName();
    }
}
