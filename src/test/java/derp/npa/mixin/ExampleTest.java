/*
 * Drives both mixins by hand against stub game classes, turning each outcome into a line that main
 * prints per argument and the tests split and compare.
 */
package derp.npa.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3999;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Calls both mixins as the game would
public class ExampleTest {

    public static void main(final String[] args) throws Exception {
        for (final String item : args) {
            System.out.println(report(item));
        }
    }

    static String report(final String item) throws Exception {
        var particle = new ItemPickupParticleMixin(null, 0, 0, 0);
        particle.method_3070();
        var context = new class_332();
        var ci = new CallbackInfo("method_1762", true);
        // Invokes the first declared method reflectively as the handler.
        var handler = RemovePickupAnimationMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new RemovePickupAnimationMixin(new class_310()), context, 0, 0, null, null, new class_1799(item), 0, ci);
        // The text splits at "; " into the particle result and the hotbar result, the latter being
        // whatever the context recorded followed directly by the cancellation verdict.
        return item + ": removed " + particle.removed + ", field_62623 " + (particle.method_74274() == class_3999.field_62623)
                + "; " + context.drawn + (ci.isCancelled() ? "cancelled" : "left to the game");
    }

    @Test
    public void pickupParticleIsRemovedOnFirstTick() throws Exception {
        assertEquals("stone: removed true, field_62623 true", report("stone").split("; ")[0]);
    }

    @Test
    public void hotbarDrawsNonEmptyStacksPlainly() throws Exception {
        assertEquals("dirt drawn, overlaid, cancelled", report("dirt").split("; ")[1]);
        // The stub treats "air" as empty, so the expected half has no draw entries and an
        // uncancelled callback.
        assertEquals("left to the game", report("air").split("; ")[1]);
    }
}
