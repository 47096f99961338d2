/*
 * Draws page one of the handbook as a 400x200 container screen: a background, three recipe
 * pictures, six translated labels and seventeen hover tooltips placed over parts of those
 * pictures. One image arrow sends a HiggyHandbookGUIButtonMessage with index 0 and the menu's x,
 * y, z to the server and calls handleButtonAction on the client with the same values. Level,
 * coordinates and player come from the HiggyHandbookGUIMenu given to the constructor, and the
 * arrow is also stored in that menu's static guistate map.
 */
package net.mcreator.higgy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.higgy.network.HiggyHandbookGUIButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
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

public class HiggyHandbookGUIScreen extends AbstractContainerScreen<HiggyHandbookGUIMenu> {
	/**
	 * This map is owned statically by the menu class; this screen only puts its arrow into it, and
	 * reopening replaces the entry.
	 */
	private static final HashMap<String, Object> guistate = HiggyHandbookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	/**
	 * The size is set here, before init, because the inherited init derives leftPos and topPos
	 * from it, and every later position is relative to those.
	 */
	public HiggyHandbookGUIScreen(HiggyHandbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	@Override
	public boolean isPauseScreen() {
		// This overrides the container-screen default so the game can pause while this page is
		// open in single player.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("higgy:textures/screens/higgy_handbook_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: super.render draws renderBg, the widgets and renderLabels, and the
		// hover tooltips below come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		if (mouseX > leftPos + 48 && mouseX < leftPos + 72 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_totem_of_undying"), mouseX, mouseY);
		if (mouseX > leftPos + 48 && mouseX < leftPos + 72 && mouseY > topPos + 53 && mouseY < topPos + 77)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_leg"), mouseX, mouseY);
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + 89 && mouseY < topPos + 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_essccense"), mouseX, mouseY);
		if (mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_arm"), mouseX, mouseY);
		if (mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 89 && mouseY < topPos + 113)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_head"), mouseX, mouseY);
		if (mouseX > leftPos + 83 && mouseX < leftPos + 107 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + 53 && mouseY < topPos + 77)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + 125 && mouseY < topPos + 149)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_empty2"), mouseX, mouseY);
		if (mouseX > leftPos + 84 && mouseX < leftPos + 108 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_empty3"), mouseX, mouseY);
		if (mouseX > leftPos + 311 && mouseX < leftPos + 335 && mouseY > topPos + 55 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_totem"), mouseX, mouseY);
		if (mouseX > leftPos + 267 && mouseX < leftPos + 291 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_head_awkward_potion"), mouseX, mouseY);
		if (mouseX > leftPos + 313 && mouseX < leftPos + 337 && mouseY > topPos + 138 && mouseY < topPos + 162)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_head_awkward_potion1"), mouseX, mouseY);
		if (mouseX > leftPos + 359 && mouseX < leftPos + 383 && mouseY > topPos + 124 && mouseY < topPos + 148)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_head_awkward_potion2"), mouseX, mouseY);
		if (mouseX > leftPos + 130 && mouseX < leftPos + 154 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_awkward_potion"), mouseX, mouseY);
		if (mouseX > leftPos + 176 && mouseX < leftPos + 200 && mouseY > topPos + 156 && mouseY < topPos + 180)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_awkward_potion1"), mouseX, mouseY);
		if (mouseX > leftPos + 222 && mouseX < leftPos + 246 && mouseY > topPos + 142 && mouseY < topPos + 166)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_awkward_potion2"), mouseX, mouseY);
		if (mouseX > leftPos + 175 && mouseX < leftPos + 199 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.renderTooltip(font, Component.translatable("gui.higgy.higgy_handbook_gui.tooltip_higgy_esscense"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any leftover tint and enables blending for the transparent parts of the
		// pictures. Blending is turned off at the end so the state does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each picture is drawn whole at its own size, so changing these offsets means moving the
		// matching hover boxes in render by the same amount.
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higgytotemraft1.png"), this.leftPos + 7, this.topPos + 47, 0, 0, 106, 106, 106, 106);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higgytotemcraft2.png"), this.leftPos + 257, this.topPos + 48, 0, 0, 139, 118, 139, 118);
		guiGraphics.blit(new ResourceLocation("higgy:textures/screens/higgyesscense.png"), this.leftPos + 120, this.topPos + 66, 0, 0, 138, 118, 138, 118);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the key. Other
		// keys fall through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The first label uses its own colour and
		// the other five share one packed ARGB colour.
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_gui.label_higgy_handbook_v10"), 132, 13, -10066330, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_gui.label_how_to_craft_higgy_totem"), 4, 33, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_gui.label_how_to_craft_higgy_e_totem"), 252, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_gui.label_how_to_craft_higgy_head_awkward"), 131, 44, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_gui.label_awkward_potion"), 149, 56, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.higgy.higgy_handbook_gui.label_page_1"), 169, 185, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The arrow sits near the bottom-right corner of the panel. Its handler sends index 0 to
		// the server and runs handleButtonAction locally with the same values, so both sides act
		// on one click.
		imagebutton_arrow = new ImageButton(this.leftPos + 362, this.topPos + 173, 25, 18, new WidgetSprites(new ResourceLocation("higgy:textures/screens/arrow.png"), new ResourceLocation("higgy:textures/screens/arrows.png")), e -> {
			PacketDistributor.SERVER.noArg().send(new HiggyHandbookGUIButtonMessage(0, x, y, z));
			HiggyHandbookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This blits the normal or hovered-or-focused texture whole at 25x18, passing the
				// widget size as the texture size, instead of drawing from the sprite atlas.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The arrow is stored before being added, so anything holding the menu's map can find it
		// under this key.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.addRenderableWidget(imagebutton_arrow);
	}
}
