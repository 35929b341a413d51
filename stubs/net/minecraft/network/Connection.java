// Stand-in for Minecraft 1.21.1's Connection: the network link a packet came over (the game run has no network).
package net.minecraft.network;

public class Connection {
}
