/*
 * Network message carrying a handbook page's button press from client to server as four ints,
 * which the server turns into an OpenMenuProcedure call with one of the handbook menu types at the
 * given coordinates. The FriendlyByteBuf constructor decodes what write encodes. registerMessage,
 * found through the MOD-bus subscriber, binds ID to that decoder and to a handler that acts only
 * on server-bound messages.
 */
package net.mcreator.higgy.network;

import net.mcreator.higgy.init.HiggyModMenus;
import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HiggyHandbookGUIP4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("higgy", "higgy_handbook_guip_4_buttons");

	public HiggyHandbookGUIP4ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order write uses, buttonID, x, y, z; changing only one side mixes up
		// the fields.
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

	/**
	 * Buttons 0 to 4 each open one menu, with 1 and 3 opening the same one; any other ID does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, HiggyModMenus.HIGGY_HANDBOOK_G_UI_P_2.get());
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, x, y, z, HiggyModMenus.HIHAGUIPIC_2.get());
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, x, y, z, HiggyModMenus.HIGGY_HANDBOOK_GUI.get());
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, x, y, z, HiggyModMenus.HIHAGUIPIC_2.get());
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, x, y, z, HiggyModMenus.HIGGY_HANDBOOK_GUIP_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar("higgy").play(ID, HiggyHandbookGUIP4ButtonMessage::new, (message, context) -> {
			// submitAsync runs the action on the server thread instead of the network thread.
			if (context.flow() == PacketFlow.SERVERBOUND)
				context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
		});
	}
}
