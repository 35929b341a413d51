// Stand-in for Minecraft 1.21.1's ClientGamePacketListener: the client's handler of the game's packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
