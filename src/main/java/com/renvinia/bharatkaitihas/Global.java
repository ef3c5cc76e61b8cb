/*
 * Public mutable statics; each ad screen reads the value current when it builds its ad.
 */
package com.renvinia.bharatkaitihas;

/**
 * Ad unit ids read by the screens that show ads. These are the ads library's sample ids for
 * development, not a real account's.
 */
public class Global {

	public static String bannerid="ca-app-pub-3940256099942544/6300978111";
	public static String interid="ca-app-pub-3940256099942544/1033173712";
}
