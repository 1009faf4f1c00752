/*
 * Runs the uninstaller entry point with two arguments, one holding a space, captures what it
 * prints, and checks for the launcher class, ids, executable path and unsplit argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller516266984Test {
    @Test
    public void handsArgumentsAndPropertiesToLauncher() {
        // Standard output is swapped for a buffer because the launch is observed only through
        // printed text; the finally block restores it even if main throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Uninstaller516266984.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(old);
        }
        String line = out.toString();
        // Fragments are checked separately because a printed properties map sits between them.
        for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller swt=false",
                "executablePath=.install4j/Sample Mail Transfer Utility Uninstaller", "[-q, two words]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
