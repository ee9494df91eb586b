// Stand-in game client; main opens the notice screen and clicks Done.
package net.minecraft.client;

import net.lansabex.mcpitanlib.api.util.client.ScreenUtil.Button;
import net.lansabex.mvo76.screen.NotMCPitanLibScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public static Minecraft instance;
    public Options options = new Options();
    public Screen screen;

    public static class Options {
        public int saves;

        public void save() {
            saves++;
        }
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        screen.minecraft = this;
        screen.init();
        // Renders at once, unlike the game's setScreen, so drawn is filled before main reads it.
        screen.render(new GuiGraphics(), 0, 0, 0);
    }

    public static void main(String[] args) {
        instance = new Minecraft();
        instance.setScreen(new NotMCPitanLibScreen(new Screen(null)));
        Button done = (Button) instance.screen.drawn.get(0);
        done.onPress().accept(done);
        System.out.println(done + "; saves: " + instance.options.saves + "; open: " + instance.screen);
    }
}
