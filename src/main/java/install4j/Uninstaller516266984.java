/*
 * Starts the uninstaller on Unix. It sets two system properties that mark the JVM as the
 * uninstaller launcher with SWT off, then passes a fixed property set and the command-line
 * arguments to UnixLauncher, naming the runtime Uninstaller class and "launch".
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class uninstalls the application.
 */
final public class Uninstaller516266984 {
    /**
     * The private constructor means the class is never instantiated; only the static main is used.
     */
    private Uninstaller516266984() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object whose keys and values are all strings;
     * executablePath is a relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Sample Mail Transfer Utility Uninstaller");
        return properties;
    }

}
