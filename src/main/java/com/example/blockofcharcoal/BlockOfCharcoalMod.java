/*
 * Registers one block and a matching item under the same id, both during static field
 * initialization, so onInitialize has nothing left to do.
 */
package com.example.blockofcharcoal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockOfCharcoalMod implements ModInitializer {
    public static final String MOD_ID = "blockofcharcoal";

    /**
     * Settings are copied from class_2246.field_10381; this field must stay above the item field
     * because static initializers run in textual order and the item wraps it.
     */
    public static final class_2248 BLOCK_OF_CHARCOAL = class_2378.method_10230(
        class_2378.field_11146,
        id("charcoal_block"),
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381))
    );

    /**
     * Reuses the block's path but in class_2378.field_11142, a separate registry.
     */
    public static final class_1792 BLOCK_OF_CHARCOAL_ITEM = class_2378.method_10230(
        class_2378.field_11142,
        id("charcoal_block"),
        new class_1747(
            BLOCK_OF_CHARCOAL,
            new FabricItemSettings().group(class_1761.field_7931)
        )
    );

    @Override
    public void onInitialize() {
        // 方块和物品已在静态字段初始化时注册，这里无需额外操作。
    }

    /**
     * For example, "charcoal_block" becomes blockofcharcoal:charcoal_block.
     */
    private static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
