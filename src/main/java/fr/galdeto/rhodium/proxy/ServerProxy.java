/*
 * Base proxy type of Rhodium.proxy, injected on the server; register runs during init and does
 * nothing.
 */
package fr.galdeto.rhodium.proxy;

public class ServerProxy {
	public void register() {

	}
}
