/*
 * Runs the mod initializer, then checks that both static registries hold an entry under one id.
 */
package com.example.blockofcharcoal;

import static net.minecraft.class_2378.*;

import net.minecraft.class_1747;
import org.junit.Assert;
import org.junit.Test;

public class BlockOfCharcoalModTest {
    @Test
    public void registersBlockAndItem() {
        new BlockOfCharcoalMod().onInitialize();
        String id = "blockofcharcoal:charcoal_block";
        // The item must hold the very block instance that was registered, not an equal copy.
        Assert.assertSame(field_11146.get(id), ((class_1747) field_11142.get(id)).block);
    }
}
