// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

/**
 * A plain map here, unlike Forge's registry entry class.
 */
public class EntityEntry extends LinkedHashMap<String, Object> {}
