/*
 * Checks the state right after start against the shipped data: preferences, empty registration and
 * high scores, the splash screen, the window size, the image buffer and the sound players.
 */
package Swingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import org.junit.Test;

public class StartTest extends GameTestBase {
    @Test
    public void startReadsTheDataAndShowsTheSplash() {
        assertEquals(1, frame.music);
        assertEquals(2, frame.difficultyint);
        assertEquals(1, frame.backGint);
        assertEquals("nada", frame.regname);
        assertEquals("nada", frame.regcode);
        assertEquals("Empty", frame.str1);
        assertEquals("Empty", frame.str10);
        assertEquals("0", frame.str11);
        assertEquals("0", frame.str1010);
        assertEquals(0, frame.isit);
        // load 3 is the splash screen, the one a key press leaves for the menu.
        assertEquals(3, frame.load);
        assertTrue(frame.isShowing());
        assertEquals(new Dimension(800, 580), frame.getSize());
        assertNotNull(frame.buffertImage);
        // The players are static fields, so they are checked on the class itself.
        assertNotNull(Frame1.player1);
        assertNotNull(Frame1.player13);
        assertNotNull(Frame1.player24);
    }
}
