/*
 * Checks, under Robolectric at SDK 35, that each public DrawableIds field holds an id whose
 * resource entry name equals the field name and loads as a drawable, and that two runs of ids are
 * consecutive.
 */
package obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DrawableIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachFieldNamesItsPackagedDrawable() throws Exception {
        for (Field field : DrawableIds.class.getFields()) {
            // Reading with a null target works only because every public field is a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void runsAreIndexedFromTheirFirstId() {
        for (int n = 0; n <= 51; n++) {
            // For n = 7 this expects "btn_indx_007" at btn_indx_000 + 7.
            assertEquals(String.format("btn_indx_%03d", n),
                    resources.getResourceEntryName(DrawableIds.btn_indx_000 + n));
        }
        // Listed in the order their ids must follow xx_back, one apart.
        String[] xx = {"back", "close", "exit", "favad", "favi", "index", "next", "prev", "share"};
        for (int k = 0; k < xx.length; k++) {
            assertEquals("xx_" + xx[k], resources.getResourceEntryName(DrawableIds.xx_back + k));
        }
    }
}
