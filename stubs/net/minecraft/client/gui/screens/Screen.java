// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public int width = 400, height = 240;
    public Minecraft minecraft;
    public Object font;
    public java.util.List<Object> renderables = new java.util.ArrayList<>(), drawn;

    public Screen(Component title) {
    }

    public void init() {
    }

    public void render(GuiGraphics context, int mouseX, int mouseY, float delta) {
        // Renders no widgets, unlike the game's Screen; it only exposes renderables as drawn.
        drawn = renderables;
    }

    public <T> T addRenderableWidget(T widget) {
        renderables.add(widget);
        return widget;
    }
}
