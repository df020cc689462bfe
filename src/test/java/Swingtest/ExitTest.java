/*
 * Checks that quitting from the menu and closing the window both call System.exit. A security
 * manager turns each exit attempt into an ExitRefused exception, so the JVM keeps running and the
 * test can catch it.
 */
package Swingtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.awt.event.WindowEvent;
import java.security.Permission;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Quit and closing the window end the program; here System.exit is refused instead. */
@SuppressWarnings("removal")
public class ExitTest extends GameTestBase {
    /**
     * A subclass of its own, so the catch blocks accept only the refusal thrown by checkExit and
     * let any other SecurityException fail the test.
     */
    static class ExitRefused extends SecurityException {
    }

    @Before
    public void refuseExit() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitRefused();
            }

            // An empty checkPermission grants every other permission, so file copying, reflection
            // and window work keep running while the manager is installed.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
    }

    @After
    public void allowExit() {
        // Removes the manager after each test so that later test classes can exit normally.
        System.setSecurityManager(null);
    }

    @Test
    public void quitOnTheMenuEndsTheProgram() {
        toMenu();
        try {
            click(400, 400);
            fail("quit did not end the program");
        } catch (ExitRefused expected) {
        }
    }

    @Test
    public void closingTheWindowEndsTheProgram() {
        try {
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            fail("closing did not end the program");
        } catch (ExitRefused expected) {
        }
        // The frame must already be hidden when exit is attempted, so hiding it comes before
        // System.exit.
        assertFalse(frame.isShowing());
    }
}
