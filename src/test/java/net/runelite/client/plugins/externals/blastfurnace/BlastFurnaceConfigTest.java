/*
 * Checks that a config proxy returns a value set as a system property, and that an unset setting
 * gives a fixed value.
 */
package net.runelite.client.plugins.externals.blastfurnace;

import static org.junit.Assert.assertEquals;

import net.runelite.client.config.ConfigManager;
import org.junit.Test;

public class BlastFurnaceConfigTest
{
    @Test
    public void answersStoredSettingElseDefault() {
        // The stub proxy reads this property on each getter call.
        System.setProperty("BlastFurnaceConf.timeout", "30");
        var config = ConfigManager.getConfig(BlastFurnaceConfig.class);
        assertEquals(30, config.getTimeout());
        assertEquals(80, config.getStaminaThreshold());
    }
}
