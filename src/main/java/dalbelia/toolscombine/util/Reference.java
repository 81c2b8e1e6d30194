/*
 * Holds the mod's fixed identity strings: id, name, version, accepted game versions and the full
 * class names of its proxies.
 */
package dalbelia.toolscombine.util;

public class Reference {

	public static final String MOD_ID = "tc";
	public static final String NAME = "ToolsCombine";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "dalbelia.toolscombine.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "dalbelia.toolscombine.proxy.CommonProxy";
	
}
