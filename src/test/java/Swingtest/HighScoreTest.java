/*
 * Drives the high-score feature end to end: reaching game over, typing a name, where highmatning
 * places a score, and erasing the list. It checks both the in-memory ranks and the files. Names
 * are held in str1..str10 and points in str11..str1010, and each rank N is saved as "High
 * Score/N.txt" and "N.1.txt".
 */
package Swingtest;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import org.junit.Test;

public class HighScoreTest extends GameTestBase {
    /** Plays to the end with the given score and waits for the high-score screen. */
    void gameOver(int score) {
        toPlay();
        // No lives left and su at 8 is the state that ends the game, so the ticks that follow lead
        // to the high-score screen.
        frame.lives = 0;
        frame.su = 8;
        frame.poeng = score;
        tick(100);
        // The score is set again after the ticks so that the name entry sees the intended score,
        // whatever those ticks did to poeng.
        frame.poeng = score;
        assertEquals(2, frame.load);
    }

    void enter() {
        key(KeyEvent.VK_ENTER, '\n');
    }

    /** Ranks 1 to 10 hold the names A to J and the points 100, 90, ..., 10. */
    void tenScores() {
        frame.str1 = "A"; frame.str2 = "B"; frame.str3 = "C"; frame.str4 = "D"; frame.str5 = "E";
        frame.str6 = "F"; frame.str7 = "G"; frame.str8 = "H"; frame.str9 = "I"; frame.str10 = "J";
        frame.str11 = "100"; frame.str22 = "90"; frame.str33 = "80"; frame.str44 = "70"; frame.str55 = "60";
        frame.str66 = "50"; frame.str77 = "40"; frame.str88 = "30"; frame.str99 = "20"; frame.str1010 = "10";
    }

    String names() {
        return frame.str1 + frame.str2 + frame.str3 + frame.str4 + frame.str5 + frame.str6 + frame.str7
            + frame.str8 + frame.str9 + frame.str10;
    }

    String points() {
        return String.join(",", frame.str11, frame.str22, frame.str33, frame.str44, frame.str55, frame.str66,
            frame.str77, frame.str88, frame.str99, frame.str1010);
    }

    @Test
    public void aNewHighScoreIsFiledUnderTheTypedName() throws Exception {
        gameOver(500);
        // scorenytt 1 means the name prompt is open. It drops to 0 once Enter files the name.
        assertEquals(1, frame.scorenytt);
        type("Annx");
        // The backspace removes the trailing x, leaving "Ann".
        backspace();
        enter();
        assertEquals(0, frame.scorenytt);
        assertEquals("Ann", frame.str1);
        assertEquals("500", frame.str11);
        assertEquals("Ann", read("High Score/1.txt"));
        assertEquals("500", read("High Score/1.1.txt"));
        // Rank 2 still holds the shipped "Empty"/"0" because 500 went to rank 1 of an all-zero
        // list.
        assertEquals("Empty", read("High Score/2.txt"));
        assertEquals("0", read("High Score/2.1.txt"));
        enter();
        assertEquals("Enter again returns to the menu", 1, frame.load);
    }

    @Test
    public void aClickWithNoNameFilesAnonymous() {
        gameOver(500);
        click(400, 300);
        assertEquals("Anonymous", frame.str1);
        assertEquals(2, frame.load);
    }

    @Test
    public void aNameStopsAt17Characters() {
        gameOver(500);
        type("abcdefghijklmnopqrstuvwxyz");
        enter();
        // Of the 26 letters typed, only the first 17 are kept, a through q.
        assertEquals("abcdefghijklmnopq", frame.str1);
    }

    @Test
    public void aScoreIsFiledAtItsRankAndTheLastFallsOff() throws Exception {
        tenScores();
        // kt2 is the name highmatning files when it is called directly, without the typing step.
        frame.kt2 = "N";
        frame.poeng = 95;
        frame.highmatning();
        // 95 falls between 100 and 90, so N takes rank 2, everyone below moves down one, and J
        // falls off.
        assertEquals("ANBCDEFGHI", names());
        assertEquals("100,95,90,80,70,60,50,40,30,20", points());
        assertEquals("N", read("High Score/2.txt"));
        assertEquals("95", read("High Score/2.1.txt"));
        assertEquals("I", read("High Score/10.txt"));
        assertEquals("20", read("High Score/10.1.txt"));

        tenScores();
        frame.poeng = 200;
        frame.highmatning();
        assertEquals("NABCDEFGHI", names());

        tenScores();
        frame.poeng = 15;
        frame.highmatning();
        assertEquals("ABCDEFGHIN", names());
        assertEquals("100,90,80,70,60,50,40,30,20,15", points());

        tenScores();
        frame.poeng = 90;
        frame.highmatning();
        // 90 ties B's 90 and is placed after B, at rank 3.
        assertEquals("a tie lands below", "ABNCDEFGHI", names());

        tenScores();
        frame.poeng = 10;
        frame.highmatning();
        // 10 only equals the lowest score, so it does not qualify and every field stays as it was.
        assertEquals("ABCDEFGHIJ", names());
        // The files still hold the tie case's list, the last insertion that succeeded, so the
        // failed score wrote nothing.
        assertEquals("a score that fails changes no file", "ABNCDEFGHI",
            String.join("", readAll()));
    }

    String[] readAll() throws Exception {
        String[] names = new String[10];
        for (int i = 0; i < 10; i++) {
            names[i] = read("High Score/" + (i + 1) + ".txt");
        }
        return names;
    }

    @Test
    public void theListCanBeErasedAfterAConfirmation() throws Exception {
        toMenu();
        click(600, 500);
        assertEquals(2, frame.load);
        tenScores();
        // Writes the ten known ranks to disk, giving the erase something to clear.
        frame.writeEm();

        click(50, 500);
        // scorenytt 2 is the confirmation dialog, the same value the Register item uses.
        assertEquals("the erase area asks to confirm", 2, frame.scorenytt);
        // This position answers no: the dialog closes and rank 1 on disk is still A.
        click(450, 275);
        assertEquals(0, frame.scorenytt);
        assertEquals("A", read("High Score/1.txt"));

        click(50, 500);
        // This position confirms, which resets every rank to "Empty"/"0" in both the fields and
        // the files.
        click(540, 275);
        assertEquals(0, frame.scorenytt);
        assertEquals("Empty", frame.str1);
        assertEquals("0", frame.str1010);
        for (int i = 1; i <= 10; i++) {
            assertEquals("Empty", read("High Score/" + i + ".txt"));
            assertEquals("0", read("High Score/" + i + ".1.txt"));
        }
        assertEquals(2, frame.load);
        click(400, 300);
        assertEquals(1, frame.load);
    }
}
