package Swingtest;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.After;
import org.junit.Before;

/**
 * Starts a Frame1 the way Application1 does (initComponents, shown, runnabe, a tick of runnabe4)
 * in the test's working folder, a copy of the game's data under target/run, and sends input to
 * it through the listeners that initComponents registers.
 */
public abstract class GameTestBase {
    Frame1 frame;

    @Before
    public void startGame() throws Exception {
        // Each test starts from the data as the repository ships it.
        for (String dir : new String[] {"Preferences", "High Score"}) {
            for (File f : new File("../../" + dir).listFiles()) {
                Files.copy(f.toPath(), new File(dir, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        frame = new Frame1();
        frame.initComponents();
        frame.setVisible(true);
        frame.runnabe();
        frame.runnabe4();
    }

    @After
    public void closeGame() {
        frame.dispose();
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) {
            frame.runnabe4();
        }
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()));
    }
}
