// Stands in for Minecraft's draw context, noting what it drew.
package net.minecraft;

public class class_332 {

    public String drawn = "";

    public void method_51423(final class_1657 player, final class_1799 stack, final int x, final int y, final int seed) {
        drawn += stack.item() + " drawn, ";
    }

    public void method_51431(final class_327 textRenderer, final class_1799 stack, final int x, final int y) {
        drawn += "overlaid, ";
    }
}
