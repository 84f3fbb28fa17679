/*
 * Client screen for a 176 by 166 read-only panel that draws a background texture, a column of
 * translated text lines and two buttons. The constructor copies the block position and player from
 * the menu. m_7856_ places the buttons relative to the panel corner and records each in the menu
 * class's static guistate map under its own key. A click sends that button's id (0 for the right,
 * 1 for the left) with the position to the server, then calls the same handler locally.
 */
package net.mcreator.capybarasliminalspaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.capybarasliminalspaces.CapybarasLiminalSpacesMod;
import net.mcreator.capybarasliminalspaces.network.Info3ButtonMessage;
import net.mcreator.capybarasliminalspaces.world.inventory.Info3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info3Screen extends AbstractContainerScreen<Info3Menu> {
	/**
	 * Static map owned by the menu class, shared by every instance of this screen; each m_7856_
	 * overwrites its two entries.
	 */
	private final static HashMap<String, Object> guistate = Info3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Info3Screen(Info3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size. The background blit uses it as both source and destination size, so the
		// texture appears 1:1 at the panel corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("capybaras_liminal_spaces:textures/screens/info_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the base pass with panel and buttons, and m_280072_ last
		// so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids tinting the texture, and blending is on only around the
		// blit, then disabled for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is reported handled; everything
		// else goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions carry no f_97735_/f_97736_ offset, so they are panel-relative. The heading at
		// y 7 has its own color, and the eleven body lines share one color and step 9 pixels from
		// y 25 to 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_mc_backrooms"), 6, 7, -14803426, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_so_youve_come_across_thes_old_f"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_floppy_discs_havent_you"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_lucky_for_you_im_a_bit_of_a_ne"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_nerd_when_it_comes_to"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_this_anyway_i_made_this_pamphl"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_pamphlet_that_will_guide_you"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_through_your_journeys_here"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_it_appears_to_have_2_floors"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_are_easily_accessible"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_in_mind_that_starvation_is_a_pro"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_3.label_problem_for_those_who"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right-hand 30 by 20 button at (141, 142), ending at x 171 and y 162 within the panel. A
		// click sends id 0 and the stored position to the server, then calls handleButtonAction
		// with the local player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.capybaras_liminal_spaces.info_3.button_empty"), e -> {
			CapybarasLiminalSpacesMod.PACKET_HANDLER.sendToServer(new Info3ButtonMessage(0, x, y, z));
			Info3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left-hand button at (6, 142), spanning x 6 to 36, with id 1. The id is the only value
		// that separates its action from the other button's in both calls.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.capybaras_liminal_spaces.info_3.button_empty1"), e -> {
			CapybarasLiminalSpacesMod.PACKET_HANDLER.sendToServer(new Info3ButtonMessage(1, x, y, z));
			Info3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		// Both buttons are added with m_142416_, so the base pass in m_88315_ draws them and
		// delivers their clicks.
		this.m_142416_(button_empty1);
	}
}
