package Swingtest;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import quicktime.QTSession;

/**
 * A fixed 800x580 game window that preloads all of its images, preferences, high scores and sounds
 * in initComponents before it is shown.
 */
public class Frame1 extends Frame {
    String str1 = "";
    String str11 = "";
    String str2 = "";
    String str22 = "";
    String str3 = "";
    String str33 = "";
    String str4 = "";
    String str44 = "";
    String str5 = "";
    String str55 = "";
    String str6 = "";
    String str66 = "";
    String str7 = "";
    String str77 = "";
    String str8 = "";
    String str88 = "";
    String str9 = "";
    String str99 = "";
    String str10 = "";
    String str1010 = "";
    String difficulty = "";
    int difficultyint;
    String backG = "";
    int backGint;
    String musiconoff = "";
    int music = 1;
    Toolkit tk = Toolkit.getDefaultToolkit();
    /**
     * Toolkit.getImage returns at once and the pixels arrive later, so none of these images can be
     * relied on before the MediaTracker wait in initComponents. Repeated paths (untitled-2,
     * redresist, energy0) may come back as the same cached Image, because the toolkit tries to
     * resolve equal file names to one object.
     */
    Image spitter = tk.getImage("pic/spitter.gif");
    Image spitter2 = tk.getImage("pic/spitter2.gif");
    Image hs = tk.getImage("pic/hs.gif");
    Image Im8 = tk.getImage("pic/bar.gif");
    Image Im5 = tk.getImage("pic/untitled-2.gif");
    Image snell = tk.getImage("pic/untitled-2.gif");
    Image Im = tk.getImage("pic/blackresist.gif");
    Image Im2 = tk.getImage("pic/roseresist.gif");
    Image Im3 = tk.getImage("pic/greenresist.gif");
    Image Im4 = tk.getImage("pic/redresist.gif");
    Image ond = tk.getImage("pic/redresist.gif");
    Image Im6 = tk.getImage("pic/untitled-3.gif");
    Image Im9 = tk.getImage("pic/energy0.gif");
    Image Im10 = tk.getImage("pic/energy2.gif");
    Image Im11 = tk.getImage("pic/energy3.gif");
    Image Im12 = tk.getImage("pic/energy4.gif");
    Image Im13 = tk.getImage("pic/energy5.gif");
    Image Im14 = tk.getImage("pic/energy6.gif");
    Image Im15 = tk.getImage("pic/energy0.gif");
    Image en1 = tk.getImage("pic/energy7.gif");
    Image en2 = tk.getImage("pic/energy8.gif");
    Image en3 = tk.getImage("pic/energy9.gif");
    Image megaload = tk.getImage("pic/energy10.gif");
    Image Im16 = tk.getImage("pic/yelresist.gif");
    Image killer = tk.getImage("pic/killerres.gif");
    Image antell = tk.getImage("pic/antell.gif");
    Image l21 = tk.getImage("pic/high2.gif");
    Image entername = tk.getImage("pic/entername.jpg");
    Image options = tk.getImage("pic/options.gif");
    Image arrow = tk.getImage("pic/arrow.gif");
    Image svirta = tk.getImage("pic/svirta.gif");
    Image drug = tk.getImage("pic/drug.gif");
    Image shield = tk.getImage("pic/shield.gif");
    Image flie = tk.getImage("pic/flyresist3.gif");
    /*****************************************
     * Creating an Image to buffer on, below *
     *****************************************/
    Image buffertImage = null;
    /**
     * buffert stays null until runnabe has run, so nothing may draw through it before then.
     */
    Graphics buffert;
    /**
     * Only indices 1 to 11 are filled, and index 0 stays null. The array is one longer than its
     * highest index, so adding a comment means growing the array too.
     */
    String[] comments = new String[12];

    /*****************************************************
     * initializing variables for GUI (image array)      *
     *****************************************************/
    Image[] Lot = new Image[26];
    /**
     * Every image array is filled from index 1 and slot 0 is never assigned. Each size is the
     * highest index plus one; for example term holds 26 so that term[25] fits. Drawing slot 0
     * draws a null image.
     */
    Image[] go = new Image[21];
    Image[] virta = new Image[13];
    Image[] plus = new Image[19];
    Image[] term = new Image[26];
    Image[] green = new Image[25];
    Image[] red = new Image[25];
    Image[] po = new Image[25];
    Image[] meny = new Image[5];
    Image[] snelldum = new Image[11];
    Image[] I7 = new Image[7];
    Image[] fish = new Image[3];
    Image[] magnet = new Image[6];

    /**
     * Blocks the caller until every tracked image has finished or failed. It then loads
     * preferences and scores, opens QuickTime, loads the sounds and finally sets up the frame. The
     * sound loading relies on QTSession.open having run first.
     */
    public void initComponents() {
        // All images share tracker ID 0, so waitForAll below treats them as one group and there is
        // no per-group progress.
        MediaTracker tracker = new MediaTracker(this);
        tracker.addImage(spitter, 0);
        tracker.addImage(spitter2, 0);
        tracker.addImage(hs, 0);
        tracker.addImage(Im8, 0);
        tracker.addImage(Im5, 0);
        tracker.addImage(snell, 0);
        tracker.addImage(Im, 0);
        tracker.addImage(Im2, 0);
        tracker.addImage(Im3, 0);
        tracker.addImage(Im4, 0);
        tracker.addImage(ond, 0);
        tracker.addImage(Im6, 0);
        tracker.addImage(Im9, 0);
        tracker.addImage(Im10, 0);
        tracker.addImage(Im11, 0);
        tracker.addImage(Im12, 0);
        tracker.addImage(Im13, 0);
        tracker.addImage(Im14, 0);
        tracker.addImage(Im15, 0);
        tracker.addImage(en1, 0);
        tracker.addImage(en2, 0);
        tracker.addImage(en3, 0);
        tracker.addImage(Im16, 0);
        tracker.addImage(killer, 0);
        tracker.addImage(antell, 0);
        tracker.addImage(l21, 0);
        tracker.addImage(entername, 0);
        tracker.addImage(options, 0);
        tracker.addImage(arrow, 0);
        tracker.addImage(svirta, 0);
        tracker.addImage(drug, 0);
        tracker.addImage(shield, 0);
        tracker.addImage(flie, 0);
        tracker.addImage(megaload,0);

        // red, po and green each use indices 1 to 24, with index i loading file i.
        red[1] = tk.getImage("pic/r1.gif");
        red[2] = tk.getImage("pic/r2.gif");
        red[3] = tk.getImage("pic/r3.gif");
        red[4] = tk.getImage("pic/r4.gif");
        red[5] = tk.getImage("pic/r5.gif");
        red[6] = tk.getImage("pic/r6.gif");
        red[7] = tk.getImage("pic/r7.gif");
        red[8] = tk.getImage("pic/r8.gif");
        red[9] = tk.getImage("pic/r9.gif");
        red[10] = tk.getImage("pic/r10.gif");
        red[11] = tk.getImage("pic/r11.gif");
        red[12] = tk.getImage("pic/r12.gif");
        red[13] = tk.getImage("pic/r13.gif");
        red[14] = tk.getImage("pic/r14.gif");
        red[15] = tk.getImage("pic/r15.gif");
        red[16] = tk.getImage("pic/r16.gif");
        red[17] = tk.getImage("pic/r17.gif");
        red[18] = tk.getImage("pic/r18.gif");
        red[19] = tk.getImage("pic/r19.gif");
        red[20] = tk.getImage("pic/r20.gif");
        red[21] = tk.getImage("pic/r21.gif");
        red[22] = tk.getImage("pic/r22.gif");
        red[23] = tk.getImage("pic/r23.gif");
        red[24] = tk.getImage("pic/r24.gif");
        po[1] = tk.getImage("pic/po1.gif");
        po[2] = tk.getImage("pic/po2.gif");
        po[3] = tk.getImage("pic/po3.gif");
        po[4] = tk.getImage("pic/po4.gif");
        po[5] = tk.getImage("pic/po5.gif");
        po[6] = tk.getImage("pic/po6.gif");
        po[7] = tk.getImage("pic/po7.gif");
        po[8] = tk.getImage("pic/po8.gif");
        po[9] = tk.getImage("pic/po9.gif");
        po[10] = tk.getImage("pic/po10.gif");
        po[11] = tk.getImage("pic/po11.gif");
        po[12] = tk.getImage("pic/po12.gif");
        po[13] = tk.getImage("pic/po13.gif");
        po[14] = tk.getImage("pic/po14.gif");
        po[15] = tk.getImage("pic/po15.gif");
        po[16] = tk.getImage("pic/po16.gif");
        po[17] = tk.getImage("pic/po17.gif");
        po[18] = tk.getImage("pic/po18.gif");
        po[19] = tk.getImage("pic/po19.gif");
        po[20] = tk.getImage("pic/po20.gif");
        po[21] = tk.getImage("pic/po21.gif");
        po[22] = tk.getImage("pic/po22.gif");
        po[23] = tk.getImage("pic/po23.gif");
        po[24] = tk.getImage("pic/po24.gif");
        green[1] = tk.getImage("pic/g1.gif");
        green[2] = tk.getImage("pic/g2.gif");
        green[3] = tk.getImage("pic/g3.gif");
        green[4] = tk.getImage("pic/g4.gif");
        green[5] = tk.getImage("pic/g5.gif");
        green[6] = tk.getImage("pic/g6.gif");
        green[7] = tk.getImage("pic/g7.gif");
        green[8] = tk.getImage("pic/g8.gif");
        green[9] = tk.getImage("pic/g9.gif");
        green[10] = tk.getImage("pic/g10.gif");
        green[11] = tk.getImage("pic/g11.gif");
        green[12] = tk.getImage("pic/g12.gif");
        green[13] = tk.getImage("pic/g13.gif");
        green[14] = tk.getImage("pic/g14.gif");
        green[15] = tk.getImage("pic/g15.gif");
        green[16] = tk.getImage("pic/g16.gif");
        green[17] = tk.getImage("pic/g17.gif");
        green[18] = tk.getImage("pic/g18.gif");
        green[19] = tk.getImage("pic/g19.gif");
        green[20] = tk.getImage("pic/g20.gif");
        green[21] = tk.getImage("pic/g21.gif");
        green[22] = tk.getImage("pic/g22.gif");
        green[23] = tk.getImage("pic/g23.gif");
        green[24] = tk.getImage("pic/g24.gif");
        // term is loaded in reverse, so term[i] is term(26 - i).gif. For example term[1] is term25
        // and term[25] is term1.
        term[1] = tk.getImage("pic/term25.gif");
        term[2] = tk.getImage("pic/term24.gif");
        term[3] = tk.getImage("pic/term23.gif");
        term[4] = tk.getImage("pic/term22.gif");
        term[5] = tk.getImage("pic/term21.gif");
        term[6] = tk.getImage("pic/term20.gif");
        term[7] = tk.getImage("pic/term19.gif");
        term[8] = tk.getImage("pic/term18.gif");
        term[9] = tk.getImage("pic/term17.gif");
        term[10] = tk.getImage("pic/term16.gif");
        term[11] = tk.getImage("pic/term15.gif");
        term[12] = tk.getImage("pic/term14.gif");
        term[13] = tk.getImage("pic/term13.gif");
        term[14] = tk.getImage("pic/term12.gif");
        term[15] = tk.getImage("pic/term11.gif");
        term[16] = tk.getImage("pic/term10.gif");
        term[17] = tk.getImage("pic/term9.gif");
        term[18] = tk.getImage("pic/term8.gif");
        term[19] = tk.getImage("pic/term7.gif");
        term[20] = tk.getImage("pic/term6.gif");
        term[21] = tk.getImage("pic/term5.gif");
        term[22] = tk.getImage("pic/term4.gif");
        term[23] = tk.getImage("pic/term3.gif");
        term[24] = tk.getImage("pic/term2.gif");
        term[25] = tk.getImage("pic/term1.gif");
        // Lot is shifted by one and wraps: Lot[i] is klot(i + 1).gif for i up to 23, and Lot[24]
        // goes back to klot1.
        Lot[1] = tk.getImage("pic/klot2.gif");
        Lot[2] = tk.getImage("pic/klot3.gif");
        Lot[3] = tk.getImage("pic/klot4.gif");
        Lot[4] = tk.getImage("pic/klot5.gif");
        Lot[5] = tk.getImage("pic/klot6.gif");
        Lot[6] = tk.getImage("pic/klot7.gif");
        Lot[7] = tk.getImage("pic/klot8.gif");
        Lot[8] = tk.getImage("pic/klot9.gif");
        Lot[9] = tk.getImage("pic/klot10.gif");
        Lot[10] = tk.getImage("pic/klot11.gif");
        Lot[11] = tk.getImage("pic/klot12.gif");
        Lot[12] = tk.getImage("pic/klot13.gif");
        Lot[13] = tk.getImage("pic/klot14.gif");
        Lot[14] = tk.getImage("pic/klot15.gif");
        Lot[15] = tk.getImage("pic/klot16.gif");
        Lot[16] = tk.getImage("pic/klot17.gif");
        Lot[17] = tk.getImage("pic/klot18.gif");
        Lot[18] = tk.getImage("pic/klot19.gif");
        Lot[19] = tk.getImage("pic/klot20.gif");
        Lot[20] = tk.getImage("pic/klot21.gif");
        Lot[21] = tk.getImage("pic/klot22.gif");
        Lot[22] = tk.getImage("pic/klot23.gif");
        Lot[23] = tk.getImage("pic/klot24.gif");
        Lot[24] = tk.getImage("pic/klot1.gif");
        // plus is loaded in reverse, so plus[i] is plus(19 - i).gif; for example plus[1] is plus18
        // and plus[18] is plus1.
        plus[1] = tk.getImage("pic/plus18.gif");
        plus[2] = tk.getImage("pic/plus17.gif");
        plus[3] = tk.getImage("pic/plus16.gif");
        plus[4] = tk.getImage("pic/plus15.gif");
        plus[5] = tk.getImage("pic/plus14.gif");
        plus[6] = tk.getImage("pic/plus13.gif");
        plus[7] = tk.getImage("pic/plus12.gif");
        plus[8] = tk.getImage("pic/plus11.gif");
        plus[9] = tk.getImage("pic/plus10.gif");
        plus[10] = tk.getImage("pic/plus9.gif");
        plus[11] = tk.getImage("pic/plus8.gif");
        plus[12] = tk.getImage("pic/plus7.gif");
        plus[13] = tk.getImage("pic/plus6.gif");
        plus[14] = tk.getImage("pic/plus5.gif");
        plus[15] = tk.getImage("pic/plus4.gif");
        plus[16] = tk.getImage("pic/plus3.gif");
        plus[17] = tk.getImage("pic/plus2.gif");
        plus[18] = tk.getImage("pic/plus1.gif");
        go[1] = tk.getImage("pic/go1.gif");
        go[2] = tk.getImage("pic/go2.gif");
        go[3] = tk.getImage("pic/go3.gif");
        go[4] = tk.getImage("pic/go4.gif");
        go[5] = tk.getImage("pic/go5.gif");
        go[6] = tk.getImage("pic/go6.gif");
        go[7] = tk.getImage("pic/go7.gif");
        go[8] = tk.getImage("pic/go8.gif");
        go[9] = tk.getImage("pic/go9.gif");
        go[10] = tk.getImage("pic/go10.gif");
        go[11] = tk.getImage("pic/go11.gif");
        go[12] = tk.getImage("pic/go12.gif");
        go[13] = tk.getImage("pic/go13.gif");
        go[14] = tk.getImage("pic/go14.gif");
        go[15] = tk.getImage("pic/go15.gif");
        go[16] = tk.getImage("pic/go16.gif");
        go[17] = tk.getImage("pic/go17.gif");
        go[18] = tk.getImage("pic/go18.gif");
        go[19] = tk.getImage("pic/go19.gif");
        go[20] = tk.getImage("pic/go20.gif");
        I7[1] = tk.getImage("pic/backdrop1.gif");
        I7[2] = tk.getImage("pic/backdrop2.gif");
        I7[3] = tk.getImage("pic/backdrop3.gif");
        I7[4] = tk.getImage("pic/backdrop4.gif");
        I7[5] = tk.getImage("pic/backdrop5.gif");
        I7[6] = tk.getImage("pic/backdrop6.gif");
        meny[1] = tk.getImage("pic/meny1.gif");
        meny[2] = tk.getImage("pic/meny2.gif");
        meny[3] = tk.getImage("pic/meny3.gif");
        meny[4] = tk.getImage("pic/meny4.gif");
        // Frames 1 to 5 play the fat image forward and back (1,2,3,2,1) and end on 2virta at 6.
        // Frames 7 to 12 repeat the same pattern with the thin images.
        virta[1] = tk.getImage("pic/fatvirta1.gif");
        virta[2] = tk.getImage("pic/fatvirta2.gif");
        virta[3] = tk.getImage("pic/fatvirta3.gif");
        virta[4] = tk.getImage("pic/fatvirta2.gif");
        virta[5] = tk.getImage("pic/fatvirta1.gif");
        virta[6] = tk.getImage("pic/2virta.gif");
        virta[7] = tk.getImage("pic/thinvirta1.gif");
        virta[8] = tk.getImage("pic/thinvirta2.gif");
        virta[9] = tk.getImage("pic/thinvirta3.gif");
        virta[10] = tk.getImage("pic/thinvirta2.gif");
        virta[11] = tk.getImage("pic/thinvirta1.gif");
        virta[12] = tk.getImage("pic/2virta.gif");
        // The slots here are assigned out of order; together they fill 1 to 10.
        snelldum[6] = tk.getImage("pic/Untitled-2.gif");
        snelldum[7] = tk.getImage("pic/Untitled-3.gif");
        snelldum[8] = tk.getImage("pic/Untitled-4.gif");
        snelldum[3] = tk.getImage("pic/yelresist.gif");
        snelldum[4] = tk.getImage("pic/redresist.gif");
        snelldum[5] = tk.getImage("pic/roseresist.gif");
        snelldum[1] = tk.getImage("pic/greenresist.gif");
        snelldum[2] = tk.getImage("pic/blackresist.gif");
        snelldum[9] = tk.getImage("pic/flyresist.gif");
        snelldum[10] = tk.getImage("pic/flyresist2.gif");
        fish[1] = tk.getImage("pic/fish1.gif");
        fish[2] = tk.getImage("pic/fish2.gif");
        magnet[1] = tk.getImage("pic/magnet1.gif");
        magnet[2] = tk.getImage("pic/magnet2.gif");
        magnet[3] = tk.getImage("pic/magnet3.gif");
        magnet[4] = tk.getImage("pic/magnet4.gif");
        magnet[5] = tk.getImage("pic/magnet5.gif");
        // Only images added to the tracker are waited for. A new array frame must be added here as
        // well as loaded above, or it may still be loading when first drawn.
        tracker.addImage(red[1], 0);
        tracker.addImage(red[2], 0);
        tracker.addImage(red[3], 0);
        tracker.addImage(red[4], 0);
        tracker.addImage(red[5], 0);
        tracker.addImage(red[6], 0);
        tracker.addImage(red[7], 0);
        tracker.addImage(red[8], 0);
        tracker.addImage(red[9], 0);
        tracker.addImage(red[10], 0);
        tracker.addImage(red[11], 0);
        tracker.addImage(red[12], 0);
        tracker.addImage(red[13], 0);
        tracker.addImage(red[14], 0);
        tracker.addImage(red[15], 0);
        tracker.addImage(red[16], 0);
        tracker.addImage(red[17], 0);
        tracker.addImage(red[18], 0);
        tracker.addImage(red[19], 0);
        tracker.addImage(red[20], 0);
        tracker.addImage(red[21], 0);
        tracker.addImage(red[22], 0);
        tracker.addImage(red[23], 0);
        tracker.addImage(red[24], 0);
        tracker.addImage(po[1], 0);
        tracker.addImage(po[2], 0);
        tracker.addImage(po[3], 0);
        tracker.addImage(po[4], 0);
        tracker.addImage(po[5], 0);
        tracker.addImage(po[6], 0);
        tracker.addImage(po[7], 0);
        tracker.addImage(po[8], 0);
        tracker.addImage(po[9], 0);
        tracker.addImage(po[10], 0);
        tracker.addImage(po[11], 0);
        tracker.addImage(po[12], 0);
        tracker.addImage(po[13], 0);
        tracker.addImage(po[14], 0);
        tracker.addImage(po[15], 0);
        tracker.addImage(po[16], 0);
        tracker.addImage(po[17], 0);
        tracker.addImage(po[18], 0);
        tracker.addImage(po[19], 0);
        tracker.addImage(po[20], 0);
        tracker.addImage(po[21], 0);
        tracker.addImage(po[22], 0);
        tracker.addImage(po[23], 0);
        tracker.addImage(po[24], 0);
        tracker.addImage(green[1], 0);
        tracker.addImage(green[2], 0);
        tracker.addImage(green[3], 0);
        tracker.addImage(green[4], 0);
        tracker.addImage(green[5], 0);
        tracker.addImage(green[6], 0);
        tracker.addImage(green[7], 0);
        tracker.addImage(green[8], 0);
        tracker.addImage(green[9], 0);
        tracker.addImage(green[10], 0);
        tracker.addImage(green[11], 0);
        tracker.addImage(green[12], 0);
        tracker.addImage(green[13], 0);
        tracker.addImage(green[14], 0);
        tracker.addImage(green[15], 0);
        tracker.addImage(green[16], 0);
        tracker.addImage(green[17], 0);
        tracker.addImage(green[18], 0);
        tracker.addImage(green[19], 0);
        tracker.addImage(green[20], 0);
        tracker.addImage(green[21], 0);
        tracker.addImage(green[22], 0);
        tracker.addImage(green[23], 0);
        tracker.addImage(green[24], 0);
        tracker.addImage(term[1], 0);
        tracker.addImage(term[2], 0);
        tracker.addImage(term[3], 0);
        tracker.addImage(term[4], 0);
        tracker.addImage(term[5], 0);
        tracker.addImage(term[6], 0);
        tracker.addImage(term[7], 0);
        tracker.addImage(term[8], 0);
        tracker.addImage(term[9], 0);
        tracker.addImage(term[10], 0);
        tracker.addImage(term[11], 0);
        tracker.addImage(term[12], 0);
        tracker.addImage(term[13], 0);
        tracker.addImage(term[14], 0);
        tracker.addImage(term[15], 0);
        tracker.addImage(term[16], 0);
        tracker.addImage(term[17], 0);
        tracker.addImage(term[18], 0);
        tracker.addImage(term[19], 0);
        tracker.addImage(term[20], 0);
        tracker.addImage(term[21], 0);
        tracker.addImage(term[22], 0);
        tracker.addImage(term[23], 0);
        tracker.addImage(term[24], 0);
        tracker.addImage(term[25], 0);
        tracker.addImage(Lot[1], 0);
        tracker.addImage(Lot[2], 0);
        tracker.addImage(Lot[3], 0);
        tracker.addImage(Lot[4], 0);
        tracker.addImage(Lot[5], 0);
        tracker.addImage(Lot[6], 0);
        tracker.addImage(Lot[7], 0);
        tracker.addImage(Lot[8], 0);
        tracker.addImage(Lot[9], 0);
        tracker.addImage(Lot[10], 0);
        tracker.addImage(Lot[11], 0);
        tracker.addImage(Lot[12], 0);
        tracker.addImage(Lot[13], 0);
        tracker.addImage(Lot[14], 0);
        tracker.addImage(Lot[15], 0);
        tracker.addImage(Lot[16], 0);
        tracker.addImage(Lot[17], 0);
        tracker.addImage(Lot[18], 0);
        tracker.addImage(Lot[19], 0);
        tracker.addImage(Lot[20], 0);
        tracker.addImage(Lot[21], 0);
        tracker.addImage(Lot[22], 0);
        tracker.addImage(Lot[23], 0);
        tracker.addImage(Lot[24], 0);
        tracker.addImage(plus[1], 0);
        tracker.addImage(plus[2], 0);
        tracker.addImage(plus[3], 0);
        tracker.addImage(plus[4], 0);
        tracker.addImage(plus[5], 0);
        tracker.addImage(plus[6], 0);
        tracker.addImage(plus[7], 0);
        tracker.addImage(plus[8], 0);
        tracker.addImage(plus[9], 0);
        tracker.addImage(plus[10], 0);
        tracker.addImage(plus[11], 0);
        tracker.addImage(plus[12], 0);
        tracker.addImage(plus[13], 0);
        tracker.addImage(plus[14], 0);
        tracker.addImage(plus[15], 0);
        tracker.addImage(plus[16], 0);
        tracker.addImage(plus[17], 0);
        tracker.addImage(plus[18], 0);
        tracker.addImage(go[1], 0);
        tracker.addImage(go[2], 0);
        tracker.addImage(go[3], 0);
        tracker.addImage(go[4], 0);
        tracker.addImage(go[5], 0);
        tracker.addImage(go[6], 0);
        tracker.addImage(go[7], 0);
        tracker.addImage(go[8], 0);
        tracker.addImage(go[9], 0);
        tracker.addImage(go[10], 0);
        tracker.addImage(go[11], 0);
        tracker.addImage(go[12], 0);
        tracker.addImage(go[13], 0);
        tracker.addImage(go[14], 0);
        tracker.addImage(go[15], 0);
        tracker.addImage(go[16], 0);
        tracker.addImage(go[17], 0);
        tracker.addImage(go[18], 0);
        tracker.addImage(go[19], 0);
        tracker.addImage(go[20], 0);
        tracker.addImage(I7[1], 0);
        tracker.addImage(I7[2], 0);
        tracker.addImage(I7[3], 0);
        tracker.addImage(I7[4], 0);
        tracker.addImage(I7[5], 0);
        tracker.addImage(I7[6], 0);
        tracker.addImage(meny[1], 0);
        tracker.addImage(meny[2], 0);
        tracker.addImage(meny[3], 0);
        tracker.addImage(meny[4], 0);
        tracker.addImage(virta[1], 0);
        tracker.addImage(virta[2], 0);
        tracker.addImage(virta[3], 0);
        tracker.addImage(virta[4], 0);
        tracker.addImage(virta[5], 0);
        tracker.addImage(virta[6], 0);
        tracker.addImage(virta[7], 0);
        tracker.addImage(virta[8], 0);
        tracker.addImage(virta[9], 0);
        tracker.addImage(virta[10], 0);
        tracker.addImage(virta[11], 0);
        tracker.addImage(virta[12], 0);
        tracker.addImage(snelldum[1], 0);
        tracker.addImage(snelldum[2], 0);
        tracker.addImage(snelldum[3], 0);
        tracker.addImage(snelldum[4], 0);
        tracker.addImage(snelldum[5], 0);
        tracker.addImage(snelldum[6], 0);
        tracker.addImage(snelldum[7], 0);
        tracker.addImage(snelldum[8], 0);
        tracker.addImage(snelldum[9], 0);
        tracker.addImage(snelldum[10], 0);
        tracker.addImage(fish[1], 0);
        tracker.addImage(fish[2], 0);
        tracker.addImage(magnet[1], 0);
        tracker.addImage(magnet[2], 0);
        tracker.addImage(magnet[3], 0);
        tracker.addImage(magnet[4], 0);
        tracker.addImage(magnet[5], 0);
        try {
            System.out.println("   Be patient, the game is loading...");
            // waitForAll also returns when an image fails to load, and the error state is not
            // checked. A missing gif shows up only as a blank draw.
            tracker.waitForAll();
        } catch (InterruptedException e) {
        }
        // Everything up to the score reads shares one try block, so the first failure skips every
        // later read. Fields not yet read keep their defaults: music stays 1, difficultyint and
        // backGint stay 0, and the score strings stay "".
        try {
            // Any exception from readMuda also skips all preference and score files.
            readMuda();
            //getting the music options, file for if music is supposed to be on or off
            BufferedReader musicReader = new BufferedReader(new FileReader("Preferences/music.txt"));
            // readLine drops the line terminator but keeps other whitespace, and parseInt accepts
            // no spaces. A value like "1 " therefore throws, and so does an empty file, because
            // readLine then returns null.
            this.musiconoff = musicReader.readLine();
            musicReader.close();
            // Only 1 turns music on in musicCreation, so any other parsed number leaves it off.
            music = Integer.parseInt(musiconoff);

            BufferedReader difficultyReader = new BufferedReader(new FileReader("Preferences/diff.txt"));
            this.difficulty = difficultyReader.readLine();
            difficultyReader.close();
            // If diff.txt is missing or not a plain integer, back.txt and every score file are
            // skipped as well.
            difficultyint = Integer.parseInt(difficulty);
            BufferedReader backReader = new BufferedReader(new FileReader("Preferences/back.txt"));
            this.backG = backReader.readLine();
            backReader.close();
            backGint = Integer.parseInt(backG);
            //getting the high scores
            BufferedReader scoreReader1 = new BufferedReader(new FileReader("High Score/1.txt"));
            // All twenty score files are opened before any of them is read. A single missing file
            // therefore leaves every str field at "", even for files that do exist.
            BufferedReader scoreReader2 = new BufferedReader(new FileReader("High Score/2.txt"));
            BufferedReader scoreReader3 = new BufferedReader(new FileReader("High Score/3.txt"));
            BufferedReader scoreReader4 = new BufferedReader(new FileReader("High Score/4.txt"));
            BufferedReader scoreReader5 = new BufferedReader(new FileReader("High Score/5.txt"));
            BufferedReader scoreReader6 = new BufferedReader(new FileReader("High Score/6.txt"));
            BufferedReader scoreReader7 = new BufferedReader(new FileReader("High Score/7.txt"));
            BufferedReader scoreReader8 = new BufferedReader(new FileReader("High Score/8.txt"));
            BufferedReader scoreReader9 = new BufferedReader(new FileReader("High Score/9.txt"));
            BufferedReader scoreReader10 = new BufferedReader(new FileReader("High Score/10.txt"));
            BufferedReader scoreReader1Alt = new BufferedReader(new FileReader("High Score/1.1.txt"));
            BufferedReader scoreReader2Alt = new BufferedReader(new FileReader("High Score/2.1.txt"));
            BufferedReader scoreReader3Alt = new BufferedReader(new FileReader("High Score/3.1.txt"));
            BufferedReader scoreReader4Alt = new BufferedReader(new FileReader("High Score/4.1.txt"));
            BufferedReader scoreReader5Alt = new BufferedReader(new FileReader("High Score/5.1.txt"));
            BufferedReader scoreReader6Alt = new BufferedReader(new FileReader("High Score/6.1.txt"));
            BufferedReader scoreReader7Alt = new BufferedReader(new FileReader("High Score/7.1.txt"));
            BufferedReader scoreReader8Alt = new BufferedReader(new FileReader("High Score/8.1.txt"));
            BufferedReader scoreReader9Alt = new BufferedReader(new FileReader("High Score/9.1.txt"));
            BufferedReader scoreReader10Alt = new BufferedReader(new FileReader("High Score/10.1.txt"));

            // strN comes from N.txt and the doubled name comes from N.1.txt; for example str10 is
            // from 10.txt and str1010 is from 10.1.txt. A score file that exists but is empty sets
            // its field to null rather than "".
            this.str1 = scoreReader1.readLine();
            scoreReader1.close();
            this.str2 = scoreReader2.readLine();
            scoreReader2.close();
            this.str3 = scoreReader3.readLine();
            scoreReader3.close();
            this.str4 = scoreReader4.readLine();
            scoreReader4.close();
            this.str5 = scoreReader5.readLine();
            scoreReader5.close();
            this.str6 = scoreReader6.readLine();
            scoreReader6.close();
            this.str7 = scoreReader7.readLine();
            scoreReader7.close();
            this.str8 = scoreReader8.readLine();
            scoreReader8.close();
            this.str9 = scoreReader9.readLine();
            scoreReader9.close();
            this.str10 = scoreReader10.readLine();
            scoreReader10.close();
            this.str11 = scoreReader1Alt.readLine();
            scoreReader1Alt.close();
            this.str22 = scoreReader2Alt.readLine();
            scoreReader2Alt.close();
            this.str33 = scoreReader3Alt.readLine();
            scoreReader3Alt.close();
            this.str44 = scoreReader4Alt.readLine();
            scoreReader4Alt.close();
            this.str55 = scoreReader5Alt.readLine();
            scoreReader5Alt.close();
            this.str66 = scoreReader6Alt.readLine();
            scoreReader6Alt.close();
            this.str77 = scoreReader7Alt.readLine();
            scoreReader7Alt.close();
            this.str88 = scoreReader8Alt.readLine();
            scoreReader8Alt.close();
            this.str99 = scoreReader9Alt.readLine();
            scoreReader9Alt.close();
            this.str1010 = scoreReader10Alt.readLine();
            scoreReader10Alt.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The QuickTime session must be open before the playFile calls below. If opening fails,
        // the session is closed again and sound loading is still attempted.
        try {
            QTSession.open();
        } catch (Exception e) {
            e.printStackTrace();
            QTSession.close();
        }
        // Each playFileN takes its own file. meny.aif is loaded twice, through 2 and 5. musik.mov
        // is loaded through 13, and pl13 in musicCreation is called only when music is 1.
        playFile("sounds/batt.aif");
        playFile2("sounds/meny.aif");
        playFile3("sounds/end.aif");
        playFile4("sounds/resistor.aif");
        playFile5("sounds/meny.aif");
        playFile6("sounds/ohyeah.aif");
        playFile7("sounds/studs.aif");
        playFile8("sounds/energiupp.aif");
        playFile9("sounds/red.aif");
        playFile10("sounds/explosion.aif");
        playFile11("sounds/tusen.aif");
        playFile12("sounds/be.aif");
        playFile13("sounds/musik.mov");
        playFile14("sounds/batt2.aif");
        playFile15("sounds/speedinc.aif");
        playFile16("sounds/spit.aif");
        playFile17("sounds/flyg.aif");
        playFile18("sounds/ex.aif");
        playFile19("sounds/alarm.aif");
        playFile20("sounds/over.aif");
        playFile21("sounds/ralert.aif");
        playFile22("sounds/extralife.aif");
        playFile23("sounds/drug.aif");
        playFile24("sounds/shield.aif");

        // comments[1] is empty, so index 1 shows no text.
        this.comments[1] = "";
        this.comments[2] = "off to a good start!";
        this.comments[3] = "now we're getting somewhere!";
        this.comments[4] = "your mom must be proud";
        this.comments[5] = "have you been playing before?";
        this.comments[6] = "they're everywhere!";
        this.comments[7] = "WEEEEEEEEE!!!!!";
        this.comments[8] = "yeah, go baby!";
        this.comments[9] = "Electric!";
        this.comments[10] = "Super Electric!";
        this.comments[11] = "HIGH VOLTAGE!";

        /*******************************************************************
         * Setting up the frame, size, layout, event listeners, etc below *
         *******************************************************************/
        setEnabled(false);
        // setEnabled(false) just above leaves the frame ignoring mouse and key input until it is
        // enabled again.
        setForeground(null);
        // The negative offsets place the top-left corner 5 pixels left of and 20 pixels above the
        // screen origin.
        setLocation(new Point(-5, -20));
        setTitle("High Voltage 2");
        setResizable(false);
        setBackground(new Color(110, 160, 200));
        /***********************************
         * Changes the cursor to crosshair *
         ***********************************/
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
        // This size must stay in step with createImage(800, 580) in runnabe, or the back buffer
        // and the window will differ in size.
        setSize(new Dimension(800, 580));
        // These adapters override nothing, so registering them adds no behaviour.
        addMouseListener(new MouseAdapter() {
        });
        addMouseListener(new MouseAdapter() {
        });
        addMouseMotionListener(new MouseMotionAdapter() {
        });
        addKeyListener(new KeyAdapter() {
        });
        addWindowListener(new WindowAdapter() {
            // Closing the window ends the whole JVM straight away.
            public void windowClosing(WindowEvent event) {
                System.exit(0);
            }
        });
    }

    /**
     * Must be called once the frame is displayable, for example after it has been shown. Before
     * that, AWT createImage returns null and no back buffer can be made.
     */
    public void runnabe() {
		/*********************************************************************************
		 * Creates the buffering image(the new draw will be done on this when finished) *
		 ********************************************************************************/
        buffertImage = createImage(800, 580); //Creating the image to buffer
        // The null check only prints a message; execution continues to the next line.
        if (buffertImage == null) {
            System.out.println("Error creating buffertImage");
        }
        // buffert draws into buffertImage, so a frame is composed off screen and then shown in one
        // step.
        buffert = buffertImage.getGraphics(); //Getting Graphics of the image
    }

    /**
     * Call this only after initComponents, which sets music from music.txt and opens the QuickTime
     * session.
     */
    public void musicCreation() {
        // music is 1 by default, so music plays if music.txt could not be read.
        if (music == 1) {
            /*****************
             * Music  *
             *****************/
            pl13();
        }
    }
}
