/*
 * Client screen for a 176 by 166 container panel that shows fixed translated labels, one text box
 * and one button. The constructor copies the block position and player from the menu. m_7856_
 * builds both widgets relative to the panel corner and records them in the menu class's static
 * guistate map. A click sends button id 0 and the position to the server and also runs the same
 * handler locally. The class draws and ticks the box itself, routes keys to it while it has focus,
 * and keeps its text across a resize.
 */
package net.mcreator.capybarasliminalspaces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.capybarasliminalspaces.CapybarasLiminalSpacesMod;
import net.mcreator.capybarasliminalspaces.network.FloppyDiscWriterGUIButtonMessage;
import net.mcreator.capybarasliminalspaces.world.inventory.FloppyDiscWriterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloppyDiscWriterGUIScreen extends AbstractContainerScreen<FloppyDiscWriterGUIMenu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen shares it and each
	 * m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = FloppyDiscWriterGUIMenu.guistate;
	private final Level world;
	/**
	 * Position and player come from the menu and are passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox code;
	Button button_play;

	public FloppyDiscWriterGUIScreen(FloppyDiscWriterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ blits the background at exactly these dimensions, and every widget
		// offset below must fit inside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("capybaras_liminal_spaces:textures/screens/floppy_disc_writer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_, not m_142416_ like the button, so it is drawn here
		// explicitly after the base pass. The m_280072_ call comes last so it draws over
		// everything before it.
		code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the textures from being tinted by earlier drawing, and
		// blending lets their transparent pixels show through. Blending is switched off again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 16 by 16 image drawn in full at offset (132, 26) from the panel corner; its location
		// object is built anew each frame.
		guiGraphics.m_280163_(new ResourceLocation("capybaras_liminal_spaces:textures/screens/dsffsd.png"), this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and is consumed, even while the box
		// has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused it alone handles the key and its result is returned, so typed
		// keys never reach the base handler.
		if (code.m_93696_())
			return code.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		code.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read before the base call and written back after it. If that call re-runs
		// m_7856_, code then refers to a fresh, empty box, and the typed text would otherwise be
		// lost.
		String codeValue = code.m_94155_();
		super.m_6574_(minecraft, width, height);
		code.m_94144_(codeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here, so these positions are relative to the panel.
		// All labels share one color and are drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.label_old_computer"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.label_place_the_floopy"), 13, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.label_disc_of_the_level"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.label_you_want_to_play"), 12, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.label_empty"), 106, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at panel offset (7, 62) and is 118 wide, so it ends at x 125, where the
		// button begins. Both overrides run after the base insert or cursor move. An empty box
		// then gets the translated code hint as its suggestion, and any text clears it with null.
		this.code = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.code")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.code").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.code").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The hint is also set once at creation, since the box starts empty and neither override
		// has run yet.
		code.m_94167_(Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.code").getString());
		code.m_94199_(32767);
		// Stored under a kind-prefixed key, replacing the entry left by any earlier m_7856_.
		guistate.put("text:code", code);
		this.m_7787_(this.code);
		// A click sends id 0 with the stored position to the server, then calls the same handler
		// directly with the local player. The button is 46 by 20 at (125, 61), so it reaches x 171
		// inside the 176-wide panel.
		button_play = Button.m_253074_(Component.m_237115_("gui.capybaras_liminal_spaces.floppy_disc_writer_gui.button_play"), e -> {
			CapybarasLiminalSpacesMod.PACKET_HANDLER.sendToServer(new FloppyDiscWriterGUIButtonMessage(0, x, y, z));
			FloppyDiscWriterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
	}
}
