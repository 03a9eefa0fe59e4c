/*
 * Compile-time string constants for the mod's id, name, version, accepted game version and proxy
 * class names.
 */
package com.solrilio.cooldown;

public class Reference 
{
	public static final String MODID = "cooldownremove";
	public static final String NAME = "Cooldown Remove Enchantment";
	public static final String VERSION = "1.0.0";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	/**
	 * Fully qualified names, so they must match these proxies' package.
	 */
	public static final String CLIENT_PROXY = "com.solrilio.cooldown.ClientProxy";
	public static final String COMMON_PROXY = "com.solrilio.cooldown.CommonProxy";
}
