package Swingtest;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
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
        // The window-opened event, which enables the frame, is handled on the event thread.
        EventQueue.invokeAndWait(() -> { });
        assertTrue(frame.isEnabled());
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

    void key(int code, char ch) {
        frame.dispatchEvent(new KeyEvent(frame, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, ch));
    }

    void backspace() {
        key(KeyEvent.VK_BACK_SPACE, '\b');
    }

    void type(String text) {
        for (char ch : text.toCharArray()) {
            key(KeyEvent.getExtendedKeyCodeForChar(ch), ch);
        }
    }

    void mouse(int id, int x, int y) {
        frame.dispatchEvent(new MouseEvent(frame, id, System.currentTimeMillis(), 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    void move(int x, int y) {
        mouse(MouseEvent.MOUSE_MOVED, x, y);
    }

    void click(int x, int y) {
        move(x, y);
        mouse(MouseEvent.MOUSE_CLICKED, x, y);
    }

    /** From the splash, a key opens the menu. */
    void toMenu() {
        key(KeyEvent.VK_A, 'a');
    }

    /** From the splash, through the menu's first item, into play; the current stays put. */
    void toPlay() {
        toMenu();
        click(400, 100);
        move(frame.x + 30, frame.y + 30);
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()));
    }
}
