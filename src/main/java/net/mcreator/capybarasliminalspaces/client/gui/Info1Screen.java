/*
 * Client screen for a 176 by 166 read-only panel that draws a background texture, a 64 by 64
 * image, a column of translated text lines and one button. The constructor copies the block
 * position and player from the menu. m_7856_ builds the button relative to the panel corner and
 * records it in the menu class's shared guistate map. A click sends button id 0 with that position
 * to the server and also runs the same handler locally.
 */
package net.mcreator.capybarasliminalspaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.capybarasliminalspaces.CapybarasLiminalSpacesMod;
import net.mcreator.capybarasliminalspaces.network.Info1ButtonMessage;
import net.mcreator.capybarasliminalspaces.world.inventory.Info1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info1Screen extends AbstractContainerScreen<Info1Menu> {
	/**
	 * Static map owned by the menu class; every instance of this screen writes the same entry into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = Info1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Info1Screen(Info1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used as both the source and the destination size of the background blit, so
		// the texture is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("capybaras_liminal_spaces:textures/screens/info_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, the base pass draws the panel and widgets, and
		// m_280072_ runs last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled only around the two blits,
		// then switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 64 by 64 image sits at (96, 79) from the panel corner, so it reaches x 160 and y
		// 143, inside the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("capybaras_liminal_spaces:textures/screens/signature.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions carry no f_97735_/f_97736_ offset, so they are panel-relative. The heading has
		// its own color, and the body lines share another and step down 9 pixels from y 25 to 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_mc_backrooms"), 6, 7, -14803426, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_so_youve_come_across_thes_old_f"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_floppy_discs_havent_you"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_lucky_for_you_im_a_bit_of_a_ne"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_nerd_when_it_comes_to"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_this_anyway_i_made_this_pamphl"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_pamphlet_that_will_guide_you"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_through_your_journeys_here"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.info_1.label_best_of_luck"), 15, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 20 button at (141, 142) ends at x 171 and y 162, inside the panel. A click
		// sends id 0 with the stored position to the server, then calls handleButtonAction
		// directly with the local player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.capybaras_liminal_spaces.info_1.button_empty"), e -> {
			CapybarasLiminalSpacesMod.PACKET_HANDLER.sendToServer(new Info1ButtonMessage(0, x, y, z));
			Info1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 142, 30, 20).m_253136_();
		// Kept in the shared map under a kind-prefixed key, overwritten whenever m_7856_ runs
		// again.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
