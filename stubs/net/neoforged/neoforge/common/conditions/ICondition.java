// Stand-in for NeoForge 21.1's ICondition: a condition on loading a data file (type only here).
package net.neoforged.neoforge.common.conditions;

/**
 * Unlike NeoForge's, declares no test method.
 */
public interface ICondition {
}
