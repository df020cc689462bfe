// Stand-in for QuickTime for Java, which no registry serves and whose native library this
// machine lacks: finds media files and makes players of them.
package quicktime.app;

import java.io.File;
import java.io.FileNotFoundException;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.app.players.QTPlayer;

public class QTFactory {
    /** The absolute file of a path relative to the working directory. */
    public static File findAbsolutePath(String path) throws FileNotFoundException {
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) {
            throw new FileNotFoundException(path);
        }
        return file;
    }

    /** A player of the file named by a "file://" URL; the session must be open. */
    public static QTPlayer makeDrawable(String url) throws QTException {
        if (!QTSession.isInitialized()) {
            throw new QTException("QTSession is not open");
        }
        return new QTPlayer(new File(url.substring("file://".length())));
    }
}
