// Stand-in for the data-binding runtime's DataBinderMapper: turns a layout id (or a root's
// "layout/<name>_0" tag) into the binding class generated for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** Nothing in the app binds a layout of several roots; the app's generated mapper overrides it. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public abstract int getLayoutId(String tag);

    /** Nothing in the app asks for BR names; the app's generated mapper overrides it. */
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the libraries this one's layouts come with. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
