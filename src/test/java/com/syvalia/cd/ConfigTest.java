/*
 * Checks that every field declared in Config is static final, with the failure message naming the
 * offending field. It also checks that the radio timeout is enabled with a value of 30000.
 */
package com.syvalia.cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsAreConstantsWithTheRadioTimeoutOn() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
        assertTrue(Config.ENABLE_RADIO_TIMEOUT);
        assertEquals(30000, Config.RADIO_TIMEOUT_CONNECTION);
    }
}
