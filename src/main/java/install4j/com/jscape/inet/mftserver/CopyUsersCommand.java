/*
 * Starts the copy-users command through the install4j Unix launcher. main sets two system
 * properties, then passes the target class name, a mode string, an id, the settings from
 * getProperties and the raw command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CopyUsersCommand {
	private CopyUsersCommand() {}
	
	public static void main(String[] args) {
		// These are set before start is called, so they already exist when the launch begins.
		System.setProperty("install4j.launcherId", "2088");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.jscape.inet.mftserver.CopyUsersCommand","launch","1a122f34",getProperties(),args);
	}

	// Launcher settings handed to the install4j runtime, keyed by its numeric option ids
	private static Properties getProperties() {
		// A fresh Properties object is built on each call, so no state is shared between launches.
		Properties properties=new Properties();
		properties.setProperty("10005","0");
		properties.setProperty("10011","1");
		properties.setProperty("102","0");
		properties.setProperty("104","0");
		properties.setProperty("106","1");
		properties.setProperty("125","1");
		properties.setProperty("148","0");
		properties.setProperty("158","0");
		properties.setProperty("162","0");
		properties.setProperty("164","1");
		properties.setProperty("169","0");
		properties.setProperty("executablePath","js-copyusers");
		return properties;
	}



}
