// Stand-in for NeoForge 21.1's IConfigSpec: a config's definition.
package net.neoforged.fml.config;

public interface IConfigSpec {
    boolean isEmpty();
}
