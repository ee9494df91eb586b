// Stand-in for the game's text Component.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component empty() {
        return literal("");
    }

    public static Component literal(String text) {
        return new Component(text);
    }
}
