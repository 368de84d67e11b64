/*
 * Checks that the host package equals the main package and that both add-on packages start with
 * the main package plus a dot, so they nest beneath it.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void hostIsMainAndAddonPackagesSitUnderIt() {
        assertEquals(BuildConfig.MAIN_PACKAGE, BuildConfig.HOST_PACKAGE);
        assertTrue(BuildConfig.ADDON_PACKAGE.startsWith(BuildConfig.MAIN_PACKAGE + "."));
        assertTrue(BuildConfig.ADDON_PROCESS_PACKAGE.startsWith(BuildConfig.MAIN_PACKAGE + "."));
    }
}
