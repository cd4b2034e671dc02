// Stand-in for the settings library: keys are system properties named by their id.
package com.github.nmare.guiapi.settings;

public class ModSettings {

	public static void registerKey(String id, String label, int defaultKey) {
		System.setProperty(id, System.getProperty(id, "" + defaultKey));
	}

	public static int getKey(String id, int defaultKey) {
		return Integer.parseInt(System.getProperty(id, "" + defaultKey));
	}
}
