/*
 * Checks AssetResourceMap against the app's real resources under Robolectric. Each known asset
 * name must map to an id whose entry name, type and content match. Unknown or mistyped names must
 * map to -1.
 */
package jp.ralrerel.kunit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up asset names through {@link AssetResourceMap} and opens the ids with the app's Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetResourceMapTest {
    /**
     * A drawable and a raw name from each set resolve to the resource of the lowercased name.
     */
    @Test
    public void namesFromEachSetOpenTheirResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String name : new String[] {"MapChipD.gif", "K1Icon48.gif", "K2Persons.gif"}) {
            int id = AssetResourceMap.resourceIdForFile(name);
            // Example: "K1Icon48.gif" must give the entry name "k1icon48", which is the asset name
            // without ".gif", lowercased.
            assertEquals(name.replace(".gif", "").toLowerCase(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
        for (String name : new String[] {"CaveWars25.bin", "K1CaveWars27.bin", "K2Main.mld"}) {
            int id = AssetResourceMap.resourceIdForFile(name);
            String file = name.toLowerCase();
            // The entry name is everything before the first dot, so "k2main.mld" gives "k2main".
            assertEquals(file.substring(0, file.indexOf('.')), resources.getResourceEntryName(id));
            assertEquals("raw", resources.getResourceTypeName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // Paths.get is relative to the working directory, so this byte comparison needs
                // the test to run from the module root.
                assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw", file)), in.readAllBytes());
            }
        }
    }

    /**
     * Names that differ in case, are empty, are skipped or belong to another set give -1; null throws.
     */
    @Test
    public void unknownNamesGiveMinusOne() {
        // Each name misses in its own way: wrong case, no extension, empty, a number the map
        // skips, or a prefix from another set.
        for (String name : new String[] {"baku.gif", "Baku", "", "CaveWars7.bin", "CaveWars26.bin",
                "K2CaveWars27.bin", "Icon48.gif", "K1Persons.gif"}) {
            // The name is the assertion message, so a failure shows which name broke.
            assertEquals(name, -1, AssetResourceMap.resourceIdForFile(name));
        }
        assertThrows(NullPointerException.class, () -> AssetResourceMap.resourceIdForFile(null));
    }
}
