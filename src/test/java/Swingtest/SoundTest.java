/*
 * Checks that each of the 24 sound paths Gibs..Gibs24 ends with its expected file, that each pl
 * method starts its own player exactly once, and that the music loops and stops.
 */
package Swingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoundTest extends GameTestBase {
    @Test
    public void eachSoundPlaysItsOwnFile() throws Exception {
        String[] files = {"batt.aif", "meny.aif", "end.aif", "resistor.aif", "meny.aif", "ohyeah.aif",
            "studs.aif", "energiupp.aif", "red.aif", "explosion.aif", "tusen.aif", "be.aif", "musik.mov",
            "batt2.aif", "speedinc.aif", "spit.aif", "flyg.aif", "ex.aif", "alarm.aif", "over.aif",
            "ralert.aif", "extralife.aif", "drug.aif", "shield.aif"};
        for (int i = 1; i <= 24; i++) {
            // The first path is in the field "Gibs" itself; the others are in Gibs2 to Gibs24.
            String path = (String) Frame1.class.getDeclaredField(i == 1 ? "Gibs" : "Gibs" + i).get(frame);
            assertTrue(i + ": " + path, path.endsWith("sounds/" + files[i - 1]));
            RecordingPlayer player = RecordingPlayer.in("player" + i);
            // Each player is replaced just before its pl method is called, so a method that played
            // a different player would leave this player's count at 0.
            Frame1.class.getMethod("pl" + i).invoke(frame);
            assertEquals("pl" + i, 1, player.plays);
        }
        RecordingPlayer music = RecordingPlayer.in("player13");
        frame.pl13();
        assertTrue("the music loops", music.looping);
        frame.pl13stop();
        assertEquals(0, music.rate, 0);
        assertFalse(music.looping);
    }
}
