// Stand-in for NeoForge 21.1's IBlockEntityExtension: how a client block entity takes the server's update tag and packet.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface IBlockEntityExtension {
    default void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt, HolderLookup.Provider lookupProvider) {
        CompoundTag tag = pkt.getTag();
        if (!tag.isEmpty()) {
            ((BlockEntity) this).loadWithComponents(tag, lookupProvider);
        }
    }

    default void handleUpdateTag(CompoundTag tag, HolderLookup.Provider lookupProvider) {
        ((BlockEntity) this).loadWithComponents(tag, lookupProvider);
    }
}
