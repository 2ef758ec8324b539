/*
 * Merges into class_693: the overwritten method_3070 ends the particle through method_3085 in
 * place of its own body, and method_74274 returns a fixed class_3999 value.
 */
package derp.npa.mixin;

import net.minecraft.class_3999;
import net.minecraft.class_638;
import net.minecraft.class_693;
import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_693.class)
public class ItemPickupParticleMixin extends class_703 {

    /**
     * Needed only so the class compiles against class_703's constructor; Mixin does not run it.
     */
    protected ItemPickupParticleMixin(final class_638 world, final double x, final double y, final double z) {
        super(world, x, y, z);
    }

    // Removes the pickup particle right away instead of animating it
    @Overwrite
    public void method_3070() {
        method_3085();
    }

    @Override
    public class_3999 method_74274() {
        return class_3999.field_62623;
    }
}
