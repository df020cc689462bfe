// Stand-in for QuickTime for Java, which no registry serves and whose native library this
// machine lacks: the session that must be open before a player is made.
package quicktime;

public class QTSession {
    private static boolean open = false;

    public static void open() throws QTException {
        open = true;
    }

    public static void close() {
        open = false;
    }

    public static boolean isInitialized() {
        return open;
    }
}
