/*
 * Builds three class_7172<Double> gamma options whose starting values come from
 * BrightControlConfig and whose change callbacks write the new value back to that config and save
 * it. The constructor loads the config first, then calls createGammaOption once per option with a
 * translation key, the stored value and a setter lambda.
 */
package jaiz.brightcontrol.util;

import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_7172;

public class BrightControlSettings {

    /**
     * A single config instance is shared by all three callbacks, so each save writes the latest
     * values of all three fields.
     */
    private final BrightControlConfig config;
    public final class_7172<Double> nether_gamma;
    public final class_7172<Double> end_gamma;
    public final class_7172<Double> overworld_gamma;

    public BrightControlSettings() {
        config = BrightControlConfig.load();
        nether_gamma = createGammaOption(
                "options.brightcontrol.nether_gamma",
                config.netherGamma,
                value -> {
                    // Every change is saved immediately rather than batched.
                    config.netherGamma = value;
                    config.save();
                }
        );
        end_gamma = createGammaOption(
                "options.brightcontrol.end_gamma",
                config.endGamma,
                value -> {
                    config.endGamma = value;
                    config.save();
                }
        );
        overworld_gamma = createGammaOption(
                "options.brightcontrol.overworld_gamma",
                config.overworldGamma,
                value -> {
                    config.overworldGamma = value;
                    config.save();
                }
        );
    }
        private class_7172<Double> createGammaOption(
            String key,
            double defaultValue,
            Consumer<Double> saveFunction
        ) {
            return new class_7172<>(
                    key,
                    class_7172.method_42399(),
                    (optionText, value) ->  {
                        // Truncates to a whole percent: 0.504 gives 50 and shows the default
                        // label, while 0.999 gives 99 and shows the number.
                        int percent = (int) (value * 100.0);
                        if (percent == 0) {
                            return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.min"));
                        } else if (percent == 50) {
                            return class_315.method_41783(optionText, class_2561.method_43471("options.gamma.default"));
                        } else {
                            // Exactly 100 shows the max label; any other percent, such as 75 from
                            // 0.75, goes through method_41782.
                            return percent == 100 ? class_315.method_41783(optionText, class_2561.method_43471("options.gamma.max")) : class_315.method_41782(optionText, percent);
                        }
                    },
                    class_7172.class_7177.field_37875,
                    defaultValue,
                    saveFunction
            );
        }
    }
