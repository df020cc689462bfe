// Stand-in for QuickTime for Java, which no registry serves and whose native library this
// machine lacks: plays one sound file through Java Sound. With no audio output line, or a file
// that Java Sound can't read, it plays nothing; the first such player says so on standard error.
package quicktime.app.players;

import java.io.File;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import quicktime.QTException;
import quicktime.app.time.Tasking;

public class QTPlayer implements Tasking {
    private static boolean told = false;
    private Clip clip;
    private boolean looping = false;

    public QTPlayer(File file) {
        try {
            clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(file));
        } catch (Exception e) {
            clip = null;
            if (!told) {
                told = true;
                System.err.println("Playing no sound (said once): " + file.getName() + ": " + e);
            }
        }
    }

    /** Its own controller: setLooping decides whether play repeats. */
    public QTPlayer getMovieController() {
        return this;
    }

    public void setLooping(boolean looping) throws QTException {
        this.looping = looping;
    }

    /** 1 plays the file from its start, 0 stops it. */
    public void setRate(float rate) throws QTException {
        if (clip == null) {
            return;
        }
        clip.stop();
        if (rate != 0) {
            clip.setFramePosition(0);
            if (looping) {
                clip.loop(Clip.LOOP_CONTINUOUSLY);
            } else {
                clip.start();
            }
        }
    }

    /** A Clip runs by itself, so there is nothing to task. */
    public void startTasking() throws QTException {
    }

    public void stopTasking() throws QTException {
    }
}
