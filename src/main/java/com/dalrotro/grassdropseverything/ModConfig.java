/*
 * Reads dropChance from config/grassdropseverything.properties under the working directory, and
 * any failure keeps the previous value.
 */
package com.dalrotro.grassdropseverything;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

public class ModConfig {
    public static double dropChance = 0.25;

    public static void init() {
        File file = new File("config/grassdropseverything.properties");
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(file)) {
            properties.load(reader);
            // A missing key keeps the current value, while a non-number such as lots throws before
            // the assignment.
            dropChance = Double.parseDouble(properties.getProperty("dropChance", "" + dropChance));
        } catch (Exception e) {
            // Nothing is printed when the file is simply absent.
            if (file.exists()) {
                System.err.println("DalroTroEverything: Error reading " + file);
                e.printStackTrace();
            }
        }
    }
}
