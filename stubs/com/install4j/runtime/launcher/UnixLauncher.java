// Stand-in for the launcher runtime, which is not to be had here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id + " " + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
