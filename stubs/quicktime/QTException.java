// Stand-in for QuickTime for Java, which no registry serves and whose native library this
// machine lacks: the checked exception of the QuickTime calls.
package quicktime;

public class QTException extends Exception {
    public QTException(String message) {
        super(message);
    }
}
