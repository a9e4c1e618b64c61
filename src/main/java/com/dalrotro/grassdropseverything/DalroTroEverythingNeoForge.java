/*
 * NeoForge loads this class by its @Mod id, and constructing it runs DalroTroEverything.init.
 */
package com.dalrotro.grassdropseverything;

import net.neoforged.fml.common.Mod;

@Mod(DalroTroEverything.MOD_ID)
public class DalroTroEverythingNeoForge {
    public DalroTroEverythingNeoForge() {
        DalroTroEverything.init();
    }
}
