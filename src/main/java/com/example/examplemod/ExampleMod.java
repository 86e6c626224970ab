/*
 * Registers one block under the id examplemod:infinite_void, built from InfiniteVoidBlock's
 * constructor, through a block DeferredRegister that is then attached to the mod event bus.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.InfiniteVoidBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("examplemod")
public class ExampleMod {
    public ExampleMod(IEventBus modEventBus) {
        var blocks = DeferredRegister.createBlocks("examplemod");
        blocks.register("infinite_void", InfiniteVoidBlock::new);
        blocks.register(modEventBus);
    }
}
