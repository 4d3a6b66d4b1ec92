/*
 * Client screen for SumooningshroomguiMenu. It copies the menu's world, block position and player,
 * then draws a 176x166 textured panel with one label. A tooltip appears while the mouse is over a
 * fixed square near the left of the panel, and there is a single consume button. Clicking the
 * button sends button id 0 with the stored coordinates to the server, and the same handler also
 * runs on the client at once. The button is published into the static guistate map under the key
 * button:button_consume.
 */
package net.mcreator.mooshroomimprovement.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mooshroomimprovement.MooshroomImprovementMod;
import net.mcreator.mooshroomimprovement.network.SumooningshroomguiButtonMessage;
import net.mcreator.mooshroomimprovement.world.inventory.SumooningshroomguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SumooningshroomguiScreen extends AbstractContainerScreen<SumooningshroomguiMenu> {
	/**
	 * Holds the very same map object as SumooningshroomguiMenu.guistate, so anything put here is
	 * visible through the menu class and is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = SumooningshroomguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_consume;

	public SumooningshroomguiScreen(SumooningshroomguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw reuses them both as the drawn size and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mooshroom_improvement:textures/screens/sumooningshroomgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With a panel left edge of 100, only mouseX 115 to 137 shows the
		// tooltip, and the same 23-pixel band applies vertically from top plus 29 to top plus 51.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mooshroom_improvement.sumooningshroomgui.tooltip_put_in_the_darkcore_shroom_to_so"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the texture is drawn
		// untinted and with its transparency. Blending is switched off after the draw so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported consumed, so the superclass never processes it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 34,10 position is passed without the panel offset that the other methods here add.
		// The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mooshroom_improvement.sumooningshroomgui.label_input_darkness_itself"), 34, 10, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that the panel offsets used for the button position below
		// are current.
		super.m_7856_();
		this.button_consume = Button.m_253074_(Component.m_237115_("gui.mooshroom_improvement.sumooningshroomgui.button_consume"), e -> {
			MooshroomImprovementMod.PACKET_HANDLER.sendToServer(new SumooningshroomguiButtonMessage(0, x, y, z));
			// The same id-0 action also runs locally straight away, without waiting for the
			// server.
			SumooningshroomguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 30, 61, 20).m_253136_();
		guistate.put("button:button_consume", this.button_consume);
		this.m_142416_(this.button_consume);
	}
}
