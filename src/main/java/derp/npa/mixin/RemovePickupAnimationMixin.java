/*
 * Injects at the head of class_329's method_1762 so that any non-empty stack is drawn with two
 * direct context calls and the original method is then cancelled; empty stacks fall through to the
 * original code.
 */
package derp.npa.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("FieldMayBeFinal")
@Mixin(class_329.class)
public class RemovePickupAnimationMixin {

    @Mutable
    @Final
    @Shadow
    private final class_310 field_2035;

    /**
     * Exists only to satisfy the final field at compile time; Mixin does not run this constructor.
     */
    public RemovePickupAnimationMixin(final class_310 client) {
        this.field_2035 = client;
    }

    // Draws non-empty hotbar stacks plainly, skipping the pickup animation
    @Inject(method = "method_1762", at = @At("HEAD"), cancellable = true)
    private void renderHotbarItemMixin(final class_332 context, final int x, final int y, final class_9779 tickCounter, final class_1657 player, final class_1799 stack, final int seed, final CallbackInfo ci) {
        if (!stack.method_7960()) {
            context.method_51423(player, stack, x, y, seed);
            context.method_51431(field_2035.field_1772, stack, x, y);
            // Cancelling returns from the target right at its head, so none of its original body
            // runs for this stack.
            ci.cancel();
        }
    }
}
