/*
 * Draws the second page of a handbook-style container screen: a background panel, three recipe
 * pictures, fixed text labels, hover tooltips over fixed boxes, and two arrow buttons. The menu
 * supplies the world, block position and player, which the screen copies once in its constructor.
 * Each frame, render draws the background, widgets and labels, then checks the mouse against each
 * tooltip box. Each arrow click sends a numbered message to the server and also runs the same
 * handler on the client. Both buttons are stored in the menu's static guistate map so other code
 * can find them by key.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.network.HiggyHandbookGUiP2ButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HiggyHandbookGUiP2Screen extends AbstractContainerScreen<HiggyHandbookGUiP2Menu> {
	/**
	 * Static map shared with the menu class, so writes here are visible to any code reading the
	 * menu's guistate, and entries stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = HiggyHandbookGUiP2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries it unchanged so the handler
	 * knows which block opened the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, not the constructor, because widget positions depend on leftPos/topPos,
	 * which are only known once init has run.
	 */
	ImageButton imagebutton_arrowrotated;
	ImageButton imagebutton_arrow;

	public HiggyHandbookGUiP2Screen(HiggyHandbookGUiP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class centers a 400x200 panel; for example, a 480-wide
		// window gives leftPos = (480 - 400) / 2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	/**
	 * Drawn stretched to the full panel size in renderBg, so the image is expected to be 400x200.
	 */
	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_g_ui_p_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background and the base render (panel, widgets, labels) come first so the tooltips drawn
		// below appear on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each box uses strict bounds and is 24 pixels wide, so only 23 integer positions match;
		// with leftPos 40, mouseX 96 to 118 matches, while 95 and 119 do not. Every check is
		// independent, so each matching box draws its own tooltip.
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 84 && mouseY < topPos + 108)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > leftPos + 92 && mouseX < leftPos + 116 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_shears"), mouseX, mouseY);
		if (mouseX > leftPos + 89 && mouseX < leftPos + 113 && mouseY > topPos + 119 && mouseY < topPos + 143)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 120 && mouseY < topPos + 144)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > leftPos + 53 && mouseX < leftPos + 77 && mouseY > topPos + 84 && mouseY < topPos + 108)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 48 && mouseY < topPos + 72)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty3"), mouseX, mouseY);
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 85 && mouseY < topPos + 109)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty4"), mouseX, mouseY);
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 119 && mouseY < topPos + 143)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_empty5"), mouseX, mouseY);
		// These seven boxes, plus the one for tooltip_higgy_god, lie inside the summonastructure
		// picture drawn at offset (271, 45) in renderBg.
		if (mouseX > leftPos + 274 && mouseX < leftPos + 298 && mouseY > topPos + 51 && mouseY < topPos + 75)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment"), mouseX, mouseY);
		if (mouseX > leftPos + 310 && mouseX < leftPos + 334 && mouseY > topPos + 49 && mouseY < topPos + 73)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment1"), mouseX, mouseY);
		if (mouseX > leftPos + 348 && mouseX < leftPos + 372 && mouseY > topPos + 51 && mouseY < topPos + 75)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment2"), mouseX, mouseY);
		if (mouseX > leftPos + 347 && mouseX < leftPos + 371 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment3"), mouseX, mouseY);
		if (mouseX > leftPos + 348 && mouseX < leftPos + 372 && mouseY > topPos + 121 && mouseY < topPos + 145)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment4"), mouseX, mouseY);
		if (mouseX > leftPos + 273 && mouseX < leftPos + 297 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment5"), mouseX, mouseY);
		if (mouseX > leftPos + 272 && mouseX < leftPos + 296 && mouseY > topPos + 122 && mouseY < topPos + 146)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment6"), mouseX, mouseY);
		if (mouseX > leftPos + 311 && mouseX < leftPos + 335 && mouseY > topPos + 121 && mouseY < topPos + 145)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_command_fragment7"), mouseX, mouseY);
		if (mouseX > leftPos + 312 && mouseX < leftPos + 336 && mouseY > topPos + 86 && mouseY < topPos + 110)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_higgy_god"), mouseX, mouseY);
		// These eight boxes lie inside the dioritecraft picture drawn at offset (136, 63), which
		// spans x 136 to 244 and y 63 to 171.
		if (mouseX > leftPos + 142 && mouseX < leftPos + 166 && mouseY > topPos + 72 && mouseY < topPos + 96)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > leftPos + 178 && mouseX < leftPos + 202 && mouseY > topPos + 70 && mouseY < topPos + 94)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > leftPos + 214 && mouseX < leftPos + 238 && mouseY > topPos + 70 && mouseY < topPos + 94)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond4"), mouseX, mouseY);
		if (mouseX > leftPos + 214 && mouseX < leftPos + 238 && mouseY > topPos + 106 && mouseY < topPos + 130)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond5"), mouseX, mouseY);
		if (mouseX > leftPos + 214 && mouseX < leftPos + 238 && mouseY > topPos + 141 && mouseY < topPos + 165)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamonjd"), mouseX, mouseY);
		if (mouseX > leftPos + 178 && mouseX < leftPos + 202 && mouseY > topPos + 143 && mouseY < topPos + 167)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond6"), mouseX, mouseY);
		if (mouseX > leftPos + 142 && mouseX < leftPos + 166 && mouseY > topPos + 106 && mouseY < topPos + 130)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond7"), mouseX, mouseY);
		if (mouseX > leftPos + 141 && mouseX < leftPos + 165 && mouseY > topPos + 143 && mouseY < topPos + 167)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diamond8"), mouseX, mouseY);
		if (mouseX > leftPos + 177 && mouseX < leftPos + 201 && mouseY > topPos + 105 && mouseY < topPos + 129)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.tooltip_diorite"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on standard alpha blending so transparent pixels in
		// the panel and pictures show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole image is mapped once onto the panel
		// with no tiling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Pictures use panel-relative offsets; this one covers x 13 to 121 and y 42 to 149, which
		// contains the diamond, shears and empty tooltip boxes checked in render.
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/diamondshears.png"), this.leftPos + 13, this.topPos + 42, 0, 0, 108, 107, 108, 107);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/summonastructure.png"), this.leftPos + 271, this.topPos + 45, 0, 0, 108, 107, 108, 107);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/dioritecraft.png"), this.leftPos + 136, this.topPos + 63, 0, 0, 108, 108, 108, 108);
		// Blending is turned off again so later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player, so the menu is closed properly
		// instead of only dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the base screen
		// shifts the drawing origin before calling renderLabels; the final false turns off the
		// text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.label_higgy_handbook_v10"), 130, 9, -10066330, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.label_how_to_craft_diamond_shears"), 4, 29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.label_page_2"), 173, 172, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.label_how_to_craft_summon_a_structure"), 235, 29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.label_how_to_craft_diamond_studded"), 124, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_g_ui_p_2.label_polished_diorite_block"), 132, 52, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at the bottom left of the panel and sized 25x18; the first texture is used
		// normally and the second while hovered or focused.
		imagebutton_arrowrotated = new ImageButton(this.leftPos + 13, this.topPos + 171, 25, 18,
				new WidgetSprites(new ResourceLocation("higgy:textures/screens/arrowrotated.png"), new ResourceLocation("higgy:textures/screens/arrowsrotated.png")), e -> {
					// Button id 0 tells the handler which button was pressed; the message goes to
					// the server and the same action also runs locally right away.
					PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUiP2ButtonMessage(0, x, y, z));
					HiggyHandbookGUiP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture as one whole image at the button's size, instead of
				// drawing the usual button frame.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Re-running init, for example on resize, builds a new button and replaces the old entry
		// under the same key.
		guistate.put("button:imagebutton_arrowrotated", imagebutton_arrowrotated);
		this.addRenderableWidget(imagebutton_arrowrotated);
		// At offset 366 with width 25 the button ends at 391, inside the 400-wide panel; it sends
		// button id 1.
		imagebutton_arrow = new ImageButton(this.leftPos + 366, this.topPos + 171, 25, 18,
				new WidgetSprites(new ResourceLocation("higgy:textures/screens/arrow.png"), new ResourceLocation("higgy:textures/screens/arrows.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUiP2ButtonMessage(1, x, y, z));
					HiggyHandbookGUiP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.addRenderableWidget(imagebutton_arrow);
	}
}
