/*
 * Draws page four of a handbook as a 400x200 container screen: a background picture, two inset
 * images, translated text lines and one hover tooltip over an image. Four text buttons and one
 * image arrow each send a HiggyHandbookGUIP4ButtonMessage with their index (0 to 4) and the menu's
 * x, y, z to the server, then call that message's handleButtonAction on the client with the same
 * values. Level, coordinates and player are read from the HiggyHandbookGUIP4Menu passed in, and
 * every widget made in init is also put into the menu's static guistate map under a "button:" key.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.network.HiggyHandbookGUIP4ButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP4Menu;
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

public class HiggyHandbookGUIP4Screen extends AbstractContainerScreen<HiggyHandbookGUIP4Menu> {
	/**
	 * This is a static reference to the menu class's map, so every instance of this screen writes
	 * into the same map, and a second init overwrites the same keys rather than adding new ones.
	 */
	private static final HashMap<String, Object> guistate = HiggyHandbookGUIP4Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied from the menu; this screen only forwards them inside
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_these;
	Button button_picture;
	Button button_higgy_head;
	Button button_this;
	ImageButton imagebutton_arrowrotated;

	/**
	 * The panel size is set after super so that the inherited init centres the panel with 400x200;
	 * in a 480-wide window, leftPos becomes (480 - 400) / 2 = 40.
	 */
	public HiggyHandbookGUIP4Screen(HiggyHandbookGUIP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_guip_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with leftPos 40 the tooltip reacts to mouseX 55 to 77, over
		// the 35x33 image drawn at (8,71) in renderBg. It is drawn after super.render, so it sits
		// above widgets and labels.
		if (mouseX > leftPos + 14 && mouseX < leftPos + 38 && mouseY > topPos + 75 && mouseY < topPos + 99)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.tooltip_diamond_studded_polished_diorite"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any colour tint left by earlier drawing and turns on blending so transparent
		// texture pixels show what is behind. Blending is switched off again at the end so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so each PNG is drawn whole at 1:1. The
		// two inset images below get new ResourceLocations on every frame from fixed paths.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/diamondstudedpdir.png"), this.leftPos + 8, this.topPos + 71, 0, 0, 35, 33, 35, 33);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/ehigytotm.png"), this.leftPos + 142, this.topPos + 21, 0, 0, 34, 33, 34, 33);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled. Every other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, not the window. Colours are
		// packed ARGB ints, and the first line uses a different colour from the body text.
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_higgy_handbook_v10"), 143, 8, -10066330, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_page_4"), 174, 184, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_to_craft_these_you"), 46, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_need_to_follow"), 45, 83, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_and_craft_at_least_10_of_them"), 45, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_now_that_you_have_all_of_the"), 8, 103, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_items_you_need_just_build_the"), 6, 114, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_diorite_in_a_shape_shown_in_the"), 5, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_empty"), 136, 19, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_now_you_have_the_lighter"), 5, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_empty1"), 180, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_you_need_to_craft_the_portal_blo"), 9, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_portal_block_as_well"), 12, 54, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_after_built_right_click_the"), 5, 144, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_middle_of_the_portal_and_it_will"), 5, 155, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_guip_4.label_look_something_like"), 38, 165, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that every widget
		// position below is offset by.
		super.init();
		// Each handler sends its index to the server and then runs handleButtonAction locally with
		// the same arguments, so the action runs on both sides. Indexes 0 to 3 are the text
		// buttons in creation order and 4 is the arrow.
		button_these = new PlainTextButton(this.leftPos + 120, this.topPos + 82, 51, 20, Component.translatable("gui.higgy.higgy_handbook_guip_4.button_these"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP4ButtonMessage(0, x, y, z));
			HiggyHandbookGUIP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// The widget is stored before it is added to the screen, so code holding the menu's map
		// can reach it by this key.
		guistate.put("button:button_these", button_these);
		this.addRenderableWidget(button_these);
		button_picture = new PlainTextButton(this.leftPos + 43, this.topPos + 133, 61, 20, Component.translatable("gui.higgy.higgy_handbook_guip_4.button_picture"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP4ButtonMessage(1, x, y, z));
			HiggyHandbookGUIP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_picture", button_picture);
		this.addRenderableWidget(button_picture);
		button_higgy_head = new PlainTextButton(this.leftPos + 4, this.topPos + 19, 77, 20, Component.translatable("gui.higgy.higgy_handbook_guip_4.button_higgy_head"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP4ButtonMessage(2, x, y, z));
			HiggyHandbookGUIP4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_higgy_head", button_higgy_head);
		this.addRenderableWidget(button_higgy_head);
		button_this = new PlainTextButton(this.leftPos + 139, this.topPos + 165, 51, 20, Component.translatable("gui.higgy.higgy_handbook_guip_4.button_this"), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP4ButtonMessage(3, x, y, z));
			HiggyHandbookGUIP4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_this", button_this);
		this.addRenderableWidget(button_this);
		// The first texture is the normal sprite and the second is used when the arrow is hovered
		// or focused.
		imagebutton_arrowrotated = new ImageButton(this.leftPos + 7, this.topPos + 174, 25, 18, new WidgetSprites(new ResourceLocation("higgy:textures/screens/arrowrotated.png"), new ResourceLocation("higgy:textures/screens/arrowsrotated.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIP4ButtonMessage(4, x, y, z));
			HiggyHandbookGUIP4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This draws the chosen texture as one whole 25x18 image instead of looking it up
				// in the GUI sprite atlas.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arrowrotated", imagebutton_arrowrotated);
		this.addRenderableWidget(imagebutton_arrowrotated);
	}
}
