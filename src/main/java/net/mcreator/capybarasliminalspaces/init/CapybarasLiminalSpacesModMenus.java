/*
 * Declares the mod's menu types in a deferred register under the mod's namespace, so each type is
 * built when the registry event fires rather than when the class loads. Each entry wraps a menu
 * constructor in a Forge menu type. Its factory also receives the extra data buffer sent when the
 * server opens the menu, which lets the client rebuild the same menu.
 */
package net.mcreator.capybarasliminalspaces.init;

import net.mcreator.capybarasliminalspaces.world.inventory.FloppyDiscWriterGUIMenu;
import net.mcreator.capybarasliminalspaces.world.inventory.Info1Menu;
import net.mcreator.capybarasliminalspaces.world.inventory.Info2Menu;
import net.mcreator.capybarasliminalspaces.world.inventory.Info3Menu;
import net.mcreator.capybarasliminalspaces.world.inventory.Info4Menu;
import net.mcreator.capybarasliminalspaces.world.inventory.PCMenu;
import net.mcreator.capybarasliminalspaces.world.inventory.TradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasLiminalSpacesModMenus {
	/**
	 * Entries resolve only after this register is attached to the mod event bus and registration
	 * has run; calling get on them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "capybaras_liminal_spaces");
	/**
	 * The string ids become the registry names, and the screen bindings reach these types through
	 * the same fields.
	 */
	public static final RegistryObject<MenuType<PCMenu>> PC = REGISTRY.register("pc", () -> IForgeMenuType.create(PCMenu::new));
	public static final RegistryObject<MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IForgeMenuType.create(TradingMenu::new));
	public static final RegistryObject<MenuType<Info1Menu>> INFO_1 = REGISTRY.register("info_1", () -> IForgeMenuType.create(Info1Menu::new));
	public static final RegistryObject<MenuType<Info2Menu>> INFO_2 = REGISTRY.register("info_2", () -> IForgeMenuType.create(Info2Menu::new));
	public static final RegistryObject<MenuType<Info3Menu>> INFO_3 = REGISTRY.register("info_3", () -> IForgeMenuType.create(Info3Menu::new));
	public static final RegistryObject<MenuType<Info4Menu>> INFO_4 = REGISTRY.register("info_4", () -> IForgeMenuType.create(Info4Menu::new));
	public static final RegistryObject<MenuType<FloppyDiscWriterGUIMenu>> FLOPPY_DISC_WRITER_GUI = REGISTRY.register("floppy_disc_writer_gui",
			() -> IForgeMenuType.create(FloppyDiscWriterGUIMenu::new));
}
