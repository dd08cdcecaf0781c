/*
 * Reflects over R's nested classes and checks every id's byte layout and uniqueness.
 */
package it.ixridex.scimmietta;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, e.g. 0x7f0a0003 shifted right by 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                bytes.add((id >> 16) & 0xff);
            }
            // All ids in one class must share bits 16 to 23, and addAll returns false if another
            // class already used that byte.
            assertEquals(type.getSimpleName(), 1, bytes.size());
            assertTrue(type.getSimpleName(), typeBytes.addAll(bytes));
        }
    }
}
