/*
 * Casts the loader's game instance to Minecraft once, when this class is first initialized.
 */
package me.norsanex.mppatches;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;

public class MPPatches {
    public static Minecraft minecraft = (Minecraft) FabricLoader.getInstance().getGameInstance();
}
