// Stand-in renderer: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void drawCenteredString(Object font, Component text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y);
    }
}
