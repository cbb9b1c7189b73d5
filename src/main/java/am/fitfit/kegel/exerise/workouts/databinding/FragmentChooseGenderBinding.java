/*
 * Declares the title text and the two buttons of the gender choice layout as typed fields, with
 * static methods that inflate R.layout.fragment_choose_gender or bind a view already built from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() into the deprecated
 * ones. The deprecated ones call ViewDataBinding.inflateInternal or the inherited bind and cast
 * the result.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChooseGenderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnFemale;
    @NonNull
    public final android.widget.Button btnMale;
    @NonNull
    public final android.widget.TextView tvTitle1;

    /**
     * The subclass supplies the views and passes 0 for _localFieldCount. The fields are final and
     * assigned once here.
     */
    protected FragmentChooseGenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFemale
        , android.widget.Button btnMale
        , android.widget.TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFemale = btnFemale;
        this.btnMale = btnMale;
        this.tvTitle1 = tvTitle1;
    }

    @NonNull
    public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root. Otherwise root, which may be null,
        // only gives layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChooseGenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_gender, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChooseGenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_gender, null, false, component);
    }

    public static FragmentChooseGenderBinding bind(@NonNull View view) {
        // Uses views that already exist instead of inflating new ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseGenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChooseGenderBinding) bind(component, view, R.layout.fragment_choose_gender);
    }
}
