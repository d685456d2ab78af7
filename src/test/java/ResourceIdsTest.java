/*
 * Reads the int id fields of four holder classes and the ads flag, checking the fixed spacing,
 * order and uniqueness of the ids and the flag's starting value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import layout.ViewIds;
import org.junit.Test;
import settings.AdConfig;
import settings.ColorIds;
import settings.DimenIds;
import ui.ButtonIds;

/**
 * One test a job: the facts the field comments promise to callers.
 */
public class ResourceIdsTest {

    /**
     * getInt(null) works only for static fields; an unknown or non-public name makes getField
     * throw, which fails the test.
     */
    private static int read(Class<?> owner, String name) throws Exception {
        return owner.getField(name).getInt(null);
    }

    @Test
    public void labelIdsRunWithoutGapsUpToViewIdsAndViewId17SkipsOne() throws Exception {
        for (int i = 1; i <= 26; i++) {
            // The expected values put the labels just below viewResId1: with i = 26 it is
            // viewResId1 - 1, with i = 1 it is viewResId1 - 26.
            assertEquals("labelResId" + i, ViewIds.viewResId1 - 27 + i, read(ViewIds.class, "labelResId" + i));
        }
        assertEquals(ViewIds.viewResId16 + 2, ViewIds.viewResId17);
    }

    @Test
    public void firstThreeIconIdsAreConsecutive() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // The expected ids run from 2131230777 to 2131230779.
            assertEquals("iconResId" + i, 2131230776 + i, read(ButtonIds.class, "iconResId" + i));
        }
    }

    @Test
    public void firstColorIdFollowsLastDrawableId() {
        assertEquals(ColorIds.drawableResId26 + 1, ColorIds.colorResId1);
    }

    @Test
    public void noTwoIdsAreEqual() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> owner : new Class<?>[] {ViewIds.class, ButtonIds.class, ColorIds.class, DimenIds.class}) {
            for (Field field : owner.getDeclaredFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    String name = owner.getSimpleName() + "." + field.getName();
                    // put returns the name already stored for this value, so a non-null result
                    // means two fields share an id.
                    assertNull(name + " repeats", seen.put(field.getInt(null), name));
                }
            }
        }
    }

    @Test
    public void adsStartDisabled() {
        assertFalse(AdConfig.adsEnabled);
    }
}
