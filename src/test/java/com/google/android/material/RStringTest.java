/*
 * Robolectric tests check the R$string constants against the test application's Resources. They
 * check that known ids give the expected English text, that every public field's value maps back
 * to an entry of the same name, and that values rise in name order. They also check that an
 * unassigned id is rejected. All tests read through one shared Resources instance.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void lookupsGiveTheLibrariesStrings() {
        assertEquals("Save", resources.getString(R$string.mtrl_picker_save));
        // The 999 argument is formatted into the string's placeholder.
        assertEquals("More than 999 new notifications",
                resources.getString(R$string.mtrl_exceed_max_badge_number_content_description, 999));
        assertEquals("Cancel", resources.getString(R$string.mtrl_picker_cancel));
    }

    @Test
    public void everyFieldResolvesToTheEntryOfItsName() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // getInt(null) only works because the fields are static.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void valuesRiseInTheOrderTheNamesSort() throws IllegalAccessException {
        Field[] fields = R$string.class.getFields();
        // getFields has no guaranteed order, so the fields are sorted by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // The strict comparison also fails on duplicate values, and the field name labels any
            // failure.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

    @Test
    public void anIdInAGapIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f11001c));
    }
}
