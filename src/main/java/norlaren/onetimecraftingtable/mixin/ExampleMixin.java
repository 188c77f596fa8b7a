/*
 * Hooks the head of class_1734.method_7667: on the first call for a given class_1734 instance
 * while the player's field_7512 is a class_1714, it casts a ray from the player and, if that hits
 * a block whose state matches class_2246.field_9980, calls method_22352 on that position.
 */
package norlaren.onetimecraftingtable.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1734.class)
public abstract class ExampleMixin {
    /**
     * Held per class_1734 instance and cleared before the ray cast, so a miss or a non-matching
     * block still uses up the one trigger.
     */
    @Unique
    private boolean neverUsed = true;

    @Shadow private class_1657 field_7868;

    // On the first item taken from a crafting table's result slot, breaks the table the player is looking at.
    @Inject(method = "method_7667", at = @At("HEAD"))
    private void breakTable(class_1657 thePlayer, class_1799 stack, CallbackInfo ci) {
        if (neverUsed && thePlayer.field_7512 instanceof class_1714) {
            neverUsed = false;

            class_1937 world = thePlayer.method_37908();
            world.method_8510();

            class_239 hitResult = thePlayer.method_5745(10.0D, 1.0F, false);
            if (hitResult.method_17783() == class_239.class_240.field_1332 && hitResult instanceof class_3965 blockHitResult) {
                class_2338 blockPos = blockHitResult.method_17777();

                // Any other block at the hit position is left alone.
                if (world.method_8320(blockPos).method_27852(class_2246.field_9980)) {
                    world.method_22352(blockPos, false);
                }
            }
        }
    }
}
