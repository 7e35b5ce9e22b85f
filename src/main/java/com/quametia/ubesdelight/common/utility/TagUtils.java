/*
 * Gives callers the shared knife item tag from CommonTags through a static accessor, with no state
 * or setup.
 */
package com.quametia.ubesdelight.common.utility;

import com.quametia.ubesdelight.common.tag.CommonTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TagUtils {

    public static TagKey<Item> getKifeItemTag() {
        return CommonTags.C_TOOLS_KNIFE;
    }
}
