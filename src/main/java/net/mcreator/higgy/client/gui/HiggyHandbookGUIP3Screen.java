/*
 * Client screen for page three of the handbook, 400 by 200 pixels, bound to
 * HiggyHandbookGUIP3Menu, whose world, block coordinates and player it copies at construction.
 * renderBg draws the page texture and six item pictures. renderLabels writes the translated text
 * lines. render then adds a tooltip when the mouse is inside one of nine fixed rectangles. init
 * builds three text buttons and two arrow image buttons. Each button sends a
 * HiggyHandbookGUIP3ButtonMessage with its own index from 0 to 4 plus x, y and z to the server,
 * and runs handleButtonAction locally with the same arguments. Every button is also stored in the
 * shared guistate map under "button:" plus its field name.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.network.HiggyHandbookGUIP3ButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HiggyHandbookGUIP3Screen extends AbstractContainerScreen<HiggyHandbookGUIP3Menu> {
	/**
	 * This is the menu's static map, so every instance of this screen shares it and the menu class
	 * sees the same entries; init overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = HiggyHandbookGUIP3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call in each button's callback.
	 */
	private final Player entity;
	Button button_diamond_shears;
	Button button_this;
	Button button_here_to;
	ImageButton imagebutton_arrowrotated;
	ImageButton imagebutton_arrow;

	public HiggyHandbookGUIP3Screen(HiggyHandbookGUIP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size is set after super() so that AbstractContainerScreen.init centres the page
		// with it: on a 480-wide scaled window, leftPos becomes (480 - 400) / 2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	/**
	 * Drawn over the whole 400 by 200 page in renderBg; the texture size passed equals the drawn
	 * size, so the file is shown unscaled.
	 */
	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_guip_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (which calls renderBg, draws widgets
		// and calls renderLabels), then tooltips last so they sit above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24-pixel square relative to the page corner, and the bounds are
		// strict. A mouse exactly at leftPos + 71 shows nothing, and x = leftPos + 95 lies in
		// neither of the first two touching boxes. Each box roughly covers one picture drawn in
		// renderBg.
		if (mouseX > leftPos + 71 && mouseX < leftPos + 95 && mouseY > topPos + 47 && mouseY < topPos + 71)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_a_link_back_to_our_2nd_page"), mouseX, mouseY);
		if (mouseX > leftPos + 95 && mouseX < leftPos + 119 && mouseY > topPos + 47 && mouseY < topPos + 71)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_a_link_back_to_our_2nd_page1"), mouseX, mouseY);
		if (mouseX > leftPos + 121 && mouseX < leftPos + 145 && mouseY > topPos + 47 && mouseY < topPos + 71)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_a_link_back_to_out_2nd_page"), mouseX, mouseY);
		if (mouseX > leftPos + 136 && mouseX < leftPos + 160 && mouseY > topPos + 100 && mouseY < topPos + 124)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_body_part"), mouseX, mouseY);
		if (mouseX > leftPos + 8 && mouseX < leftPos + 32 && mouseY > topPos + 148 && mouseY < topPos + 172)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_esscense"), mouseX, mouseY);
		if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 150 && mouseY < topPos + 174)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_head"), mouseX, mouseY);
		if (mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos + 149 && mouseY < topPos + 173)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_leg"), mouseX, mouseY);
		if (mouseX > leftPos + 116 && mouseX < leftPos + 140 && mouseY > topPos + 148 && mouseY < topPos + 172)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_arm"), mouseX, mouseY);
		if (mouseX > leftPos + 334 && mouseX < leftPos + 358 && mouseY > topPos + 120 && mouseY < topPos + 144)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.tooltip_higgy_totem"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that colour state left by earlier rendering does not
		// tint the pictures. Blending is on so their transparent pixels show the page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen position, texture origin 0,0, drawn size, then full texture size;
		// since the last two pairs match, each image is drawn whole and unscaled.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Item pictures are placed relative to leftPos/topPos so they move with the centred page.
		// A new ResourceLocation is built on every frame.
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higymeat.png"), this.leftPos + 137, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higgyessensi.png"), this.leftPos + 6, this.topPos + 141, 0, 0, 31, 32, 31, 32);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higgyheadi.png"), this.leftPos + 40, this.topPos + 142, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higgyleg.png"), this.leftPos + 74, this.topPos + 141, 0, 0, 35, 34, 35, 34);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higylegi.png"), this.leftPos + 113, this.topPos + 143, 0, 0, 32, 31, 32, 31);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higtote.png"), this.leftPos + 327, this.topPos + 113, 0, 0, 35, 35, 35, 35);
		// Turned off again so that later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the player and
		// returns true so the key is consumed. Other keys go to the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the page's top-left corner, because
		// AbstractContainerScreen translates to leftPos/topPos before calling this. Negative
		// colour ints are packed ARGB with the alpha byte set, so the text is opaque. The final
		// false draws it without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_empty"), 131, 11, -13421773, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_page_3"), 163, 183, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_if_you_need_a_stepbystep_tutor"), 5, 30, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_of_how_to_beat_the_evil_higgy_r"), 5, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_first_go_to_a_forest_or_plains"), 5, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_first_craft"), 5, 53, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_find_a_bunch_or_higgies_and"), 5, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_shear_about_30_of_them_with"), 5, 86, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_your_diamond_shears"), 6, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_then_you_will_have_30_of"), 5, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_empty1"), 152, 107, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_right_click_them_all_and_you"), 6, 120, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_should_have_at_least_1_of_each_o"), 4, 131, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_next_you_will_need_to"), 269, 21, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_collect_a_totem_of_undying"), 252, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_if_you_dont_know_how_to_do_this"), 250, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_this_just_search_up_a_tutorial"), 230, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_now_that_you_have_all_of"), 246, 66, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_ingredients_you_can_craft_them"), 230, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_together_like"), 260, 89, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_now_you_wil_have_an_item_lookin"), 224, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_like_this_picture"), 230, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_you_will_now_need_to"), 221, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_make_the_higgy_an_e_higgy"), 224, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_higgy_e_for_enchanted_for_thi"), 221, 148, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_recipe_click"), 221, 160, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_bacck_to"), 343, 161, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_page_1"), 223, 171, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_but_for_this"), 261, 171, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_3.label_will_need_to_also_craft"), 224, 183, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button position below is
		// built from. Without it the buttons would be placed from stale offsets.
		super.init();
		// The index sent (0 here, then 1 to 4 for the later buttons) is the only thing that tells
		// the handler which button was pressed. The message goes to the server and the same action
		// also runs on this client, so both sides react to one click.
		button_diamond_shears = new PlainTextButton(this.leftPos + 72, this.topPos + 52, 98, 20, Component.translatable("gui.higgy.higgy_handbook_guip_3.button_diamond_shears"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP3ButtonMessage(0, x, y, z));
			HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		// Registered so other code can look the widget up by key. Because init runs again whenever
		// the screen is rebuilt, for example on a resize, put replaces the old widget with the new
		// one.
		guistate.put("button:button_diamond_shears", button_diamond_shears);
		this.addRenderableWidget(button_diamond_shears);
		// Text button near the right edge; it sends index 1.
		button_this = new PlainTextButton(this.leftPos + 333, this.topPos + 88, 51, 20, Component.translatable("gui.higgy.higgy_handbook_guip_3.button_this"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP3ButtonMessage(1, x, y, z));
			HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		guistate.put("button:button_this", button_this);
		this.addRenderableWidget(button_this);
		// Sends index 2. It sits just left of the "back to" label that renderLabels draws at x
		// 343.
		button_here_to = new PlainTextButton(this.leftPos + 290, this.topPos + 159, 61, 20, Component.translatable("gui.higgy.higgy_handbook_guip_3.button_here_to"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP3ButtonMessage(2, x, y, z));
			HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		guistate.put("button:button_here_to", button_here_to);
		this.addRenderableWidget(button_here_to);
		// Back arrow in the bottom-left corner, 25 by 18 pixels. WidgetSprites takes the normal
		// image first and the highlighted one second; with two arguments, the normal image is also
		// used when the button is inactive.
		imagebutton_arrowrotated = new ImageButton(this.leftPos + 8, this.topPos + 174, 25, 18,
				new WidgetSprites(new ResourceLocation("higgy:textures/screens/arrowrotated.png"), new ResourceLocation("higgy:textures/screens/arrowsrotated.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP3ButtonMessage(3, x, y, z));
					HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen image as a whole texture stretched to the button's width and
				// height, instead of going through the sprite atlas. sprites.get returns the
				// highlighted image while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arrowrotated", imagebutton_arrowrotated);
		this.addRenderableWidget(imagebutton_arrowrotated);
		// Forward arrow in the bottom-right corner, mirroring the back arrow; it sends index 4 and
		// uses the same texture-drawing override.
		imagebutton_arrow = new ImageButton(this.leftPos + 369, this.topPos + 175, 25, 18,
				new WidgetSprites(new ResourceLocation("higgy:textures/screens/arrow.png"), new ResourceLocation("higgy:textures/screens/arrows.png")), e -> {
					PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP3ButtonMessage(4, x, y, z));
					HiggyHandbookGUIP3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
