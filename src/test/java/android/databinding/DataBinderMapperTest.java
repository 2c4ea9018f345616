/*
 * Checks, under Robolectric, that DataBindingUtil and DataBinderMapper resolve every app layout to
 * the binding class named after it, turn unknown tags and layout ids into 0 or null, and map BR
 * ids to names. Each layout is inflated without a parent and its binding is read back through
 * getRoot.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lanlevio.learning.BR;
import com.lanlevio.learning.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    @Test
    public void bindsEveryLayoutToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            View root = inflater.inflate(field.getInt(null), null);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            String name = "";
            // Capitalises each underscore-separated word of the layout field name, so row_bk
            // becomes RowBk and the assertion below expects RowBkBinding.
            for (String word : field.getName().split("_")) {
                name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
            // assertSame requires the binding to hold the inflated view itself as root, not an
            // equal copy.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void unknownTagsAndIdsGiveNothing() {
        DataBinderMapper mapper = new DataBinderMapper();
        // Layout id 0 means no match, both for a null tag and for a tag no layout registers.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/missing_0"));
        assertNull(DataBindingUtil.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        // Even a known layout id is expected to give null when the view array is empty.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.row_bk));
    }

    @Test
    public void convertsBrIdsToNames() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // Only BR._all is expected to have a name; ids 1 and -1 should both give null.
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
