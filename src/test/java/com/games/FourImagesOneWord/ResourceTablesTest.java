/*
 * Checks the library R table and the free R table against each other and against the layout of
 * Android resource ids, reading every nested type class and its static fields by reflection. The
 * entries helper flattens a table into a sorted map that the first test compares key by key. The
 * other tests walk each table on its own: styleable offsets must point at their attribute ids, and
 * every other id must be unique and carry its type byte.
 */
package com.games.FourImagesOneWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

import com.games.FourImagesOneWord.free.BuildConfig;

public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {R.class, com.games.FourImagesOneWord.free.R.class};

    /** Every field of a table as "type.name", arrays as lists so that they compare by content. */
    private static Map<String, Object> entries(Class<?> table) throws IllegalAccessException {
        Map<String, Object> entries = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // int[] equality is by identity, so arrays become lists, which compare by content.
                if (value instanceof int[]) {
                    List<Integer> ids = new ArrayList<>();
                    for (int id : (int[]) value) {
                        ids.add(id);
                    }
                    value = ids;
                }
                entries.put(type.getSimpleName() + "." + field.getName(), value);
            }
        }
        return entries;
    }

    @Test
    public void libraryAndFreeTablesHoldTheSameIds() throws Exception {
        Map<String, Object> library = entries(TABLES[0]);
        Map<String, Object> free = entries(TABLES[1]);
        // The union of names makes a name in only one table fail, since get returns null on the
        // other side.
        Set<String> names = new TreeSet<>(library.keySet());
        names.addAll(free.keySet());
        for (String name : names) {
            assertEquals(name, library.get(name), free.get(name));
        }
    }

    @Test
    public void styleableOffsetsIndexTheirAttributes() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            for (Field offset : styleable.getFields()) {
                // Styleable also holds the int[] arrays themselves; only the int offsets are
                // checked.
                if (offset.getType() != int.class) {
                    continue;
                }
                // The limit of 2 splits at the first underscore only, so "View_text_size" gives
                // "View" and "text_size".
                String[] parts = offset.getName().split("_", 2);
                int[] attrs = (int[]) styleable.getField(parts[0]).get(null);
                assertEquals(table.getName() + " " + offset.getName(),
                        attr.getField(parts[1]).getInt(null), attrs[offset.getInt(null)]);
            }
        }
    }

    @Test
    public void idsAreUniqueAndCarryTheirTypeByte() throws Exception {
        for (Class<?> table : TABLES) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                // Styleable fields are offsets and arrays, not ids, so they follow none of these
                // rules.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String name = table.getName() + " " + type.getSimpleName();
                Set<Integer> ids = new HashSet<>();
                Set<Integer> typeBytes = new HashSet<>();
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertTrue(name + "." + field.getName() + " repeats an id", ids.add(id));
                    // The unsigned shift takes the top byte: 0x7f010002 >>> 24 is 0x7f.
                    assertEquals(name + "." + field.getName() + " package byte", 0x7f, id >>> 24);
                    // For 0x7f010002, (id >> 16) & 0xff gives the type byte 0x01.
                    typeBytes.add((id >> 16) & 0xff);
                }
                assertEquals(name + " type bytes", 1, typeBytes.size());
                // put returns the type that already held this byte, or null; the map starts empty
                // for each table.
                String owner = typeOfByte.put(typeBytes.iterator().next(), type.getSimpleName());
                assertNull(name + " shares its type byte with " + owner, owner);
            }
        }
    }

    @Test
    public void freeAppIsAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
