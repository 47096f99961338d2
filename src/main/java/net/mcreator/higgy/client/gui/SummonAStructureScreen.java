/*
 * Shows a panel of five labelled buttons, each sending a different numbered action, together with
 * the block position taken from the menu, to the server and also running that action on the
 * client. The screen pauses the game while open, and it draws a single background texture with one
 * label. Hover tooltips appear over four side-by-side boxes near the top of the panel. Every
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.network.SummonAStructureButtonMessage;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SummonAStructureScreen extends AbstractContainerScreen<SummonAStructureMenu> {
	/**
	 * Shared static map from the menu; entries put here outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SummonAStructureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_diamond_carrot;
	Button button_higghold;
	Button button_higghole;
	Button button_bashigg;
	Button button_higghold1;

	public SummonAStructureScreen(SummonAStructureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centers the 353x199 panel when working out leftPos and
		// topPos.
		this.imageWidth = 353;
		this.imageHeight = 199;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/summon_a_structure.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The four boxes sit next to each other with strict bounds, so no integer mouse position
		// matches two of them; for example, mouseX = leftPos + 150 matches neither the first box
		// (needs < 150) nor the second (needs > 150).
		if (mouseX > leftPos + 126 && mouseX < leftPos + 150 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th"), mouseX, mouseY);
		if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th1"), mouseX, mouseY);
		if (mouseX > leftPos + 173 && mouseX < leftPos + 197 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th2"), mouseX, mouseY);
		if (mouseX > leftPos + 196 && mouseX < leftPos + 220 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.summon_a_structure.tooltip_spawns_any_higgy_structure_in_th3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending for the background, then turns blending off
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player rather than using the default key
		// handling; any other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel-relative (129, 11), just below the tooltip boxes, which start at y 5.
		guiGraphics.drawString(font, Component.translatable("gui.higgy.summon_a_structure.label_structure_spawner"), 129, 11, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sends a distinct id from 0 to 4 in the order created; the handler tells the
		// buttons apart only by this number, so changing an id changes which action runs.
		button_diamond_carrot = Button.builder(Component.translatable("gui.higgy.summon_a_structure.button_diamond_carrot"), e -> {
			PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(0, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 34, 98, 20).build();
		// Stored after building so the map always holds the current button; a later init call
		// replaces it.
		guistate.put("button:button_diamond_carrot", button_diamond_carrot);
		this.addRenderableWidget(button_diamond_carrot);
		button_higghold = Button.builder(Component.translatable("gui.higgy.summon_a_structure.button_higghold"), e -> {
			PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(1, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 34, 67, 20).build();
		guistate.put("button:button_higghold", button_higghold);
		this.addRenderableWidget(button_higghold);
		button_higghole = Button.builder(Component.translatable("gui.higgy.summon_a_structure.button_higghole"), e -> {
			PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(2, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 145, 67, 20).build();
		guistate.put("button:button_higghole", button_higghole);
		this.addRenderableWidget(button_higghole);
		button_bashigg = Button.builder(Component.translatable("gui.higgy.summon_a_structure.button_bashigg"), e -> {
			PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(3, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 145, 61, 20).build();
		guistate.put("button:button_bashigg", button_bashigg);
		this.addRenderableWidget(button_bashigg);
		button_higghold1 = Button.builder(Component.translatable("gui.higgy.summon_a_structure.button_higghold1"), e -> {
			PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(4, x, y, z));
			SummonAStructureButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 93, 67, 20).build();
		guistate.put("button:button_higghold1", button_higghold1);
		this.addRenderableWidget(button_higghold1);
	}
}
