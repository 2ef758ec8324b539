// Stands in for Minecraft's item pickup particle.
package net.minecraft;

public class class_693 {
}
