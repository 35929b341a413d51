// Stand-in for Minecraft 1.21.1's Packet: a message sent to the listener of the other side.
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
