// Stands in for Minecraft's particle.
package net.minecraft;

public abstract class class_703 {

    public boolean removed;

    /**
     * Ignores the world and coordinates, which Minecraft's particle keeps as its world and
     * position.
     */
    protected class_703(final class_638 world, final double x, final double y, final double z) {
    }

    public void method_3085() {
        removed = true;
    }

    public abstract class_3999 method_74274();
}
