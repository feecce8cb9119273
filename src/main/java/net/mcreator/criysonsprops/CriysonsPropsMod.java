/*
 * Runs when the loader constructs the criysons_props mod: loads the props tab, then hands the
 * items' REGISTRY the mod event bus on which the item registry event is posted.
 */
package net.mcreator.criysonsprops;

import net.mcreator.criysonsprops.init.CriysonsPropsModItems;
import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("criysons_props")
public class CriysonsPropsMod {
	public CriysonsPropsMod() {
		// The tab comes first, because item constructors copy TAB_PROPS.
		CriysonsPropsModTabs.load();
		CriysonsPropsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
