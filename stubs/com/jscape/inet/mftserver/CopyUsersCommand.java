package com.jscape.inet.mftserver;

import java.util.Arrays;

/**
 * Stand-in for the application class, which is not part of this project: prints the launcher's
 * module name and the arguments it was given.
 */
public class CopyUsersCommand {
	public static void main(String[] args) {
		System.out.println(System.getProperty("exe4j.moduleName")+" "+Arrays.toString(args));
	}
}
