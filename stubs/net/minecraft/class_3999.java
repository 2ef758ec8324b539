// Stands in for Minecraft's particle render type.
package net.minecraft;

public enum class_3999 {
    field_62623
}
