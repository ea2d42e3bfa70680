// Stand-in for Minecraft 1.20.1: the creative tab registry and its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>("creative_mode_tab");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = CREATIVE_MODE_TABS.getRegistryKey();
}
