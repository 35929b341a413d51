// Stand-in for Minecraft 1.21.1's PackType: client resources (assets) or server data.
package net.minecraft.server.packs;

public enum PackType {
    CLIENT_RESOURCES,
    SERVER_DATA
}
