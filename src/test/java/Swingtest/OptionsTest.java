/*
 * Checks the options screen: it re-reads the preferences when opened, click bands set difficulty,
 * music and background, the choices are saved to the Preferences files, and a new frame and a new
 * game use them.
 */
package Swingtest;

import static org.junit.Assert.assertEquals;

import java.io.FileWriter;
import org.junit.Test;

public class OptionsTest extends GameTestBase {
    void openOptions() {
        toMenu();
        click(400, 500);
        assertEquals(4, frame.load);
    }

    @Test
    public void optionsAreReadChangedSavedAndUsedByTheNextStartAndGame() throws Exception {
        // Writes a difficulty different from the shipped one, to show that opening options reads
        // the file again.
        try (FileWriter out = new FileWriter("Preferences/diff.txt")) {
            out.write("1");
        }
        openOptions();
        assertEquals("opening re-reads the preferences", 1, frame.difficultyint);
        RecordingPlayer music = RecordingPlayer.in("player13");
        click(200, 230);
        click(500, 190);
        click(300, 330);
        // Turning the music off sets the music player's rate to 0.
        assertEquals(0, music.rate, 0);
        assertEquals(4, frame.load);
        // This position saves the choices and returns to the menu.
        click(300, 450);
        assertEquals(1, frame.load);
        assertEquals("0", read("Preferences/music.txt"));
        assertEquals("3", read("Preferences/diff.txt"));
        assertEquals("2", read("Preferences/back.txt"));

        frame.dispose();
        // A new frame with only initComponents run must pick up the saved choices.
        frame = new Frame1();
        frame.initComponents();
        assertEquals(0, frame.music);
        assertEquals(3, frame.difficultyint);
        assertEquals(2, frame.backGint);
        frame.load = 1;
        click(400, 100);
        assertEquals(180, frame.load);
        // At difficulty 3 a new game's first speed is 4, the first value of level 3 in PlayTest's
        // speed table.
        assertEquals(4, frame.motspeed1);
    }

    @Test
    public void eachBandOfTheOptionsScreenSetsItsChoice() {
        openOptions();
        RecordingPlayer music = RecordingPlayer.in("player13");
        // The expected values build on each other: each row is the state after all earlier clicks,
        // so the order matters.
        int[][] clicks = {
            // x, y, difficulty, music, background
            {200, 160, 1, 1, 1},
            {200, 190, 2, 1, 1},
            {600, 190, 2, 0, 1},
            {600, 230, 3, 0, 1},
            {600, 160, 3, 1, 1},
            {200, 330, 3, 1, 2},
            {200, 260, 3, 1, 2},
            {200, 300, 3, 1, 1},
            {200, 380, 3, 1, 1},
            {200, 120, 3, 1, 1},
        };
        for (int[] c : clicks) {
            click(c[0], c[1]);
            String where = c[0] + "," + c[1];
            assertEquals(where, c[2], frame.difficultyint);
            assertEquals(where, c[3], frame.music);
            assertEquals(where, c[4], frame.backGint);
            assertEquals(where, 4, frame.load);
        }
        assertEquals(1f, music.rate, 0);
        // Over the sequence the music is turned off once and on once, so it plays exactly once and
        // ends at rate 1.
        assertEquals(1, music.plays);
    }
}
