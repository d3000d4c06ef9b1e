/*
 * Checks by reflection that each public field named like styleableNIndexK holds K, and that the
 * value lies below the length of the styleableN array unless that array is empty.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Pattern INDEX = Pattern.compile("(styleable\\d+)Index(\\d+)");

    @Test
    void indexConstantsPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(m.group(2)), index, field.getName());
            int[] ids = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            // An empty array passes without a bound check, so styleable5Index2 holding 2 with an
            // empty styleable5 is accepted.
            assertTrue(ids.length == 0 || index < ids.length, field.getName() + " lies outside " + m.group(1));
            checked++;
        }
        // Fails when no field matched, so the test cannot pass by checking nothing.
        assertTrue(checked > 0, "no index constants found");
    }
}
