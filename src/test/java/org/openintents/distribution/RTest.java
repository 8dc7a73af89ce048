/*
 * Checks the generated resource class against the resources Robolectric loads for the application.
 * Each test reads the public static int fields of the nested resource classes through the `ids`
 * helper or reflection, then resolves those values through the same `Resources`. The tests check
 * that names and types match, that string, array and raw values are not empty, and that every view
 * id appears in some inflated layout.
 */
package org.openintents.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Returns the value of each public field of `type`, read statically with `getInt(null)`, in
     * `getFields` order.
     */
    private static int[] ids(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void everyIdHasItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class name must equal the resource type, so a field of `R.string`
                // must resolve to type "string".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void valuesAreNotEmpty() throws Exception {
        for (int id : ids(R.string.class)) assertFalse(res.getString(id).isEmpty());
        for (int id : ids(R.array.class)) assertTrue(res.getStringArray(id).length > 0);
        for (int id : ids(R.raw.class)) {
            try (InputStream in = res.openRawResource(id)) {
                // `read()` returns -1 only at end of stream, so this demands at least one byte.
                assertTrue(in.read() >= 0);
            }
        }
        assertEquals("Notes 1.2", res.getString(R.string.oi_distribution_name_and_version, "Notes", "1.2"));
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int[] layouts = ids(R.layout.class);
        View[] roots = new View[layouts.length];
        // Inflating with a null parent builds each layout standalone without attaching it.
        for (int i = 0; i < layouts.length; i++) roots[i] = inflater.inflate(layouts[i], null);
        for (int id : ids(R.id.class)) {
            boolean found = false;
            // The OR keeps `found` true once any layout holds the id.
            for (View root : roots) found |= root.findViewById(id) != null;
            // The entry name labels which id no layout contains.
            assertTrue(res.getResourceEntryName(id), found);
        }
    }
}
