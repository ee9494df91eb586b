/*
 * Runs the stub client, which presses the first widget the screen drew, then checks that options
 * were saved once and the notice screen is gone.
 */
package net.lansabex.mvo76.screen;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class NotMCPitanLibScreenTest {
    @Test
    public void doneSavesOptionsAndReturnsToParent() {
        Minecraft.main(null);
        assertEquals(1, Minecraft.instance.options.saves);
        assertFalse(Minecraft.instance.screen instanceof NotMCPitanLibScreen);
    }
}
