/*
 * Plain Item subclass adding no behaviour of its own.
 */
package com.welroza.items;

import net.minecraft.item.Item;

public class ItemBucketOfParticles extends Item
{
}
