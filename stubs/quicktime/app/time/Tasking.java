// Stand-in for QuickTime for Java, which no registry serves and whose native library this
// machine lacks: what gives a player time to run.
package quicktime.app.time;

import quicktime.QTException;

public interface Tasking {
    void startTasking() throws QTException;

    void stopTasking() throws QTException;
}
