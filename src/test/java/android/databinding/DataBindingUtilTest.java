/*
 * Checks binding lookup for every app layout under Robolectric. Inflating or binding a layout must
 * yield the class named after it. Bad or missing tags are refused with fixed messages, and pending
 * state must follow executePendingBindings and invalidateAll.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.valvato.agnessamini.R;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Only supplies layout parameters, since every inflate passes false for attaching.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final DataBinderMapper mapper = new DataBinderMapper();

    /** Every layout of the app, by name. */
    private static Map<String, Integer> layouts() throws Exception {
        Map<String, Integer> layouts = new LinkedHashMap<>();
        // Reads each static int field of R.layout, so the map covers every layout without listing
        // them.
        for (Field field : R.layout.class.getFields()) {
            layouts.put(field.getName(), field.getInt(null));
        }
        // Pins the layout count at 23, so adding or removing a layout fails every test that calls
        // this until the number is updated.
        assertEquals(23, layouts.size());
        return layouts;
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.valvato.agnessauicore.databinding.");
        // Capitalizes each underscore-separated part, so fragment_task_day_report gives
        // FragmentTaskDayReportBinding in the bindings package. An empty part, from a doubled or
        // leading underscore, would throw at charAt(0).
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void inflateByIdGivesTheBindingNamedForTheLayout() throws Exception {
        for (Map.Entry<String, Integer> layout : layouts().entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            assertEquals(bindingName(layout.getKey()), binding.getClass().getName());
            // The constructor cleared the root's plain tag after the lookup had used it.
            assertNull(binding.getRoot().getTag());
        }
        // A platform layout carries no binding tag, so inflate gives null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, parent, false));
    }

    @Test
    public void mapperRefusesARootWithoutItsTag() {
        View root = inflater.inflate(R.layout.fragment_task, parent, false);
        // A tag other than the one the mapper expects for fragment_task makes it throw
        // IllegalArgumentException quoting the received tag.
        root.setTag("layout/fragment_task_1");
        try {
            mapper.getDataBinder(null, root, R.layout.fragment_task);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for fragment_task is invalid. Received: layout/fragment_task_1",
                    expected.getMessage());
        }
        // With no tag at all, the failure is a RuntimeException with a different message.
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.fragment_task);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }

    @Test
    public void bindFindsTheLayoutByTagAndGetBindingReturnsIt() throws Exception {
        for (Map.Entry<String, Integer> layout : layouts().entrySet()) {
            View root = inflater.inflate(layout.getValue(), parent, false);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(bindingName(layout.getKey()), binding.getClass().getName());
            // getBinding finds the same instance because the constructor stored it with
            // setRootTag.
            assertSame(binding, DataBindingUtil.getBinding(root));
        }
    }

    @Test
    public void bindRefusesATagThatNamesNoLayout() {
        View root = inflater.inflate(R.layout.holder_comment, parent, false);
        // The tag's layout name is unknown, so bind cannot find a layout id and throws.
        root.setTag("layout/holder_no_such_thing_0");
        try {
            DataBindingUtil.bind(root);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("View is not a binding layout", expected.getMessage());
        }
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void pendingBindingsFollowExecuteAndInvalidate() throws Exception {
        for (int layoutId : layouts().values()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            // New bindings start pending because each constructor ends with invalidateAll.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            // setVariable returns true even for an id and value the layout does not use.
            assertTrue(binding.setVariable(1, "anything"));
        }
    }

    @Test
    public void onlyBrIdZeroHasAName() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }

    @Test
    public void multiRootLookupGivesNull() throws Exception {
        for (int layoutId : layouts().values()) {
            View root = inflater.inflate(layoutId, parent, false);
            // Each layout is looked up as a one-element root array, and the mapper gives null for
            // every one.
            assertNull(mapper.getDataBinder(null, new View[] {root}, layoutId));
        }
    }
}
