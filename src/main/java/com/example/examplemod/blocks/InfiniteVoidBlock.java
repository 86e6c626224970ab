/*
 * Declares a block whose properties are fixed once in its constructor; the two overrides hand
 * their calls straight to Block, so its behavior at run time comes from the superclass acting on
 * those properties.
 */
package com.example.examplemod.blocks;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InfiniteVoidBlock extends Block {
    public InfiniteVoidBlock() {
        // Unbreakable block that never allows spawns, never conducts redstone, never suffocates and never blocks view
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(-1.0F, 3600000.0F).m_222994_().m_60922_((p_the_state, p_the_level, p_the_pos, p_the_entityType) -> {
            // Each of the four predicates ignores its arguments and returns false, so the answer
            // is the same for any state, level, position or entity type.
            return false;
        }).m_60924_((p_the_state, p_the_level, p_the_pos) -> {
            return false;
        }).m_60960_((p_the_state, p_the_level, p_the_pos) -> {
            return false;
        }).m_60971_((p_the_state, p_the_level, p_the_pos) -> {
            return false;
        }));
    }

    @Override
    @Nonnull
    public VoxelShape m_5939_(@Nonnull BlockState p_the_state, @Nonnull BlockGetter p_the_level, @Nonnull BlockPos p_the_pos, @Nonnull CollisionContext p_the_context) {
        // Passes all four arguments through unchanged, so the shape returned is whatever Block
        // computes.
        return super.m_5939_(p_the_state, p_the_level, p_the_pos, p_the_context);
    }

    @Override
    public void m_141947_(@Nonnull Level p_the_level, @Nonnull BlockPos p_the_pos, @Nonnull BlockState p_the_state, @Nonnull Entity p_the_entity) {
        // Only forwards to Block with the same arguments, adding no work of its own.
        super.m_141947_(p_the_level, p_the_pos, p_the_state, p_the_entity);
    }
}
