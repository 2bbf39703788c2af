/*
 * Checks the data binding mapper. Each layout whose tag "layout/<name>_0" maps back to its own id
 * inflates to a binding class named after it and tags its root with that binding. The mapper's
 * answers for a wrong tag, an unknown layout or tag, and BR ids are checked too.
 */
package jalvotro.com.pinyin;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own mapper.
     */
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachLayoutInflatesToItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // Layouts that the mapper doesn't map to their own id are skipped, so only
            // data-binding layouts are counted; layout_empty_data, for one, maps to 0.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != id) continue;
            count++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder();
            // Splitting on underscores and capitalising each part turns item_main into ItemMain,
            // hence ItemMainBindingImpl.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // getBinding on the root returns the same object, so inflation tags the root with its
            // binding.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // Adding or removing a data-binding layout changes this count of 38.
        assertEquals(38, count);
    }

    @Test
    public void wrongTagsAndUnknownLayouts() {
        View view = new View(RuntimeEnvironment.getApplication());
        try {
            // A root view with no tag throws a RuntimeException with exactly this message.
            mapper.getDataBinder(null, view, R.layout.item_main);
            fail("an untagged root");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // The tag of item_pinfa, passed with item_main's id, throws an IllegalArgumentException
        // whose message names item_main.
        view.setTag("layout/item_pinfa_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_main);
            fail("another layout's tag");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("item_main"));
        }
        // For a layout the mapper doesn't know, the result is null rather than an exception,
        // whatever the tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_empty_data));

        assertEquals(R.layout.item_main, mapper.getLayoutId("layout/item_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/layout_empty_data_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 40 is named "pinyin"; 93 has no name and gives null.
        assertEquals("pinyin", mapper.convertBrIdToString(40));
        assertNull(mapper.convertBrIdToString(93));
    }
}
