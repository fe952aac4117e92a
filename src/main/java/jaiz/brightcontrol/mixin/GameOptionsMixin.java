/*
 * Overwrites method_42473 of class_315 so it hands back one of three gamma options from
 * BrightControl.settings, picked by comparing the world key of field_1724 against two class_1937
 * constants.
 */
package jaiz.brightcontrol.mixin;

import jaiz.brightcontrol.BrightControl;

import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_315.class)
public abstract class GameOptionsMixin {
    @Shadow
    protected class_310 field_1863;


    @Overwrite
    public class_7172<Double> method_42473() {
        // When field_1724 is null, both checks fail and the overworld option is returned;
        // BrightControl.settings must already be set or this throws.
        if (field_1863.field_1724 != null && field_1863.field_1724.method_37908().method_27983() == class_1937.field_25180) {
            return BrightControl.settings.nether_gamma;
        }else if (field_1863.field_1724 != null && field_1863.field_1724.method_37908().method_27983() == class_1937.field_25181) {
            return BrightControl.settings.end_gamma;
        }else return BrightControl.settings.overworld_gamma;
    }

}
