/*
 * Checks the three drawable classes reflectively: ids reads each class's declared fields into a
 * name-sorted map and asserts each is a public static final int. That map backs every test. One
 * test per class switches on three constants and confirms each label's value maps back to its own
 * field. The others check that values rise strictly in name order and share one top half-word, and
 * that a name found in two classes has the same value in both.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.IntFunction;
import org.junit.Test;

/** The three drawable classes as callers use them, and the rules their comments state. */
public class DrawableTest {
    private static final Class<?>[] CLASSES = {g.a.drawable.class, h.a.a.Drawable.class, h.d.b.Drawable.class};

    /** Every field of the class by name, each checked to be a public static final int. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, which the rising-value test relies on to walk fields
        // alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message; getInt(null) below reads the value without an
            // instance, which only works because the field is static.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Each field whose value a switch label holds must be the label's own name, and no other field. */
    private static void assertLabels(Class<?> type, int labels, IntFunction<String> name)
            throws IllegalAccessException {
        int hits = 0;
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            // The switch returns null on its default branch, so only values matching a case label
            // are counted.
            String label = name.apply(id.getValue());
            if (label != null) {
                // If two fields shared a label's value, one of them would fail here because its
                // name differs from the label.
                assertEquals(id.getKey(), label);
                hits++;
            }
        }
        // Requiring exactly the label count proves each case label matched one field.
        assertEquals(labels, hits);
    }

    @Test
    public void appIdsServeAsSwitchLabels() throws IllegalAccessException {
        assertLabels(g.a.drawable.class, 3, id -> {
            switch (id) {
                case g.a.drawable.abc_item_background_holo_light: return "abc_item_background_holo_light";
                case g.a.drawable.abc_list_divider_material: return "abc_list_divider_material";
                case g.a.drawable.tooltip_frame_light: return "tooltip_frame_light";
                default: return null;
            }
        });
    }

    @Test
    public void mdIdsServeAsSwitchLabels() throws IllegalAccessException {
        assertLabels(h.a.a.Drawable.class, 3, id -> {
            switch (id) {
                case h.a.a.Drawable.abc_vector_test: return "abc_vector_test";
                case h.a.a.Drawable.md_btn_selected: return "md_btn_selected";
                case h.a.a.Drawable.md_btn_selector: return "md_btn_selector";
                default: return null;
            }
        });
    }

    @Test
    public void designIdsServeAsSwitchLabels() throws IllegalAccessException {
        assertLabels(h.d.b.Drawable.class, 3, id -> {
            switch (id) {
                case h.d.b.Drawable.cafebar_shadow_top: return "cafebar_shadow_top";
                case h.d.b.Drawable.design_fab_background: return "design_fab_background";
                case h.d.b.Drawable.navigation_empty_icon: return "navigation_empty_icon";
                default: return null;
            }
        });
    }

    @Test
    public void idsAreUniqueRiseWithTheNamesAndShareThePrefix() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            // Starting at Integer.MIN_VALUE lets the first field pass; the prefix check catches
            // any extreme value.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String where = type.getName() + "." + id.getKey();
                // The strict comparison makes values both unique and increasing in name order.
                assertTrue(where + " must be above the name before it", id.getValue() > previous);
                // The unsigned shift keeps the top 16 bits without sign extension, so 0x7F080003
                // gives 0x7F08.
                assertEquals(where, 0x7F08, id.getValue() >>> 16);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHaveTheSameValueInEachClass() throws IllegalAccessException {
        for (int i = 0; i < CLASSES.length; i++) {
            // Starting j after i visits each pair of classes once.
            for (int j = i + 1; j < CLASSES.length; j++) {
                Map<String, Integer> other = ids(CLASSES[j]);
                for (Map.Entry<String, Integer> id : ids(CLASSES[i]).entrySet()) {
                    if (other.containsKey(id.getKey())) {
                        // assertEquals on the boxed Integers compares their values through equals,
                        // not their identity.
                        assertEquals(CLASSES[i].getName() + " and " + CLASSES[j].getName() + " on " + id.getKey(),
                                id.getValue(), other.get(id.getKey()));
                    }
                }
            }
        }
    }
}
