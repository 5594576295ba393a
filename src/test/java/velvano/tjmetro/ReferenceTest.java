/*
 * JUnit tests that pin the mod identifier and version constants and check which platform target is
 * reported at runtime.
 */
package velvano.tjmetro;

import static org.junit.Assert.assertEquals;

import architectury_inject_TianjinMetro_common1192_ff8308f7b44f4bb3b895f0ea3ec78d67_aad563ff0a83fa432aec869c2e9dd202cd99a4fa56ae2a753e8db1aa182b6b4ccommon11921201113hotfix1devjar.PlatformMethods;
import org.junit.Test;

public class ReferenceTest {
    @Test
    public void identity() {
        assertEquals("tjmetro", Reference.MOD_ID);
        assertEquals("1.1.3-hotfix-1", Reference.VERSION);
    }

    @Test
    public void target() {
        // Passes only when tests run on the fabric target, so any other target fails here.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
