/*
 * Checks that EnvConfig returns exactly AppConfig's base URL and debug flag, and that the release
 * build turns off both debugging and logging.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class EnvConfigTest {
    @Test
    public void baseUrlMatchesAppConfig() {
        assertEquals(AppConfig.BASE_URL, EnvConfig.getBaseUrl());
    }

    @Test
    public void isDebugFollowsAppConfig() {
        assertEquals(AppConfig.DEBUG, EnvConfig.isDebug());
    }

    @Test
    public void releaseBuildHasDebugAndLoggingOff() {
        // Any non-release build fails this test, because it asserts the build type itself rather
        // than skipping.
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertFalse(AppConfig.DEBUG);
        assertFalse(AppConfig.LOG_ENABLED);
    }
}
