/*
 * A fallback screen that draws a centered notice that MCPitanLib is required, plus a Done button
 * that saves options and reopens the parent screen.
 */
package net.lansabex.mvo76.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.lansabex.mcpitanlib.api.util.client.ScreenUtil;

public class NotMCPitanLibScreen extends Screen {
    protected Screen parent;

    public NotMCPitanLibScreen(Screen parent) {
        super(Component.empty());
        this.parent = parent;
    }

    @Override
    public void init() {
        try {
            addRenderableWidget(
                    ScreenUtil.createButtonWidget(
                            this.width / 2 - 100,
                            this.height - 27,
                            200,
                            20,
                            CommonComponents.GUI_DONE,
                            button -> {
                                // Without a client there are no options to save or screens to
                                // switch, so the click does nothing.
                                if (this.minecraft == null)
                                    return;

                                this.minecraft.options.save();
                                this.minecraft.setScreen(this.parent);
                            }));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void render(GuiGraphics context, int mouseX, int mouseY, float delta) {
        try {
            // The superclass draws the widgets, including the Done button, before the notice text
            // is drawn.
            super.render(context, mouseX, mouseY, delta);
            context.drawCenteredString(this.font,
                    Component.literal("Not MCPitanLib. Required for this screen."),
                    this.width / 2,
                    this.height / 2,
                    0xFFFFFF);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
