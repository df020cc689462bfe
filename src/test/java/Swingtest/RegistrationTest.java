/*
 * Checks the registration dialog: the pointer's height picks the field being typed into, each
 * field is capped at 15 characters, backspace works, and save and cancel write to
 * Preferences/reg.txt and reg2.txt.
 */
package Swingtest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegistrationTest extends GameTestBase {
    void openRegistration() {
        toMenu();
        click(100, 500);
        assertEquals(2, frame.scorenytt);
        assertEquals("", frame.regname);
    }

    @Test
    public void aWrongCodeIsSavedAndLeavesTheCopyUnregistered() throws Exception {
        openRegistration();
        // A pointer y of 260 sends typing to the name field and 310 to the code field. The
        // boundary lies between 282 (name, arrowint 1) and 283 (code, arrowint 0).
        move(300, 260);
        type("Robin");
        move(300, 310);
        type("123");
        click(550, 350);
        assertEquals(0, frame.scorenytt);
        // A wrong code leaves isit at 0. uno1 and uno5 are then the first and fifth letters of
        // "Robin".
        assertEquals(0, frame.isit);
        assertEquals("Robin", read("Preferences/reg.txt"));
        assertEquals("123", read("Preferences/reg2.txt"));
        assertEquals("R", frame.uno1);
        assertEquals("n", frame.uno5);
    }

    @Test
    public void theFieldsTakeFifteenCharactersAndBackspace() {
        openRegistration();
        move(300, 282);
        assertEquals(1, frame.arrowint);
        type("abcdefghijklmnopqrst");
        // Of the 20 letters typed, only the first 15 are kept.
        assertEquals("abcdefghijklmno", frame.regname);
        backspace();
        assertEquals("abcdefghijklmn", frame.regname);
        move(300, 283);
        assertEquals(0, frame.arrowint);
        type("9");
        backspace();
        backspace();
        // The second backspace lands on an empty code, leaves it empty, and does not touch the
        // name.
        assertEquals("", frame.regcode);
        assertEquals("abcdefghijklmn", frame.regname);
    }

    @Test
    public void blankFieldsAreSavedAsNadaAndCancelSavesNothing() throws Exception {
        openRegistration();
        move(300, 260);
        type("Kim");
        // This position cancels, so the typed "Kim" is not saved and the shipped "nada" remains.
        click(450, 350);
        assertEquals(0, frame.scorenytt);
        assertEquals("nada", read("Preferences/reg.txt"));

        click(100, 500);
        // Saving with both fields blank writes "nada" to each file.
        click(550, 350);
        assertEquals("nada", read("Preferences/reg.txt"));
        assertEquals("nada", read("Preferences/reg2.txt"));
        assertEquals(0, frame.isit);
    }
}
