/*
 * Client-side proxy; its register override, called from Rhodium.init, has an empty body.
 */
package fr.galdeto.rhodium.proxy;

public class ClientProxy extends ServerProxy {
	@Override
	public void register() {
		
	}
}
