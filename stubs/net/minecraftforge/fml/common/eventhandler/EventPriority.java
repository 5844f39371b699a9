// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge also has HIGH and LOW.
 */
public enum EventPriority { HIGHEST, NORMAL, LOWEST }
