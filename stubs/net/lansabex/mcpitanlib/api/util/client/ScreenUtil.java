// Stand-in for the library's ScreenUtil.
package net.lansabex.mcpitanlib.api.util.client;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ScreenUtil {
    public record Button(int x, int y, int width, int height, Component text, Consumer<Button> onPress) {
    }

    public static Button createButtonWidget(int x, int y, int width, int height, Component text,
            Consumer<Button> onPress) {
        // Only stores the arguments; the library builds a real game button widget.
        return new Button(x, y, width, height, text, onPress);
    }
}
