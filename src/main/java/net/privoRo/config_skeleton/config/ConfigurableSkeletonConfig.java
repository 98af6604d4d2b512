/*
 * Loads key/value settings from config/<MODID>.properties into one static Properties table that
 * getVal reads, so loadConfigs must run first or every lookup returns null.
 */
package net.privoRo.config_skeleton.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.privoRo.config_skeleton.ConfigurableSkeleton;

public class ConfigurableSkeletonConfig {

    private static final Properties CONFIGS = new Properties();

    public static void loadConfigs() {
        // The path is relative to the working directory. A missing or unreadable file is only
        // logged, and any entries already loaded stay.
        try (FileReader reader = new FileReader("config/" + ConfigurableSkeleton.MODID + ".properties")) {
            CONFIGS.load(reader);
        } catch (IOException e) {
            ConfigurableSkeleton.LOGGER.warn("Could not read config: {}", e.toString());
        }
    }

    public static String getVal(String key) {
        // Returns null for keys not in the file.
        return CONFIGS.getProperty(key);
    }
}
