/*
 * Checks the main menu: opening it from the splash, which item the pointer selects with its
 * sounds, which screen each click opens, and the number-pad shortcuts.
 */
package Swingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuTest extends GameTestBase {
    @Test
    public void aKeyOnTheSplashOpensTheMenuAndStartsTheMusic() {
        // Puts a recording player into the static music field player13 before the menu opens, so
        // the test sees the rate and looping the menu sets.
        RecordingPlayer music = RecordingPlayer.in("player13");
        toMenu();
        assertEquals(1, frame.load);
        assertEquals(1f, music.rate, 0);
        assertTrue(music.looping);
    }

    @Test
    public void withTheMusicOffTheMenuOpensInSilence() throws Exception {
        frame.music = 0;
        RecordingPlayer music = RecordingPlayer.in("player13");
        toMenu();
        assertEquals(1, frame.load);
        assertEquals(0, music.plays);
    }

    @Test
    public void thePointerPicksTheMenuItemsWithASoundOnEachChange() {
        toMenu();
        RecordingPlayer sound2 = RecordingPlayer.in("player2");
        RecordingPlayer sound5 = RecordingPlayer.in("player5");
        // Each pair is a pointer y and the item expected there. menny and mennyh both follow it,
        // and the lower-row choice menyner stays 0.
        int[][] bands = {{100, 1}, {300, 2}, {350, 3}, {400, 4}};
        for (int[] band : bands) {
            move(400, band[0]);
            assertEquals(band[1], frame.mennyh);
            assertEquals(band[1], frame.menny);
            assertEquals(0, frame.menyner);
        }
        // The test expects the four item changes to play two sounds on each of the two menu
        // players.
        assertEquals(2, sound2.plays);
        assertEquals(2, sound5.plays);
        move(400, 420);
        assertEquals("no sound while the item stays the same", 2, sound5.plays);

        // At y 500 the pointer is on the lower row, where x selects among items 1, 3 and 2.
        int[][] below = {{100, 1}, {400, 3}, {600, 2}};
        for (int[] item : below) {
            move(item[0], 500);
            assertEquals(item[1], frame.menyner);
        }
    }

    @Test
    public void aClickOpensTheChosenScreen() {
        toMenu();
        click(600, 500);
        assertEquals("High Score", 2, frame.load);
        frame.load = 1;
        click(400, 500);
        assertEquals("Options", 4, frame.load);
        frame.load = 1;
        click(100, 500);
        // Register opens a dialog on top of the menu (scorenytt 2) and leaves load at 1.
        assertEquals("Register opens its dialog", 2, frame.scorenytt);
        assertEquals(1, frame.load);
    }

    @Test
    public void howToPlayLeadsToTheLegendAndBackAndCreditsBack() {
        toMenu();
        click(400, 300);
        assertEquals(5, frame.load);
        click(400, 300);
        assertEquals(13, frame.load);
        click(400, 300);
        assertEquals(1, frame.load);
        click(400, 350);
        assertEquals(7, frame.load);
        click(400, 350);
        assertEquals(1, frame.load);
    }

    @Test
    public void numberPadKeysOnTheMenu() {
        toMenu();
        // Key codes 96 to 105 are the number-pad digits 0 to 9. Pad 2 leaves the menu in place.
        key(98, '2');
        assertEquals(1, frame.load);
        key(100, '4');
        key(101, '5');
        key(102, '6');
        key(103, '7');
        // Pads 4 to 7 each set one of the bonus flags.
        assertTrue(frame.bonus2 && frame.bonus3 && frame.bonus4 && frame.bonus5);
        key(97, '1');
        assertEquals(2, frame.load);
    }

    @Test
    public void numberPadZeroStartsAGame() {
        toMenu();
        key(96, '0');
        // Pad 0 goes straight to play, load 180.
        assertEquals(180, frame.load);
    }
}
