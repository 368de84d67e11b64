/*
 * JUnit 4 tests that fix how the BroadcastActions strings relate to BuildConfig.MAIN_PACKAGE. Some
 * actions are the main package followed by a fixed suffix. A listed set of literal actions must
 * not start with the main package. No two public static String fields may hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageScopedActionsAreMainPackagePlusSuffix() {
        // The package-scoped constant must equal the main package exactly, and the two sample
        // actions are checked against their full expected strings, not just their prefix.
        assertEquals(BuildConfig.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.MAIN_PACKAGE + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(BuildConfig.MAIN_PACKAGE + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void fixedLiteralsDoNotFollowMainPackage() {
        String[] fixed = {
            BroadcastActions.PAPA_SHOW_UPDATE_DIALOG,
            BroadcastActions.WUFUN_GAME_START_STD,
            BroadcastActions.WUFUN_FINISH_ACTIVITY,
            BroadcastActions.WUFUN_DOWN_ANDROID_VERSION,
            BroadcastActions.WUFUN_SHARE_IMAGE,
            BroadcastActions.WUFUN_UNZIP_FAILED,
            BroadcastActions.WUFUN_DOWN_NOTIFY_DEL,
            BroadcastActions.WUFUN_DOWN_NOTIFY_START_MOD_MAIN,
            BroadcastActions.WUFUN_DOWN_NOTIFY_START_GAME_MANAGER,
            BroadcastActions.DOWNLOAD_DELAY_DOWN,
            BroadcastActions.DOWNLOAD_PERMISS_GET,
            BroadcastActions.CLOUD_GAME_MAIN_DOWN,
            BroadcastActions.CLOUD_DOWN,
            BroadcastActions.INSUFFICIENT_STORAGE,
            BroadcastActions.APK_INSTALL,
            BroadcastActions.APK_INSTALL_DATA_OBB,
            BroadcastActions.DOWNLOAD_BY_GAME_ID,
            BroadcastActions.INIT_AD_VIDEO_CONFIG,
        };
        for (String action : fixed) {
            // The action string is also the failure message, so a failing assertion names the
            // offending value.
            assertFalse(action, action.startsWith(BuildConfig.MAIN_PACKAGE));
        }
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, including inherited ones, so non-public constants
        // are not covered by the uniqueness check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Map.put returns the name already stored under the same value, so assertNull
                // fails and names the later field as soon as a value repeats. get(null) works
                // because the field is static.
                assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
            }
        }
    }
}
