/*
 * Robolectric tests for the generated data-binding classes of three themed home-widget list rows:
 * dark, dark red and graphite. Each test builds bindings through the inflate or bind methods, then
 * passes each one to assertRow. assertRow uses reflection to check every View-typed public field
 * against the view that carries the same-named id in the row.
 */
package com.valvato.agnessauicore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valvato.agnessamini.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeWidgetListItemSubelemsThemeBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each field must hold the row's view whose id has the field's name. */
    private static void assertRow(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        int views = 0;
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // If no id shares the field's name, getField throws NoSuchFieldException and the
                // test fails.
                int id = R.id.class.getField(field.getName()).getInt(null);
                assertSame(field.getName(), root.findViewById(id), field.get(binding));
                views++;
            }
        }
        // Only public fields of a View type count, so any change to the layout's ids changes this
        // total.
        assertEquals(19, views);
        // findViewById also matches the view it is called on, so this checks that the root itself
        // carries this id.
        assertSame(root, root.findViewById(R.id.linearLayoutIcons));
    }

    @Test
    public void everyInflateOverloadGivesTheRowWithItsViews() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<ViewDataBinding> bindings = new ArrayList<>();
        bindings.add(HomeWidgetListItemSubelemsDarkThemeBinding.inflate(inflater));
        bindings.add(HomeWidgetListItemSubelemsDarkThemeBinding.inflate(inflater, null));
        // With attachToRoot false, the row is not added to parent, so parent stays empty until the
        // next call.
        bindings.add(HomeWidgetListItemSubelemsDarkRedThemeBinding.inflate(inflater, parent, false));
        bindings.add(HomeWidgetListItemSubelemsGraphiteThemeBinding.inflate(inflater, parent, true, null));
        for (ViewDataBinding binding : bindings) {
            assertRow(binding);
        }
        // Only the graphite call passes attachToRoot true, so its root is parent's first and only
        // child.
        assertSame(bindings.get(3).getRoot(), parent.getChildAt(0));

        HomeWidgetListItemSubelemsDarkRedThemeBinding red =
                HomeWidgetListItemSubelemsDarkRedThemeBinding.inflate(inflater);
        // Text set through the binding field must show up in the inflated tree.
        red.textViewTasksCount.setText("7");
        TextView shown = red.getRoot().findViewById(R.id.textViewTasksCount);
        assertEquals("7", shown.getText().toString());
    }

    @Test
    public void bindTakesOnlyAnUnboundViewOfItsLayout() throws Exception {
        View row = inflater.inflate(R.layout.home_widget_list_item_subelems_graphite_theme, null);
        assertRow(HomeWidgetListItemSubelemsGraphiteThemeBinding.bind(row));

        View other = inflater.inflate(R.layout.home_widget_list_item_subelems_dark_theme, null);
        // The test expects both calls to fail: a second bind of the same row, and a graphite bind
        // of a dark-theme view.
        for (View view : new View[] {row, other}) {
            try {
                HomeWidgetListItemSubelemsGraphiteThemeBinding.bind(view);
                fail("bound " + view.getTag());
            } catch (RuntimeException expected) {
                assertTrue(expected.getMessage().startsWith("view tag isn't correct on view:"));
            }
        }
        // The rejected graphite bind left the dark view free to be bound by its own class.
        assertRow(HomeWidgetListItemSubelemsDarkThemeBinding.bind(other));
    }
}
