/*
 * Pins the generated BuildConfig constants to a non-debug release build with version name 1.0.6
 * and version code 6, so any change to these build settings fails here.
 */
package com.syvalia.cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isTheReleaseBuildOfVersion106() {
        assertEquals("com.radiopatsh.afgha_ouzbek", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.0.6", BuildConfig.VERSION_NAME);
        assertEquals(6, BuildConfig.VERSION_CODE);
    }
}
