/*
 * Runs at the start of class_630's buttonClicked and, for the button whose field_1373 is 2,
 * performs its own sequence on the shared MPPatches.minecraft instance, then cancels the original
 * handler; every other button falls through to the normal code.
 */
package me.norsanex.mppatches.mixin;

import me.norsanex.mppatches.MPPatches;

import net.minecraft.class_197;
import net.minecraft.class_217;
import net.minecraft.class_33;
import net.minecraft.class_630;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_630.class)
public class DeathScreenMixin {
    @Inject(method = "buttonClicked", at = @At(value = "HEAD"), cancellable = true)
    private void mpPatch$deathQuitFix(class_33 button, CallbackInfo ci) {
        // Only the quit button is handled here
        if (button.field_1373 != 2) return;

        Minecraft minecraft = MPPatches.minecraft;
        minecraft.field_2773.method_1990(class_217.field_823, 1);
        if (minecraft.method_2138()) minecraft.field_2804.method_293();
        minecraft.method_2113(null);
        minecraft.method_2112(new class_197());
        // Without cancelling, the original buttonClicked body would still run for this button
        // after these steps.
        ci.cancel();
    }
}
