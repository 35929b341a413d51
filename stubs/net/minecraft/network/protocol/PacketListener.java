// Stand-in for Minecraft 1.21.1's PacketListener: what handles one side's packets.
package net.minecraft.network.protocol;

public interface PacketListener {
}
