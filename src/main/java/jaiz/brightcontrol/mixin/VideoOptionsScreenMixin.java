/*
 * Adds the three per-dimension gamma options from BrightControl.settings to field_51824 after
 * addOptions of class_446 finishes.
 */
package jaiz.brightcontrol.mixin;

import jaiz.brightcontrol.BrightControl;

import net.minecraft.class_446;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin (class_446.class)
public abstract class VideoOptionsScreenMixin extends class_4667 {
    // The nulls only satisfy class_4667's constructor; Mixin does not merge this constructor into
    // the target.
    public VideoOptionsScreenMixin() {
        super(null, null, null);
    }

    @Inject(
            method = "addOptions",
            at = @At("TAIL")
    )
    protected void addCustomOptions(CallbackInfo callback) {

        // Added in overworld, nether, end order, after whatever addOptions already put there.
        field_51824.method_20406(BrightControl.settings.overworld_gamma);
        field_51824.method_20406(BrightControl.settings.nether_gamma);
        field_51824.method_20406(BrightControl.settings.end_gamma);
    }
}
