/*
 * Tile entity that stores the chosen particle as a display label. It maps that label to an
 * EnumParticleTypes value through a flat label/type table. An unknown or empty label yields null,
 * so BlockParticleBox spawns nothing.
 */
package com.welroza.tileentity;

import static net.minecraft.util.EnumParticleTypes.*;

import java.util.Arrays;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;

public class TileEntityParticleBox extends TileEntity
{
    /**
     * Flat pairs: each label at an even index is followed by its type, and getParticleType depends
     * on that pair order.
     */
    private static final Object[] LABELS = {
        "Flame", FLAME, "Smoke", SMOKE_NORMAL, "Explosion", EXPLOSION_NORMAL, "Large Explosion", EXPLOSION_LARGE, "Huge Explosion", EXPLOSION_HUGE,
        "Fireworks Spark", FIREWORKS_SPARK, "Bubble", WATER_BUBBLE, "Splash", WATER_SPLASH, "Wake", WATER_WAKE, "Depth Suspend", SUSPENDED_DEPTH,
        "Crit", CRIT, "Magic Crit", CRIT_MAGIC, "Large Smoke", SMOKE_LARGE, "Spell", SPELL, "Instant Spell", SPELL_INSTANT, "Mob Spell", SPELL_MOB,
        "Mob Spell Ambient", SPELL_MOB_AMBIENT, "Witch Magic", SPELL_WITCH, "Water Drip", DRIP_WATER, "Lava Drip", DRIP_LAVA,
        "Angry Villager", VILLAGER_ANGRY, "Happy Villager", VILLAGER_HAPPY, "Townaura", TOWN_AURA, "Note", NOTE, "Portal", PORTAL,
        "Enchantment Table", ENCHANTMENT_TABLE, "Lava", LAVA, "Footstep", FOOTSTEP, "Redstone", REDSTONE, "Snowball", SNOWBALL, "Slime", SLIME,
        "Heart", HEART, "Barrier", BARRIER, "Cloud", CLOUD, "Snowshovel", SNOW_SHOVEL, "Droplet", WATER_DROP, "Mobappearance", MOB_APPEARANCE,
        "Dragon Breath", DRAGON_BREATH, "End Rod", END_ROD
    };

    /**
     * The empty default matches no label, so a new box has no type.
     */
    private String particle = "";

    public String getParticle()
    {
        return particle;
    }

    public void setParticle(String particle)
    {
        this.particle = particle;
    }

    public EnumParticleTypes getParticleType()
    {
        // indexOf compares with equals, and no enum constant equals a String, so only labels
        // match, case-sensitively. "Heart" sits at index 62, so the method returns LABELS[63],
        // HEART.
        int index = Arrays.asList(LABELS).indexOf(particle);
        return index < 0 ? null : (EnumParticleTypes) LABELS[index + 1];
    }
}
