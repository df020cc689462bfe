/*
 * Checks play (load 180) by setting Frame1's fields directly and running ticks of runnabe4. It
 * covers steering, scoring, energy, shots, power-ups, score tiers, difficulty speeds and the
 * unregistered game limit. The tests expect su to start at 4 in a fresh round; a resistor adds 1,
 * a value of 8 costs a life, and 9 is the game-over screen.
 */
package Swingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class PlayTest extends GameTestBase {
    /** Puts the mu/mu2 object on the current: good (scores) or a resistor. */
    void objectOnTheCurrent(boolean good) {
        // The object is placed offset by motspeed1 and motspeed2 from the current, the distances
        // these tests expect it to travel in one tick, so it meets the current on the next tick.
        frame.mu = frame.x - frame.motspeed1;
        frame.mu2 = frame.y + frame.motspeed2;
        frame.godup4 = good ? 1 : 0;
    }

    void space() {
        key(KeyEvent.VK_SPACE, ' ');
    }

    @Test
    public void aClickOnNewGameStartsAFreshRound() {
        toMenu();
        frame.poeng = 500;
        frame.su = 7;
        frame.lives = 0;
        frame.slives = 3;
        frame.difficultyint = 3;
        click(400, 100);
        assertEquals(180, frame.load);
        // A new game resets score, energy, lives and shots, whatever the previous round left
        // behind.
        assertEquals(0, frame.poeng);
        assertEquals(4, frame.su);
        assertEquals(1, frame.lives);
        assertEquals(10, frame.slives);
        assertEquals(4, frame.motspeed1);
        assertTrue(frame.red2 >= 70 && frame.red2 < 210);
        assertTrue(frame.green2 >= 70 && frame.green2 < 170);
        assertTrue(frame.blue2 >= 70 && frame.blue2 < 180);
    }

    @Test
    public void theOpponentSpeedsFollowTheDifficulty() {
        // The rows are levels 0 to 3. Level 0 expects the preset 9s back unchanged, so
        // nollstallning sets no speeds at that level.
        int[][] speeds = {
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {1, 1, 2, 2, 2, 3, 4, 3, 3, 4},
            {2, 2, 2, 3, 3, 3, 4, 4, 5, 5},
            {4, 5, 4, 5, 6, 5, 7, 6, 6, 7},
        };
        for (int level = 0; level <= 3; level++) {
            frame.difficultyint = level;
            // Every speed is preset to 9 first, so any speed a level leaves alone shows up as 9.
            frame.motspeed1 = frame.motspeed2 = frame.motspeed3 = frame.motspeed4 = frame.motspeed5 = 9;
            frame.motspeed6 = frame.motspeed7 = frame.motspeed8 = frame.motspeed9 = frame.motspeed10 = 9;
            frame.nollstallning();
            int[] got = {frame.motspeed1, frame.motspeed2, frame.motspeed3, frame.motspeed4, frame.motspeed5,
                frame.motspeed6, frame.motspeed7, frame.motspeed8, frame.motspeed9, frame.motspeed10};
            assertEquals("level " + level, java.util.Arrays.toString(speeds[level]), java.util.Arrays.toString(got));
        }
    }

    @Test
    public void theCurrentFollowsThePointerScoresPaysAndShoots() {
        toPlay();
        move(180, 80);
        tick(1);
        assertEquals("current moves toward the pointer", 64, frame.x);
        // Placing the pointer at the current's offset of 30,30 keeps it from moving, so the
        // objects placed next are met where they were put.
        move(frame.x + 30, frame.y + 30);

        objectOnTheCurrent(true);
        tick(1);
        // A good object gives 100 points and leaves su at 4.
        assertEquals(100, frame.poeng);
        assertEquals(4, frame.su);

        objectOnTheCurrent(false);
        tick(1);
        assertEquals("a resistor costs energy", 5, frame.su);

        space();
        // Firing costs one of the 10 starting shots, and the shot starts 15 to the right of the
        // current.
        assertEquals(9, frame.slives);
        assertEquals(frame.x + 15, frame.svirtax);
    }

    @Test
    public void aShotIsFiredOnlyWhileTheLastIsGoneAndShotsAreLeft() {
        toPlay();
        // A mouse release fires just as space does.
        mouse(MouseEvent.MOUSE_RELEASED, 80, 80);
        assertEquals("a mouse release fires", 9, frame.slives);
        space();
        assertEquals("not while the last shot is on screen", 9, frame.slives);
        // Moving the shot to x 900, off the 800-wide screen, counts as the last shot being gone.
        frame.svirtax = 900;
        frame.slives = 0;
        space();
        assertEquals("not without shots", 0, frame.slives);
        frame.slives = 5;
        // su 9 is the game-over screen, where firing is refused.
        frame.su = 9;
        space();
        assertEquals("not on the game-over screen", 5, frame.slives);
        frame.su = 4;
        space();
        assertEquals(4, frame.slives);
    }

    @Test
    public void aShotBlowsUpAResistor() {
        toPlay();
        space();
        // The ticks let the shot travel, and the resistor is then placed on the shot's path
        // instead of the current's.
        tick(40);
        frame.mu = frame.svirtax - frame.motspeed1;
        frame.mu2 = frame.svirtay + frame.motspeed2;
        frame.godup4 = 0;
        int before = frame.poeng;
        tick(1);
        assertEquals(before + 100, frame.poeng);
        assertEquals(1, frame.crash);
        // A shot hit scores 100 and sets crash, but costs no energy.
        assertEquals(4, frame.su);
    }

    @Test
    public void anOverloadGivesTwentyShotsAndAHundredShotsGiveALife() {
        toPlay();
        frame.su = 0;
        tick(1);
        assertEquals(1, frame.odrive);
        // After the overload ends, su is back at 4 and shots rise from 10 to 30.
        tick(70);
        assertEquals(0, frame.odrive);
        assertEquals(4, frame.su);
        assertEquals(30, frame.slives);

        // At 100 shots, a life is added and the shots drop back to 10.
        frame.slives = 100;
        tick(1);
        assertEquals(2, frame.lives);
        assertEquals(10, frame.slives);
    }

    @Test
    public void aLifeIsLostAtSu8AndTheGameEndsWithNoneLeft() {
        toPlay();
        RecordingPlayer end = RecordingPlayer.in("player3");
        // From su 7, a resistor brings su to 8, which costs the only life and resets su to 4.
        frame.su = 7;
        objectOnTheCurrent(false);
        tick(1);
        assertEquals(0, frame.lives);
        assertEquals(4, frame.su);

        frame.poeng = 500;
        frame.su = 7;
        objectOnTheCurrent(false);
        tick(1);
        // With no lives left, the next loss goes to su 9 and plays the end sound.
        assertEquals(9, frame.su);
        assertEquals(1, end.plays);
        tick(100);
        assertEquals(2, frame.load);
        assertEquals("a new high score asks for a name", 1, frame.scorenytt);
        // The end sound plays only once, even though the 100 ticks pass on the game-over screen.
        assertEquals(1, end.plays);
    }

    @Test
    public void theDrugMirrorsTheSteeringAndTheShieldStopsResistors() {
        toPlay();
        frame.drugx = frame.x;
        // The drug is placed one pixel above the current so that a single tick picks it up,
        // starting a 300-tick count.
        frame.drugy = frame.y - 1;
        tick(1);
        assertEquals(300, frame.drugint);
        move(100, 100);
        // With the drug active, the pointer at 100,100 is mirrored to a target of 700,500.
        assertEquals(700, frame.a);
        assertEquals(500, frame.b);

        frame.shieldx = frame.x;
        frame.shieldy = frame.y + 2;
        tick(1);
        // Picking up the shield ends the drug at once and starts the shield count at 776.
        assertEquals(0, frame.drugint);
        assertEquals(776, frame.shieldint);
        objectOnTheCurrent(false);
        int before = frame.poeng;
        tick(1);
        // Under the shield a resistor scores 100 like a good object, and su stays 4.
        assertEquals(4, frame.su);
        assertEquals(before + 100, frame.poeng);
    }

    @Test
    public void theMagnetSlowsTheCurrent() {
        toPlay();
        frame.y = 200;
        frame.magx = 60;
        move(frame.x + 130, frame.y + 30);
        tick(1);
        // Near the magnet, the current moves less toward a pointer 100 pixels to its right, ending
        // at x 57.
        assertEquals(57, frame.x);
    }

    @Test
    public void eachScoreTierRunsItsOwnMoves() {
        int[] tiers = {0, 15000, 30000, 50000, 80000};
        // The spitter moves one more step at each of the first three tiers. The magnet only starts
        // moving at 50000.
        int[] spitter = {300, 299, 298, 297, 297};
        int[] magnet = {1000, 1000, 1000, 999, 999};
        for (int i = 0; i < tiers.length; i++) {
            frame.nollstallning();
            frame.load = 180;
            frame.spittery = 300;
            frame.magx = 1000;
            frame.poeng = tiers[i];
            tick(1);
            assertEquals("spitter at " + tiers[i], spitter[i], frame.spittery);
            assertEquals("magnet at " + tiers[i], magnet[i], frame.magx);
        }
        frame.nollstallning();
        frame.load = 180;
        frame.poeng = 100000;
        frame.fx = frame.x - 10;
        frame.fy = frame.y + 10;
        tick(1);
        // At 100000 the fish's resistor is placed next to the current, and the hit sends fy to
        // -60.
        assertEquals("the fish's resistor hit the current", -60, frame.fy);
    }

    @Test
    public void theHuntingResistorsHurtWhateverTheyWereBefore() {
        RecordingPlayer hurt = RecordingPlayer.in("player4");
        RecordingPlayer score = RecordingPlayer.in("player1");
        RecordingPlayer spitterScore = RecordingPlayer.in("player14");
        for (int tier : new int[] {15000, 30000, 50000, 80000}) {
            frame.nollstallning();
            frame.load = 180;
            frame.poeng = tier;
            // Both objects were power-ups when the homing resistor (and, from 30000, the
            // spitter's resistor) set off again.
            frame.godup2 = frame.godup5 = 1;
            frame.mi1 = 2200;
            frame.mi8 = tier < 30000 ? 400 : -1500;
            frame.re5 = 400;
            tick(1);
            // The homing resistor is placed on the current, so the next tick must count as a hit.
            frame.mi1 = frame.x;
            frame.re1 = frame.y;
            int hurts = hurt.plays;
            tick(1);
            assertEquals("the homing resistor at " + tier, hurts + 1, hurt.plays);
            if (tier >= 30000) {
                frame.mi8 = frame.x;
                frame.re5 = frame.y;
                tick(1);
                assertEquals("the spitter's resistor at " + tier, hurts + 2, hurt.plays);
            }
        }
        // Neither score sound played, so every hit counted as a resistor.
        assertEquals(0, score.plays + spitterScore.plays);
    }

    @Test
    public void theSpeedUpRaisesTheOpponentSpeeds() {
        toPlay();
        RecordingPlayer speedUp = RecordingPlayer.in("player15");
        frame.speedreg = 8;
        tick(1);
        // speedreg 8 triggers a speed-up, which sets motspeed1 to 3 and motspeed10 to 6 and plays
        // its sound once.
        assertEquals(3, frame.motspeed1);
        assertEquals(6, frame.motspeed10);
        assertEquals(1, speedUp.plays);
        frame.motspeed10 = 13;
        frame.speedometer();
        // A speed already at 13 stays 13 when speedometer runs again.
        assertEquals(13, frame.motspeed10);
    }

    @Test
    public void theBombBoxReleasesTheHomingResistor() {
        toPlay();
        frame.poeng2 = frame.nubomb;
        tick(1);
        // When poeng2 reaches nubomb the bomb box shows (bonus3). Three points past it, the box is
        // gone and nubomb becomes 29.
        assertTrue(frame.bonus3);
        frame.poeng2 = frame.nubomb + 3;
        tick(1);
        assertFalse(frame.bonus3);
        assertEquals(29, frame.nubomb);
        tick(20);
        assertTrue(frame.bonus1);
        // The distance is the sum of the x and y gaps. It must shrink over the next five ticks.
        int distance = Math.abs(frame.klotx - frame.x) + Math.abs(frame.kloty - frame.y);
        tick(5);
        assertTrue("it homes in", Math.abs(frame.klotx - frame.x) + Math.abs(frame.kloty - frame.y) < distance);
        frame.klotx = frame.x;
        frame.kloty = frame.y;
        frame.klotb = frame.klotc = 0;
        tick(1);
        assertFalse(frame.bonus1);
        // When the homing resistor reaches the current it is removed and costs energy, taking su
        // from 4 to 5.
        assertEquals(5, frame.su);
    }

    @Test
    public void anUnregisteredGameEndsPast21000Points() {
        toPlay();
        frame.poeng = 20900;
        tick(1);
        // At 20900 the game goes on.
        assertEquals(4, frame.su);
        frame.poeng = 21001;
        tick(2);
        // Past 21000 points an unregistered game ends, sending su above 8.
        assertTrue(frame.su > 8);
        // The frame paints into an 800x580 image, and the test counts pixels of colour 30,30,30 in
        // the box where the "Unregistered!" text should appear. More than 50 of them counts as the
        // text being shown.
        BufferedImage screen = new BufferedImage(800, 580, BufferedImage.TYPE_INT_RGB);
        Graphics g = screen.getGraphics();
        frame.paint(g);
        g.dispose();
        int text = 0;
        for (int x = 320; x < 480; x++) {
            for (int y = 300; y < 340; y++) {
                if (screen.getRGB(x, y) == new Color(30, 30, 30).getRGB()) {
                    text++;
                }
            }
        }
        assertTrue("Unregistered! is shown", text > 50);
    }
}
