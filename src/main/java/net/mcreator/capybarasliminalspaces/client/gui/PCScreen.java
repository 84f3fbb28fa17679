/*
 * Shows the container page for a PCMenu: a background texture, a 16 by 16 picture, six translated
 * labels, one play button and a hover tooltip over a small square area. The constructor copies the
 * menu's position and player. The play button sends a PCButtonMessage with id 0 and that position
 * to the server, and it also calls the message's handler directly with the local player. The
 * button is stored in the static guistate map shared with PCMenu, replacing any entry from an
 * earlier setup.
 */
package net.mcreator.capybarasliminalspaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.capybarasliminalspaces.CapybarasLiminalSpacesMod;
import net.mcreator.capybarasliminalspaces.network.PCButtonMessage;
import net.mcreator.capybarasliminalspaces.world.inventory.PCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCScreen extends AbstractContainerScreen<PCMenu> {
	private final static HashMap<String, Object> guistate = PCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;

	public PCScreen(PCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("capybaras_liminal_spaces:textures/screens/pc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ at 100 the tooltip shows only for mouseX 226 to
		// 248, and likewise only for mouseY from f_97736_ + 52 to + 74. This area overlaps the
		// play button, which spans offsets 114 to 160 across and 52 to 72 down. Because it is
		// drawn after the other three calls, it sits on top.
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture at offsets 132, 34 covers rows 34 to 50, just above the tooltip area, which
		// starts below row 51.
		guiGraphics.m_280163_(new ResourceLocation("capybaras_liminal_spaces:textures/screens/dsffsd.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other screens, key code 256 is consumed here before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.label_old_computer"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.label_place_the_floopy"), 15, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.label_disc_of_the_level"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.label_you_want_to_play"), 15, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.label_here"), 15, 52, -12829636, false);
		// This label sits at x 106, left of the picture's column 132, while the other lines are
		// indented to x 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.pc.label_empty"), 106, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_play = Button.m_253074_(Component.m_237115_("gui.capybaras_liminal_spaces.pc.button_play"), e -> {
			CapybarasLiminalSpacesMod.PACKET_HANDLER.sendToServer(new PCButtonMessage(0, x, y, z));
			PCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
	}
}
