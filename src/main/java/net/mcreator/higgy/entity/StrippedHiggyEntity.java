/*
 * Variant of HiggyEntity that inherits all its behaviour and attributes except max health.
 */
package net.mcreator.higgy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// A shorn Higgy.
public class StrippedHiggyEntity extends HiggyEntity {
	public StrippedHiggyEntity(EntityType<StrippedHiggyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// add overwrites the inherited max health, so only that value changes, to 6 (3 hearts).
		return HiggyEntity.createAttributes().add(Attributes.MAX_HEALTH, 6);
	}
}
