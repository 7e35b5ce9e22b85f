/*
 * Holds one shared item tag key, built once at class load, identifying knife tools.
 */
package com.quametia.ubesdelight.common.tag;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CommonTags {
    public static final TagKey<Item> C_TOOLS_KNIFE = new TagKey<>("c:tools/knife");
}
