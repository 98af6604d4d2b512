package net.privoRo.config_skeleton;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.privoRo.config_skeleton.config.ConfigurableSkeletonConfig;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("config_skeleton")
public class ConfigurableSkeleton {

    public static final String MODID = "config_skeleton";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ConfigurableSkeleton() {
        // Configs load once, when Forge constructs the mod instance.
        ConfigurableSkeletonConfig.loadConfigs();
    }
}
