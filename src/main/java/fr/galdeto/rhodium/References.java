/*
 * Constant strings read by the @Mod annotation and the sided proxy in Rhodium: the mod id, name,
 * version, accepted game version and proxy class names.
 */
package fr.galdeto.rhodium;

public class References {
    public static final String MODID = "rhodium";
    public static final String NAME = "Rhodium";
    public static final String VERSION = "0.1";
    public static final String MINECRAFT_VERSION = "[1.12.2]";
    
    public static final String CLIENT_PROXY = "fr.galdeto.rhodium.proxy.ClientProxy";
    public static final String SERVER_PROXY = "fr.galdeto.rhodium.proxy.ServerProxy";
}
