/*
 * Checks that ConfigUtils passes through AppConfig's OSS base URL and reports a test environment.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void ossBaseUrlComesFromAppConfig() {
        assertEquals(AppConfig.OSS_BASE_URL, ConfigUtils.getOssBaseUrl());
    }

    @Test
    public void seesTestEnvironment() {
        // Expects true whenever this suite runs.
        assertTrue(ConfigUtils.isTestEnvironment());
    }
}
