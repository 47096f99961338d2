// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(CompoundTag nbt) {
		// Ignores the tag, from which Minecraft can read another type.
		return defaultType;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!(level instanceof ServerLevel))
			return super.use(level, player, hand);
		// Spawns at the player, while Minecraft spawns where the player aims.
		Entity entity = getType(null).create(level);
		entity.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(entity);
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
