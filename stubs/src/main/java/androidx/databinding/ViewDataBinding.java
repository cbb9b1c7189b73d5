// Stand-in for the data-binding runtime's ViewDataBinding, the base of the generated binding
// classes: maps a layout's views into the binding's slots (by id, by "binding_N" tag, and an
// included layout's root as a nested binding), keeps the binding as the root's tag, and runs
// pending bindings on the next main-looper turn or on executePendingBindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;

    /**
     * bindingComponent and localFieldCount are ignored here; the data-binding runtime keeps the
     * component and sets up one field listener per local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /** The layouts bind no LiveData, so there is nothing to observe with the owner. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** Runs what is pending now; an included binding runs it through the binding that holds it. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * Unlike the runtime, this stub has no guard against a nested call while bindings run, so such
     * a call executes the bindings again at once.
     */
    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules one rebind on the main looper; an included binding asks the binding that holds it. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posted to a main-looper Handler in this stub; on newer API levels the runtime waits for
        // a Choreographer frame callback instead.
        mHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View root) {
        root.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        Object tag = view == null ? null : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot 0 is the root; a view tagged "binding_N" goes to slot N, a view with an id to the slot
     * viewsWithIds gives it, and the root of an included layout (tagged "layout/<name>_0") to its
     * include's slot as that layout's own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren(component, (ViewGroup) root, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(DataBindingComponent component, ViewGroup parent, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            Object tag = view.getTag();
            String text = tag instanceof String ? (String) tag : "";
            int slot = includes != null && text.startsWith("layout/") ? includes.take(text, bindings) : -1;
            if (slot >= 0) {
                bindings[slot] = DataBindingUtil.bind(component, view, includes.mLayoutIds[slot]);
                continue;
            }
            if (text.startsWith("binding_")) {
                bindings[Integer.parseInt(text.substring(8))] = view;
            } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
                slot = viewsWithIds.get(view.getId(), -1);
                if (slot >= 0 && bindings[slot] == null) {
                    bindings[slot] = view;
                }
            }
            if (view instanceof ViewGroup) {
                mapChildren(component, (ViewGroup) view, bindings, includes, viewsWithIds);
            }
        }
    }

    /** The layouts a binding includes, by slot: the included layout's name and id. */
    public static class IncludedLayouts {
        private final String[] mNames;
        private final int[] mLayoutIds;

        public IncludedLayouts(int bindingCount) {
            mNames = new String[bindingCount];
            mLayoutIds = new int[bindingCount];
        }

        /** The includes found under the view in slot index (this stand-in looks in the whole tree). */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            for (int i = 0; i < layouts.length; i++) {
                mNames[indexes[i]] = layouts[i];
                mLayoutIds[indexes[i]] = layoutIds[i];
            }
        }

        /** The first still-empty slot of an include of the layout a "layout/<name>_N" tag names, or -1. */
        int take(String tag, Object[] bindings) {
            String name = tag.substring(7, Math.max(7, tag.lastIndexOf('_')));
            for (int slot = 0; slot < mNames.length; slot++) {
                if (name.equals(mNames[slot]) && bindings[slot] == null) {
                    return slot;
                }
            }
            return -1;
        }
    }
}
