/*
 * Shared proxy adding nothing, so it keeps IProxy's null-returning defaults.
 */
package sora.dwarfcoal.proxy;

public class CommonProxy implements IProxy {
	
}
