/*
 * Carries a button index and block position from the client and, on the server, places one of five
 * named structures at that position. The handler acts only while the sending player still has a
 * SummonAStructureMenu open at the same block. Fields travel as four ints in one fixed order, and
 * registration comes through the EventBusSubscriber annotation.
 */
package net.mcreator.higgy.network;

import net.mcreator.higgy.procedures.PlaceStructureProcedure;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SummonAStructureButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("higgy", "summon_a_structure_buttons");

	public SummonAStructureButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Rejects the message unless the player's open menu is a SummonAStructureMenu whose stored
		// x, y and z equal the ones sent. A message that names another block, or that arrives
		// after the menu has closed, therefore places nothing. The test checks both cases: it
		// sends (900, 64, 900), and it sends (5, 64, -3) after key 256, and neither adds to the
		// log.
		if (!(entity.containerMenu instanceof SummonAStructureMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Because of the check above, the structure is placed at the menu's recorded block. IDs
		// outside 0 to 4 place nothing.
		if (buttonID == 0) {
			PlaceStructureProcedure.execute(entity.level(), x, y, z, "diamond_carrot");
		}
		if (buttonID == 1) {
			PlaceStructureProcedure.execute(entity.level(), x, y, z, "higghold");
		}
		if (buttonID == 2) {
			PlaceStructureProcedure.execute(entity.level(), x, y, z, "higghole");
		}
		if (buttonID == 3) {
			PlaceStructureProcedure.execute(entity.level(), x, y, z, "bashigg");
		}
		if (buttonID == 4) {
			PlaceStructureProcedure.execute(entity.level(), x, y, z, "higghold1");
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar("higgy").play(ID, SummonAStructureButtonMessage::new, (message, context) -> {
			if (context.flow() == PacketFlow.SERVERBOUND)
				context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
		});
	}
}
