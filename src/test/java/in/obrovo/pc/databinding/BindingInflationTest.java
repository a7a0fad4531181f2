/*
 * Checks that every layout in the generated data binding mapper inflates into its own binding
 * class with every view reference filled in. The mapper's private static table of layout ids is
 * read by reflection. Each layout is then inflated into a fresh FrameLayout, and the test checks
 * the binding's class name, each public instance field of view or binding type, the tags on the
 * views added to the parent, and that something was added at all.
 */
package in.obrovo.pc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.DataBinderMapperImpl;
import in.obrovo.pc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingInflationTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        // Wrapping the application context in the app theme lets views that read theme attributes
        // resolve them during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The table is a private static field, so it must be made accessible and then read with a
        // null receiver.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // A layout added to or dropped from the mapper fails here first, before any layout is
        // inflated.
        assertEquals(25, layouts.size());

        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            // The resource entry name labels each assertion and is the source of the expected
            // binding class name.
            String name = context.getResources().getResourceEntryName(layoutId);
            // Merge layouts need a parent; the others inflate the same way into one.
            FrameLayout parent = new FrameLayout(context);
            // Attaching to the parent puts the inflated views in it, which the child checks below
            // depend on.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, true);

            assertNotNull(name, binding);
            // For example, a layout named change_password_fragment must produce
            // in.obrovo.pc.databinding.ChangePasswordFragmentBindingImpl.
            assertEquals(name, "in.obrovo.pc.databinding." + camel(name) + "BindingImpl", binding.getClass().getName());
            // getFields returns public fields only, including inherited ones, so static fields are
            // skipped explicitly.
            for (Field field : binding.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                // Fields holding nested bindings count too, so an included layout that fails to
                // bind is also caught.
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            for (int c = 0; c < parent.getChildCount(); c++) {
                assertNull(name + " root tag", parent.getChildAt(c).getTag());
            }
            // Whether the layout has a merge root or a single root view, at least one view must
            // end up in the parent.
            assertTrue(name, parent.getChildCount() > 0);
        }
    }

    /**
     * Splits on underscores and upper-cases the first letter of each part, so "abc_de" becomes
     * "AbcDe". An empty part, from a doubled or leading underscore, makes charAt(0) throw.
     */
    private static String camel(String layoutName) {
        StringBuilder b = new StringBuilder();
        for (String part : layoutName.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }
}
