package Swingtest;

import java.io.File;
import quicktime.app.players.QTPlayer;

/** A player that records what the game asks of it, put in place of one of Frame1's players. */
class RecordingPlayer extends QTPlayer {
    float rate = -1;
    boolean looping;
    int plays;

    RecordingPlayer() {
        super(new File("sounds/batt.aif"));
    }

    static RecordingPlayer in(String field) {
        RecordingPlayer player = new RecordingPlayer();
        try {
            Frame1.class.getDeclaredField(field).set(null, player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return player;
    }

    @Override
    public void setRate(float rate) {
        this.rate = rate;
        if (rate != 0) {
            plays++;
        }
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }
}
