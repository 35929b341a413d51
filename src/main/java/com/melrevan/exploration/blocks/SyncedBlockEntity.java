/*
 * Base for block entities whose whole saved state is mirrored to clients. Every setChanged also
 * sends a block update. Both the chunk-load update tag and the per-change update packet carry the
 * same NBT that saveWithoutMetadata produces, so client renderers see exactly what the server
 * stores.
 */
package com.melrevan.exploration.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// 同步到客户端的方块实体：每次改动都发送更新，更新标签即保存的内容，客户端的渲染器画的就是它
public abstract class SyncedBlockEntity extends BlockEntity {
    protected SyncedBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public void setChanged() {
        super.setChanged();
        // level is still null before the entity is attached to a world, so no update can be sent
        // yet.
        if (level != null) {
            // Flag 3 notifies neighbours and sends the change to clients. Old and new state are
            // the same because only entity data changed.
            level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), 3);
        }
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        return saveWithoutMetadata(registries);
    }

    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        // create(this) fills the packet from getUpdateTag, so it carries the same data as the
        // chunk-load tag.
        return ClientboundBlockEntityDataPacket.create(this);
    }
}
