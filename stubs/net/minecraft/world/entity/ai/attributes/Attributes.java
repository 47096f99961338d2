// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
}
