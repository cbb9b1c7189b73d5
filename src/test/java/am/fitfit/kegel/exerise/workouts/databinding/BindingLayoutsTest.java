/*
 * Finds the data-binding layouts by reflection over R.layout, asking the generated
 * DataBinderMapperImpl about each name's root tag. For each match it loads the generated binding
 * class by name and calls that class's static inflate(LayoutInflater). Each result is checked
 * field by field on the abstract binding class, and nested include bindings are followed down to
 * their roots. All bindings are collected so that pending work can be flushed once at the end and
 * checked for every layout.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.DataBinderMapperImpl;
import am.fitfit.kegel.exerise.workouts.R;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Every layout the mapper knows inflates through its binding class's inflate into its Impl
     * with every view field set; an include field holds the included layout's binding, found inside
     * this layout's views. Pending bindings run on the next main-looper turn.
     */
    @Test
    public void everyBindingLayoutGetsItsBindingWithAllViews() throws Exception {
        // The inflater carries the app theme so views that resolve theme attributes can inflate
        // outside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<ViewDataBinding> bindings = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper returns 0 for a tag it does not know; "_0" is the tag data binding gives
            // a layout's root view, so plain layouts are skipped here.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // A layout named fragment_challenge loads FragmentChallengeBinding from this package;
            // inflate is static, hence the null receiver.
            ViewDataBinding binding = (ViewDataBinding) Class.forName(getClass().getPackage().getName() + "."
                    + className(name) + "Binding").getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(name, className(name) + "BindingImpl", binding.getClass().getSimpleName());
            // The public view fields are declared on the abstract binding class, which is the
            // Impl's superclass; reading only that class's public fields leaves out the Impl's own
            // state.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                if (value instanceof ViewDataBinding) {
                    ViewDataBinding included = (ViewDataBinding) value;
                    assertEquals(name + "." + field.getName(), field.getType().getSimpleName() + "Impl",
                            included.getClass().getSimpleName());
                    // bind on a root that already carries a binding returns that same object, so
                    // this shows the included binding is registered on its root view.
                    assertSame(included, DataBindingUtil.bind(included.getRoot()));
                    assertInside(name + "." + field.getName(), included.getRoot(), binding.getRoot());
                }
            }
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            bindings.add(binding);
        }
        // Exactly 68 layouts have bindings; adding or removing a binding layout changes this
        // count.
        assertEquals(68, bindings.size());

        // Running the queued main-looper tasks executes the rebinds scheduled during inflation,
        // after which none may still be pending.
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewDataBinding binding : bindings) {
            assertFalse(binding.getClass().getSimpleName(), binding.hasPendingBindings());
        }
    }

    /**
     * Turns snake case into the generated class prefix, so "fragment_challenge" becomes
     * "FragmentChallenge". An empty part, from a leading or doubled underscore, makes charAt(0)
     * throw.
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    /**
     * Climbs the parent chain from view until it meets root or runs out; reaching null fails the
     * assertion, and view equal to root also fails because only its parents are compared.
     */
    private static void assertInside(String what, View view, View root) {
        ViewParent parent = view.getParent();
        while (parent != null && parent != root) {
            parent = parent.getParent();
        }
        assertSame(what, root, parent);
    }
}
