/*
 * Runs a mouse-steered arcade game inside one AWT Frame. initComponents must run first: it
 * preloads every image, reads the preferences, registration and high-score text files, opens
 * QuickTime, creates the sound players and attaches the listener adapters. runnabe then makes the
 * off-screen buffer that update paints through. Each call to runnabe4 advances one tick of
 * animation and, while load is 180 or more, one tick of play: it picks a stage routine by score,
 * moves sprites, tests rectangle overlaps and changes su, whose value both chooses the energy-bar
 * image and decides when a life or the round is lost. The int field load selects what paint draws
 * and what the mouse and key handlers do, and the pointer position they store in a and b steers
 * the player through currMove and currMove2.
 */
package Swingtest;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Random;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;
import quicktime.sound.Sound;

/**
 * A fixed 800x580 game window that preloads all of its images, preferences, high scores and sounds
 * in initComponents before it is shown.
 * Round state is kept in fields. High scores are stored as ten name files and ten points files
 * under "High Score", and options under "Preferences". The paths are relative, so they resolve
 * against the working directory.
 * Every field value below is the starting value for a new frame.
 */
public class Frame1 extends Frame {
    Sound sound;
    
    /**
     * These players are static, so every Frame1 instance shares them. They stay null until
     * assigned, and calling one before that throws NullPointerException.
     * Shared by every Frame1 instance. Each playerN is set only by the matching playFileN and
     * stays null until that call succeeds.
     */
    static QTPlayer player1 = null;
    static QTPlayer player2 = null;
    static QTPlayer player3 = null;
    static QTPlayer player4 = null;
    static QTPlayer player5 = null;
    static QTPlayer player6 = null;
    static QTPlayer player7 = null;
    static QTPlayer player8 = null;
    static QTPlayer player9 = null;
    static QTPlayer player10 = null;
    static QTPlayer player11 = null;
    static QTPlayer player12 = null;
    static QTPlayer player13 = null;
    static QTPlayer player14 = null;
    static QTPlayer player15 = null;
    static QTPlayer player16 = null;
    static QTPlayer player17 = null;
    static QTPlayer player18 = null;
    static QTPlayer player19 = null;
    static QTPlayer player20 = null;
    static QTPlayer player21 = null;
    static QTPlayer player22 = null;
    static QTPlayer player23 = null;
    static QTPlayer player24 = null;

    /**
     * Registration flag: 0 until spinAround accepts regcode, then 1. paint swaps the Register
     * label for Registered copy, and runnabe4 ends an unregistered round once the score passes
     * 21000 by forcing su to 10.
     */
    int isit = 0;
    
    String funny1 = "";    
    /**
     * uno1 to uno10 each hold one character of regname, filled by readMuda or berMuda. A position
     * past the end of a shorter name keeps whatever it held before, because neither method clears
     * these fields.
     */
    String uno1 = "";                
    String uno2 = ""; 
    String uno3 = ""; 
    String uno4 = ""; 
    String uno5 = ""; 
    String uno6 = ""; 
    String uno7 = ""; 
    String uno8 = ""; 
    String uno9 = "";            
    String uno10 = ""; 
    /**
     * uno11 to uno20 are the per-character weights that spinAround picks for uno1 to uno10. A
     * character with no entry in its table, such as an uppercase letter, a space or the digit 0,
     * leaves the weight at its last value, which is 7 for a new frame.
     */
    int uno11 = 7;
    int uno12 = 7;
    int uno13 = 7;
    int uno14 = 7;
    int uno15 = 7;
    int uno16 = 7;
    int uno17 = 7;
    int uno18 = 7;
    int uno19 = 7;
    int uno20 = 7;
    /**
     * One-slot buffer: thisKeyPressed stores each key's character here and wraps it as kt, so kt
     * always holds exactly one character.
     */
    char knapptext[] = {'e'};
    /**
     * Last typed character as a String; thisKeyPressed appends it to regname or regcode in the
     * registration dialog, and to kt2 for every key except backspace.
     */
    String kt = "";
    // Oversikten over highscorene
    String kt2 = "";//Holds the name entered by the player in the "enter name" screen
    /**
     * strN holds the name at rank N, and the doubled name (str11, str22, ..., str1010) holds
     * the score at rank N as text. Rank 1 is the highest, and highmatning keeps the ten scores
     * in descending order.
     * Slot N keeps its name in strN and its points in the doubled field, for example str3 with
     * str33 and str10 with str1010. str11 holds slot 1's points, not an eleventh name.
     */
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
    /**
     * Raw text of Preferences/diff.txt. difficultyint holds its parsed value, and diFfi writes
     * difficultyint back here as text before saving.
     */
    String difficulty = ""; 
    /**
     * Undeclared int fields like this one, and cc and mennyh, start at 0 because they are instance
     * fields.
     * Set to 1, 2 or 3 by diFfi, and 0 until then.
     */
    int difficultyint; 
    /**
     * Raw text of Preferences/back.txt. backGint is its value: 1 fills the play screen with the
     * colour red2, green2, blue2 and 2 draws the picture I7[backImg]; any other value draws no
     * background in play.
     */
    String backG = "";
    int backGint; 
    char volvo = 2; 
    String test = "a";     
    /**
     * Raw text of Preferences/music.txt. music is 1 for on and 0 for off, and musicCreation and
     * diFfi start the looping track only when it is 1.
     */
    String musiconoff = ""; 
    int music = 1;
    
    // Images are loaded from the pic directory
    Toolkit tk = Toolkit.getDefaultToolkit();                        
     /**
      * getImage loads lazily and does not throw when a file is missing. The relative path resolves
      * against the working directory, so the program must start from the folder that holds pic.
      * Toolkit.getImage returns at once and the pixels arrive later, so none of these images can be
      * relied on before the MediaTracker wait in initComponents.
      */
     Image spitter=tk.getImage("pic/spitter.gif");
     Image spitter2=tk.getImage("pic/spitter2.gif");
     Image hs=tk.getImage("pic/hs.gif");
     Image Im8=tk.getImage("pic/bar.gif");
     /**
      * Several fields load the same path, such as untitled-2.gif, redresist.gif and energy0.gif.
      * Toolkit may return one cached Image for them, so they should be treated as shared images,
      * not separate copies.
      * Im5 and snell load the same file, so the legend shows the same sprite used in play.
      */
     Image Im5=tk.getImage("pic/untitled-2.gif");
     Image snell=tk.getImage("pic/untitled-2.gif");
     /**
      * Im, Im2, Im3, Im4, Im5, Im6 and Im16 are the moving enemy sprites. runnabe4, the stage
      * routines and the bang methods replace each with a snelldum entry whenever the sprite
      * respawns, so the file named here shows only until that first respawn.
      */
     Image Im=tk.getImage("pic/blackresist.gif");
     Image Im2=tk.getImage("pic/roseresist.gif");
     Image Im3=tk.getImage("pic/greenresist.gif");
     Image Im4=tk.getImage("pic/redresist.gif");
     /**
      * Drawn only on the legend page (load 13).
      */
     Image ond=tk.getImage("pic/redresist.gif");         
     Image Im6=tk.getImage("pic/untitled-3.gif");
     /**
      * Energy-bar image drawn at (138, 10) during play. runnabe4 reassigns it from su each tick:
      * su 1 to 3 pick en1 to en3, 4 picks Im15, 5 to 7 pick Im10 to Im12, and su of 8 or more with
      * no lives left picks Im13. During an overload it blinks between en1 and megaload.
      */
     Image Im9=tk.getImage("pic/energy0.gif");
     Image Im10=tk.getImage("pic/energy2.gif");
     Image Im11=tk.getImage("pic/energy3.gif");
     Image Im12=tk.getImage("pic/energy4.gif");
     Image Im13=tk.getImage("pic/energy5.gif");
     Image Im14=tk.getImage("pic/energy6.gif");
     /**
      * Same file as Im9's first value, kept apart so runnabe4 can put the starting bar back after
      * Im9 has been swapped.
      */
     Image Im15=tk.getImage("pic/energy0.gif");
     Image en1=tk.getImage("pic/energy7.gif");
     Image en2=tk.getImage("pic/energy8.gif");
     Image en3=tk.getImage("pic/energy9.gif");
     /**
      * Alternates with en1 every few ticks while an overload runs.
      */
     Image megaload=tk.getImage("pic/energy10.gif");            
     Image Im16=tk.getImage("pic/yelresist.gif");
     
     /**
      * Homing sprite drawn at klotx, kloty while bonus1 is true; runnabe4 spawns it where the box
      * explosion ended.
      */
     Image killer=tk.getImage("pic/killerres.gif");
     Image antell=tk.getImage("pic/antell.gif");
     Image l21=tk.getImage("pic/high2.gif");
     Image entername=tk.getImage("pic/entername.jpg");
     Image options=tk.getImage("pic/options.gif");
     Image arrow=tk.getImage("pic/arrow.gif");
     /**
      * Image of a fired shot; paint draws it at each of the five shot positions and once beside
      * the shot counter slives.
      */
     Image svirta=tk.getImage("pic/svirta.gif"); 
     Image drug=tk.getImage("pic/drug.gif");
     Image shield=tk.getImage("pic/shield.gif");
     Image flie=tk.getImage("pic/flyresist3.gif");
     
    
    //Registration
    String regname = "";
    String regcode = ""; 
    /**
     * Height of the spitter and spitter2 images. From 15000 points the stage routines walk it
     * toward the player's y by 1 to 3 pixels a tick, and rockets relaunch at spittery - 7, so they
     * leave from the spitter's current height.
     */
    int spittery = 300;
    
    /**
     * Counts events that advance the scenery: 1 per enemy hit or pickup, 3 per Lot pickup and 10
     * per plus pickup. Above 100, runnabe4 resets it to 1 and steps backImg and backcom once.
     */
    int switcher = 1;    
    /**
     * Index into comments, drawn at the bottom of the play screen; it rises with switcher and
     * stops at 11, the last filled slot.
     */
    int backcom = 1;    
    
    /**
     * Scratch value for a high-score points string parsed to int, used by runnabe4 and
     * highmatning.
     */
    int poengint = 0;
    /**
     * Dialog state shared by paint and the input handlers: 0 none, 1 the name-entry box after a
     * qualifying score, 2 a confirm box, which on the high-score screen asks to delete the list
     * and on the menu asks for registration details.
     */
    int scorenytt = 0;
    
    /**
     * Hit count in poeng2 at which the box (bonus3) appears. It drops by one after each box
     * explosion, and runnabe4 stops lowering it at 12.
     */
    int nubomb = 30;
    
    // Motstandernes hastigheter
    int motspeed1 = 2;
    /**
     * Enemy speeds used by runnabe4 and the stage routines. nollstallning overwrites all ten from
     * difficultyint, and each speedometer call raises each by one up to its own cap, 17 for
     * motspeed1 and motspeed2 down to 13 for motspeed9 and motspeed10.
     */
    int motspeed2 = 2;
    int motspeed3 = 2;        
    int motspeed4 = 3;
    int motspeed5 = 3;
    int motspeed6 = 3;            
    int motspeed7 = 4;
    int motspeed8 = 4;            
    int motspeed9 = 5;
    int motspeed10 = 5;
    /**
     * Counts passes of the plus sprite. When it reaches the stage's threshold (8, 7, 12, 12 or 13
     * from the lowest stage up) the stage routine calls speedometer and resets it to 1, so with
     * threshold 8 the speeds rise every seventh pass.
     */
    int speedreg = 1;
    
    /**
     * Turnaround limits for the Lot sprite at kx: stages that move it right wrap it to -100 past
     * klottibak, and those that move it left wrap it to 1050 below klottibak2. The long stretch
     * off screen is a delay, for example 850 ticks at 6 pixels a tick from -100 to 5000.
     */
    int klottibak = 5000;
    int klottibak2 = -4200;    
    /**
     * Right-hand limit for the red sprite at bonus5x. Each time the sprite passes it, the stage
     * routines lower it by 100, so the sprite returns sooner; from 15000 points they stop lowering
     * it at 1000.
     */
    int redtibak = 5000;
    /**
     * Left-hand limit for the green sprite at bonus4x. Each pass and each touch by the player
     * lowers it by 500, so the wait off screen grows; all but the lowest stage stop lowering it at
     * -15000.
     */
    int greentibak = -7000;
    /**
     * Bounds of the plus sprite at bomblocx: moving right it wraps past tusentibak to -150, moving
     * left below tusentibak2 to 850. Each pass and each pickup widens both by 50, up to a
     * tusentibak cap of 3000, or 2500 between 15000 and 50000 points, or 2100 through pickups.
     */
    int tusentibak = 2000;
    int tusentibak2 = -1200;
    /**
     * Direction of the plus sprite, 1 right and 0 left, chosen again at random on each wrap and
     * each pickup.
     */
    int tusenvh = 1;
    
    /**
     * Bottom-row label under the pointer on the menu: 1 Register, 2 High Score, 3 Options, 0 none.
     * thisMouseMoved sets it and thisMouseClicked acts on it.
     */
    int menyner = 0;
    /**
     * Frame counter of the box explosion, growing by 10 a tick while STATE is 1. paint's oval is
     * 50 + 8 * exptime wide, so it runs from 138 at exptime 11 to 1578 at 191; past 200 runnabe4
     * ends the explosion. Because the oval's blue part is exptime itself, it stays at 191 or less,
     * inside Color's 0 to 255 range.
     */
    int exptime = 1;
    /**
     * 1 while the box explosion plays, 0 otherwise.
     */
    int STATE = 0;
    /**
     * Position of the plus sprite. bomblocy bounces: while bombnerupp is 1 it falls with speed
     * bomblocy2, which grows every second tick; past 460 the speed is set to 15 and it rises,
     * slowing every second tick until the speed is 1, when it falls again.
     */
    int bomblocx = -20000; 
    int bomblocy = 120;
    int bomblocy2 = 1;
    int bomblocy3 = 1;
    int bombnerupp = 1;
    /**
     * Enemy coordinates, paired as (x, y): (mu, mu2) for Im, (mi7, mi6) for Im2, (mi1, re1) for
     * Im3, (re3, mi2) for Im4, (mu3, mi3) for Im5, (mi4, mi5) for Im6 and (mi8, re5) for Im16. The
     * negative starting values keep most of them off screen for the first ticks.
     */
    int re1 = 300;
    int re3 = 400;
    int re5 = 500;
    int mu = 300;
    int mu2 = 500;
    int mu3 = 100;
    int mi6 = -500;
    int mi7 = -500;
    int mi1 = -600;
    int mi2 = -500;
    int mi3 = -600;
    int mi4 = -700;
    int mi5 = -400;
    int mi8 = -600;
    /**
     * Frame index into virta for the player's sprite; runnabe4 steps it each tick and wraps it
     * from 12 back to 1.
     */
    int virtalook = 0;
    /**
     * Type flag per enemy: 1 when its current image is a collectible (a snelldum index above 5), 0
     * when harmful. Pairs: godup4 with Im, godup3 Im2, godup2 Im3, godup1 Im4, godup7 Im5, godup6
     * Im6, godup5 Im16. Every place that assigns one of those images sets its flag as well.
     */
    int godup1 = 0;
    int godup2 = 0;
    int godup3 = 0;
    int godup4 = 0;
    int godup5 = 0;
    int godup6 = 1;
    int godup7 = 1;
    /**
     * Flat background colour. Each channel runs between roughly 35 and 225 and moves one step each
     * time the term animation wraps, every 25 ticks; red2int, green2int and blue2int give the
     * direction, 1 up and 0 down.
     */
    int red2 = 100;
    int green2 = 100;
    int blue2 = 100;
    int red2int = 1;
    int green2int = 0;        
    int blue2int = 0;
    Color c = new Color(110,160,200);
    /*****************************************
     * Creating an Image to buffer on, below *
     *****************************************/
	Image buffertImage = null;
    /**
     * Graphics of buffertImage; update paints each frame into it before copying the image to the
     * window.
     */
    Graphics buffert;
	/**
	 * Shared generator. nextInt() % n gives values from -(n-1) to n-1, which is why the code flips
	 * negative results, for example -312 from % 730 becomes 312.
	 */
	Random r = new Random();
    /**
     * Homing sprite: position klotx, kloty and velocity klotb, klotc, steered every second tick
     * through klota and clamped to -10..10 on each axis.
     */
    int klotx = 100;
    int kloty = 100;
    int klota = 1;
    int klotb = 1;
    int klotc = 1;
    /**
     * Lot sprite position. ky swings up and down because runnabe4 changes kb every second tick,
     * upward while ky is under 170 and downward while above 270.
     */
    int kx = -6850;
    int ky = 50;
    int ka = 1;
    int kb = 1;
    int ku = -50;
    /**
     * Energy level that drives the bar and the round. Harmful hits and red pickups raise it, Lot
     * and green pickups lower it, and every seven collectibles lower it by one through su3. Below
     * 1 it starts the overload; at 8 or more it costs a life, or with no lives left starts the end
     * sequence, in which it counts on past 60.
     */
    int su = 4;
    /**
     * Frame of the go animation in the end sequence; runnabe4 advances it once su passes 60 and
     * switches to the high-score screen after frame 20.
     */
    int su2 = 1;
    /**
     * Collectibles picked up since su last dropped, starting at 1; when it reaches 8 runnabe4
     * lowers su and resets it.
     */
    int su3 = 1;
    /**
     * Position of the go animation; 800, 800 keeps it off screen until the end sequence moves it
     * to 95, 142.
     */
    int noel1 = 800;
    int noel2 = 800;
    int noelwidth = 581;
    int noelheight = 116;
    /**
     * Last pointer position from thisMouseMoved, already mirrored under the drug and shifted under
     * the shield. Menus, click tests and steering all read these rather than the events.
     */
    int a = 50;
    int b = 50;
    /**
     * a2, b2: the pointer's offset from the player's point (x+30, y+30), recomputed each tick and
     * turned into a step by currMove and currMove2.
     */
    int a2 = 50;
    int b2 = 50;
    int a3 = 0;
    int b3 = 0;
    /**
     * Key code of the last key press.
     */
    int cc;    
    int dd = 1;
    int xdd = 5;
    int xff = -5;
    /**
     * px, py and mx, my place the two pointer images beside the hovered menu item; thisMouseMoved
     * moves them far off screen while the pointer is in the bottom row.
     */
    int px = 180;
    int py = 180;
    int mx = 319;
    int my = 228;
    /**
     * Screen selector read by paint and the handlers: 1 menu, 2 high scores, 3 start screen, 4
     * options, 5 how to play, 13 legend, 7 credits, 180 and above play.
     */
    int load = 3;//Laddtillstånd
    /**
     * Round score. poeng2 counts hits toward the next box; it goes back to 1 when the box
     * explodes, or when the count is reached while the homing sprite is still alive.
     */
    int poeng = 0;
		int poeng2 = 0;
		int xcord = 300;
		int ycord = 300;
		/**
		 * lolita, plussa, terrma, gren, reed, poi and menny index animation frames; runnabe4
		 * advances those it draws each tick and wraps each back to 1.
		 */
		int lolita = 1;
		int plussa = 1;
		int terma = 1;
		int terrma = 1;
		int gren = 1;
		int reed = 1;
		int poi = 10;
		int menny = 1;
		/**
		 * Index into I7 for the background picture, 1 to 6, advanced by switcher.
		 */
		int backImg = 6;
		//Boolean for bonus
		boolean bonus1 = false;
		boolean bonus2 = false;
		boolean bonus3 = false;
		boolean bonus4 = false;
		boolean bonus5 = false;
		/**
		 * Green (bonus4x, bonus4y) and red (bonus5x, bonus5y) sprite positions; the stage routines
		 * slide them diagonally and reset them at the greentibak and redtibak limits.
		 */
		int bonus4x = -820;
		int bonus4y = 10;
		int bonus5x = 1020;
	 	int bonus5y = 10;
    /**
     * The array sizes fix the highest usable index, for example 0 to 25 for Lot. Every slot starts
     * as null until an image or string is stored in it.
     * Only indices 1 to 11 of comments are filled, and index 0 stays null. The array is one longer
     * than its highest index, so adding a comment means growing the array too.
     */
    String comments[] = new String[12];

    /*****************************************************
     * initializing variables for GUI (image array)      *
     *****************************************************/
    //Array med animationsramar
    Image Lot[] = new Image[26];
    /**
     * Each of these arrays is one longer than its highest filled index because filling starts at
     * 1; slot 0 stays null.
     */
    Image go[] = new Image[21];
    Image virta[] = new Image[13];
    Image plus[] = new Image [19];
    Image term[] = new Image  [26];
    Image green[] = new Image [25];
    Image red[] = new Image [25];
    Image po[] = new Image [25];
    Image meny[] = new Image[5];  
    Image snelldum[] = new Image[11];
    Image I7[] = new Image[7];
    Image fish[] = new Image[3];
    Image magnet[] = new Image[6];    
        
    /**
     * A font name the platform does not have falls back to a default face, so the size holds but
     * the look may change.
     */
    Font font = new Font("Gadget",Font.BOLD, 24);
    Font font2 = new Font("Gadget",Font.BOLD, 44);
    Font font3 = new Font("Gadget",Font.BOLD, 20);
    Font font4 = new Font("Gadget",Font.BOLD, 16);
    Font font5 = new Font("Gadget",Font.BOLD, 20);
    Font font6 = new Font("Gadget",Font.BOLD, 32);
    Font font7 = new Font("Gadget",Font.BOLD, 16);    
    Font font8 = new Font("Gadget",Font.BOLD, 12);
    
    String score = "score:";
    String current = "current:";
    /**
     * Dark grey used for scores, high-score rows and the play-screen text.
     */
    Color c1 = new Color(30,30,30);
    String yourscore = "Your score:";
    
    File highscore = new File("highscore");
    String hscore;         
	
    /**
     * Font size of the pulsing overload, lives-left and extra-life messages. With overl2 at 1 it
     * grows by 2 a tick until past 60, then with overl2 at 0 it shrinks until below 1, which ends
     * the message. The three messages share these two fields.
     */
    int overl = 1;
    int overl2 = 1;
    /**
     * Which registration field receives typing: 1 the name, 0 the code. thisMouseMoved picks it
     * from the pointer's height, and paint puts the arrow beside that field.
     */
    int arrowint = 1;
    /**
     * fx, fy: the fish's rocket, launched from (fiskx+50, fisky-15) and moving right and up by 10
     * a tick; fiskmouth picks the fish frame.
     */
    int fx = 20;
    int fy = 500;    
    int fiskmouth = 1;
    int fiskx = 20;
    int fisky = 500;
    /**
     * magnetint is the magnet frame, advanced every second tick as magnetint2 toggles. magx is the
     * magnet's x; while it lies between -50 and 800 runnabe4 pulls the enemies toward it instead
     * of moving them normally.
     */
    int magnetint = 1;
    int magnetint2 = 1;
    int magx = 1000;
    /**
     * Per-tick step of the player, set by currMove for x and currMove2 for y; runnabe4 applies it
     * and then zeros both.
     */
    int moint;
    int moint2;
    
    /**
     * Main shot position; -3500 parks it far off screen, which also lets the fire handlers launch
     * again. svirtax2, svirtay2 hold its velocity.
     */
    int svirtax = -3500;
    int svirtay = -3500;
    int svirtax2 = 0;
    int svirtay2 = 0;
    
    /**
     * Set to 1 by a fire input; on the next tick runnabe4 gives the shot its velocity from the
     * player's step and clears it.
     */
    int svirtaint = 0;
    /**
     * Four extra shots released at the end of an overload, each moving diagonally by 2 a tick in
     * its own direction until it leaves the screen and is parked again.
     */
    int svirtax3 = -3500;
    int svirtay3 = -3500;        
    int svirtax4 = -3500;
    int svirtay4 = -3500;    
    int svirtax5 = -3500;
    int svirtay5 = -3500;    
    int svirtax6 = -3500;
    int svirtay6 = -3500;    
    
    /**
     * Explosion flash: crash 1 shows an oval around crashx, crashy; crashtime grows by 2 a tick
     * through 1, 3, 5, 7, and at 9 the flash ends.
     */
    int crash = 0;
    int crashtime = 1;
    int crashx;
    int crashy;                  
    /**
     * Lives beyond the current one, and slives the shots in stock. Going past 99 shots trades them
     * for a life, since runnabe4 then resets slives to 10 and adds one life.
     */
    int lives = 1;          
    int slives = 10;
    /**
     * 1 while an overload runs; odrive2 counts ticks between blinks of the energy bar.
     */
    int odrive = 0;
    int odrive2 = 0;
    /**
     * reducel and inducel show the lives-left and extra-life messages while 1.
     */
    int reducel = 0;
    int inducel = 0;
    /**
     * Remaining ticks of mirrored steering, 300 after touching the drug pickup at drugx, drugy.
     */
    int drugint = 0;
    int drugx = 300;
    int drugy = 700;
    /**
     * Shield pickup position and remaining shield ticks, 777 after pickup. While shieldint is
     * above 0, harmful contacts destroy the enemy instead of raising su.
     */
    int shieldx = 300;
    int shieldy = -2000;
    int shieldint = 0;
    /**
     * Last snelldum index chosen by randomobjekt, 1 to 8; values above 5 mean a collectible.
     */
    int goodond = 1;
        
    /**
     * Player's top-left corner; steering measures from (x+30, y+30).
     */
    int x = 50;
    int y = 50;
    /**
     * Main-menu item under the pointer, 1 to 4, used by thisMouseClicked to start a round, open
     * the help or credits, or exit.
     */
    short mennyh;
    // Gibb = 1 naar spilleren er laget, Gibs holder filstien
		String Gibs = "";
		int Gibb = 0;
    /**
     * Gibs2 to Gibs24 and Gibb2 to Gibb24 follow the same rule for the players with the same
     * number.
     */
    String Gibs2 = "";
    int Gibb2 = 0;
    String Gibs3 = "";
    int Gibb3 = 0;    
    String Gibs4 = "";
    int Gibb4 = 0;
    String Gibs5 = "";
    int Gibb5 = 0;
    String Gibs6 = "";
    int Gibb6 = 0;    
    String Gibs7 = "";
    int Gibb7 = 0;
    String Gibs8 = "";
    int Gibb8 = 0;
    String Gibs9 = "";
    int Gibb9 = 0;
    String Gibs10 = "";
    int Gibb10 = 0;        
    String Gibs11 = "";
    int Gibb11 = 0;
    String Gibs12 = "";
    int Gibb12 = 0;
    String Gibs13 = "";
    int Gibb13 = 0;
    String Gibs14 = "";
    int Gibb14 = 0;
    String Gibs15 = "";
    int Gibb15 = 0;
    String Gibs16 = "";
    int Gibb16 = 0;
    String Gibs17 = "";
    int Gibb17 = 0;
    String Gibs18 = "";
    int Gibb18 = 0;
    String Gibs19 = "";
    int Gibb19 = 0;
    String Gibs20 = "";
    int Gibb20 = 0;    
    String Gibs21 = "";
    int Gibb21 = 0;
    String Gibs22 = "";
    int Gibb22 = 0;
    String Gibs23 = "";
    int Gibb23 = 0;
    String Gibs24 = "";
    int Gibb24 = 0;
    

    /**
     * Queues every image on one MediaTracker and blocks until they load, reads preferences,
     * registration and high scores, opens QuickTime and creates the sound players, fills comments,
     * then sets up the frame and its listeners. It leaves the frame disabled for input;
     * thisWindowOpened enables it.
     */
    public void initComponents() {
        // Every image uses tracker ID 0, so the single waitForAll below covers all of them.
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

        // Array frames are created here rather than as fields, so they are queued on the tracker
        // after the field images.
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
        // term frames are stored in reverse file order: term[1] is term25.gif and term[25] is
        // term1.gif.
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
        // Lot[24] holds klot1.gif, so the cycle runs klot2 through klot24 and closes on klot1.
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
        // plus frames are reversed too: plus[1] is plus18.gif.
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
        // virta plays back and forth: fat frames 1-2-3-2-1, a 2virta frame, thin frames 1-2-3-2-1,
        // then 2virta again.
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
        // snelldum is the pool randomobjekt draws from. Indices 1 to 5 are the harmful images and
        // 6 to 8 the collectibles, which is why every godup test compares goodond with 5; 9 and 10
        // are rocket images that the later stages assign directly.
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
        // waitForAll blocks this thread until every queued image has finished or failed; an
        // interrupt ends the wait early and is ignored, so painting may start with images still
        // arriving.
        try {
            System.out.println("   Be patient, the game is loading...");
            tracker.waitForAll();
        } catch (InterruptedException e) {
        }
        // All reads share one try: the first missing file or non-numeric line throws, is printed,
        // and skips every read after it, leaving those fields at their starting values.
        try {
            // readMuda ends by calling spinAround, so isit is settled before the menu first
            // paints.
            readMuda();
            //getting the music options, file for if music is supposed to be on or off
            BufferedReader musicReader = new BufferedReader(new FileReader("Preferences/music.txt"));
            this.musiconoff = musicReader.readLine();
            musicReader.close();
            // readLine returns null on an empty file, and parseInt then throws
            // NumberFormatException, which the catch below prints.
            music = Integer.parseInt(musiconoff);

            BufferedReader difficultyReader = new BufferedReader(new FileReader("Preferences/diff.txt"));
            this.difficulty = difficultyReader.readLine();
            difficultyReader.close();
            difficultyint = Integer.parseInt(difficulty);
            BufferedReader backReader = new BufferedReader(new FileReader("Preferences/back.txt"));
            this.backG = backReader.readLine();
            backReader.close();
            backGint = Integer.parseInt(backG);
            //getting the high scores
            BufferedReader nameReader1 = new BufferedReader(new FileReader("High Score/1.txt"));
            BufferedReader nameReader2 = new BufferedReader(new FileReader("High Score/2.txt"));
            BufferedReader nameReader3 = new BufferedReader(new FileReader("High Score/3.txt"));
            BufferedReader nameReader4 = new BufferedReader(new FileReader("High Score/4.txt"));
            BufferedReader nameReader5 = new BufferedReader(new FileReader("High Score/5.txt"));
            BufferedReader nameReader6 = new BufferedReader(new FileReader("High Score/6.txt"));
            BufferedReader nameReader7 = new BufferedReader(new FileReader("High Score/7.txt"));
            BufferedReader nameReader8 = new BufferedReader(new FileReader("High Score/8.txt"));
            BufferedReader nameReader9 = new BufferedReader(new FileReader("High Score/9.txt"));
            BufferedReader nameReader10 = new BufferedReader(new FileReader("High Score/10.txt"));
            BufferedReader pointsReader1 = new BufferedReader(new FileReader("High Score/1.1.txt"));
            BufferedReader pointsReader2 = new BufferedReader(new FileReader("High Score/2.1.txt"));
            BufferedReader pointsReader3 = new BufferedReader(new FileReader("High Score/3.1.txt"));
            BufferedReader pointsReader4 = new BufferedReader(new FileReader("High Score/4.1.txt"));
            BufferedReader pointsReader5 = new BufferedReader(new FileReader("High Score/5.1.txt"));
            BufferedReader pointsReader6 = new BufferedReader(new FileReader("High Score/6.1.txt"));
            BufferedReader pointsReader7 = new BufferedReader(new FileReader("High Score/7.1.txt"));
            BufferedReader pointsReader8 = new BufferedReader(new FileReader("High Score/8.1.txt"));
            BufferedReader pointsReader9 = new BufferedReader(new FileReader("High Score/9.1.txt"));
            BufferedReader pointsReader10 = new BufferedReader(new FileReader("High Score/10.1.txt"));

            // Names go to str1 to str10 and points to the doubled fields, the layout paint and
            // highmatning use.
            this.str1 = nameReader1.readLine();
            nameReader1.close();
            this.str2 = nameReader2.readLine();
            nameReader2.close();
            this.str3 = nameReader3.readLine();
            nameReader3.close();
            this.str4 = nameReader4.readLine();
            nameReader4.close();
            this.str5 = nameReader5.readLine();
            nameReader5.close();
            this.str6 = nameReader6.readLine();
            nameReader6.close();
            this.str7 = nameReader7.readLine();
            nameReader7.close();
            this.str8 = nameReader8.readLine();
            nameReader8.close();
            this.str9 = nameReader9.readLine();
            nameReader9.close();
            this.str10 = nameReader10.readLine();
            nameReader10.close();
            this.str11 = pointsReader1.readLine();
            pointsReader1.close();
            this.str22 = pointsReader2.readLine();
            pointsReader2.close();
            this.str33 = pointsReader3.readLine();
            pointsReader3.close();
            this.str44 = pointsReader4.readLine();
            pointsReader4.close();
            this.str55 = pointsReader5.readLine();
            pointsReader5.close();
            this.str66 = pointsReader6.readLine();
            pointsReader6.close();
            this.str77 = pointsReader7.readLine();
            pointsReader7.close();
            this.str88 = pointsReader8.readLine();
            pointsReader8.close();
            this.str99 = pointsReader9.readLine();
            pointsReader9.close();
            this.str1010 = pointsReader10.readLine();
            pointsReader10.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The session has to be open before the playFile calls below use QTFactory; if opening
        // throws, the exception is printed, the session is closed and the playFile calls still
        // run.
        try {
            QTSession.open();
        } catch (Exception e) {
            e.printStackTrace();
            QTSession.close();
        }
        // Each call loads one sound into the player with its number, and pl1 to pl24 later start
        // them. meny.aif goes into both player2 and player5, which thisMouseMoved alternates
        // between as the hovered menu item changes.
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
        // player13 holds the music; pl13 loops it and pl13stop stops it.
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

        // Slot 1 is empty, so no comment shows at the start of a round; backcom then steps through
        // the rest.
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
        // setEnabled(false) just above leaves the frame ignoring mouse and key input until
        // thisWindowOpened enables it again.
        setForeground(null);
        // Places the frame partly past the top-left corner of the screen.
        setLocation(new Point(-5, -20));
        setTitle("High Voltage 2");
        setResizable(false);
        setBackground(new Color(110, 160, 200));
        /***********************************
         * Changes the cursor to crosshair *
         ***********************************/
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
        // The frame stays 800 by 580 because paint and the back buffer both use fixed coordinates
        // of that size.
        setSize(new Dimension(800, 580));
        // Each adapter forwards its events to the this... handlers below.
        addMouseListener(new MouseReleaseForwarder(this));
        addMouseListener(new MouseClickForwarder(this));
        addMouseMotionListener(new MouseMoveForwarder(this));
        addKeyListener(new KeyForwarder(this));
        // Closing the window ends the whole JVM straight away, through thisWindowClosing.
        addWindowListener(new WindowForwarder(this));
    }

    /**
     * Creates the 800 by 580 back buffer. Component.createImage returns null until the frame is
     * displayable, so this must run after the frame has been shown; with a null image the
     * getGraphics call below throws NullPointerException. Until the buffer exists, update paints
     * straight to the window.
     */
    public void runnabe() {
		/*********************************************************************************
		 * Creates the buffering image(the new draw will be done on this when finished) *
		 ********************************************************************************/
        buffertImage = createImage(800, 580); //Creating the image to buffer
        if (buffertImage == null) {
            System.out.println("Error creating buffertImage");
        }
        buffert = buffertImage.getGraphics(); //Getting Graphics of the image
    }

    /**
     * Starts the looping music when the preference is on; thisKeyPressed calls it as the start
     * screen is left.
     */
    public void musicCreation() {
        if (music == 1) {
            /*****************
             * Music  *
             *****************/
            pl13();
        }
    }

	/**
	 * Draws the screen chosen by load. The checks are separate ifs rather than else-ifs, but load
	 * holds one value, so only one block draws, except that every value from 180 up shares the
	 * play block. Called from update, g is the buffer's Graphics.
	 */
	public void paint (Graphics g){
		// Options screen.
		if(load==4){
			g.drawImage(options,0,0,this);
			g.setFont(font6);
			g.setColor(Color.BLACK);
			g.drawString("OPTIONS",290,85);

			// Label heights match diFfi's click bands: Easy and Medium near y 165 and 195,
			// Difficult near 225, and the two background choices near 305 and 335.
			g.setFont(font5);
			g.drawString("Difficulty Level",125,130);
			g.drawString("Background music",460,130);

			g.drawString("Performance Options",250,270);
			g.drawString("Performance Tips",125,380);

			g.setFont(font7);
			g.drawString("Easy",170,165);
			g.drawString("Medium",170,195);

			g.drawString("Music on",505,165);
			g.drawString("Music off",505,195);

			g.drawString("Difficult",170,225);

			g.drawString("Flat-color background",295,305);
			g.drawString("Background picture",295,335);

			// Each selected choice is drawn again in white 2 pixels up and left of its black
			// label, which forms the highlight.
			g.setColor(Color.WHITE);
			if(music==1){
			g.drawString("Music on",503,163);
			}
			if(music==0){
			g.drawString("Music off",503,193);
			}
			if(difficultyint==1){
			g.drawString("Easy",168,163);
			}
			if(difficultyint==2){
			g.drawString("Medium",168,193);
			}
			if(difficultyint==3){
			g.drawString("Difficult",168,223);
			}
			if(backGint==1){
			g.drawString("Flat-color background",293,303);
			}
			if(backGint==2){
			g.drawString("Background picture",293,333);
			}

			g.setColor(Color.BLACK);
			g.drawString("Switch to 256 or thousands of colors in the",170,415);
			g.drawString("Control Panels before starting High Voltage.",170,440);
			g.drawString("Switch to 800*600 resolution in the",170,480);
			g.drawString("Control Panels for full-screen mode.",170,505);

			g.setFont(font);
			
		}
		// How-to-play page; a click moves on to the legend page.
		if(load==5){
			g.drawImage(options,0,0,this);
			g.setFont(font6);
			g.setColor(Color.BLACK);
			// The player's sprite animates in the corner through the same counter as in play.
			g.drawImage(virta[virtalook],30,30,this);
			g.drawString("HOW TO PLAY",260,73);
			g.setFont(font7);
			g.drawString("  You are the electrical current in the top left corner,",150,105);
			g.drawString("the yellow pulsating one which looks like a snow-flake.",150,130);
			g.drawString("You steer the current with the mouse. If you watch the",150,155);
			g.drawString("screen closely, you see the cursor as a small cross.",150,180);
			g.drawString("The current will follow this cross when you move the mouse.",150,205);

			g.drawString("  The objective of the game is simple. Take power-ups and",150,240);
			g.drawString("avoid resistors to stay alive. When you've started a new",150,265);
			g.drawString("game, you can see on the top of the screen how many units of",150,290);
			g.drawString("current you've got. When all units are gone, game over!",150,315);

			g.drawString("  If you get more than seven units of current there will be",150,350);
			g.drawString("an energy overload. When this happens you will get 20 more of",150,375);
			g.drawString("those small currents next to the current units. If you have",150,400);
			g.drawString("more than 100 of these currents you will gain an extra-life!",150,425);

			g.drawString("  You also have the ability to shoot away currents by pressing",150,460);
			g.drawString("the space-bar on the keyboard. If a small current collides",150,485);
			g.drawString("with a resistor the resistor will explode.",150,510);
		}

		// Legend page. Items are drawn with the frame counters used in play, so they animate as
		// long as runnabe4 keeps being called.
		if(load==13){
			g.drawImage(options,0,0,this);
			g.setFont(font8);
			g.setColor(Color.BLACK);
			//Red resistor
			g.drawImage(ond,415,165,this);
			g.drawString("-1 unit",415,215);
			g.drawImage(snell,300,50,this);
			g.drawString("+1/7 units",290,110);
			g.drawString("+100 points",290,120);
			//1up
			g.drawImage(Lot[lolita],100,40,this);
			g.drawString("+1 unit",115,140);
			g.drawString("+300 points",115,150);
			//Plus-resistor
			g.drawImage(plus[plussa],190,120,this);
			g.drawString("+1000 points",220,240);
			//Green resistor
			g.drawImage(green[gren],430,30,this);
			g.drawString("+2 units",465,135);
			//Red resistor
			g.drawImage(red[reed],550,135,this);
			g.drawString("-2 units",585,240);
			//Magnet
			g.drawImage(magnet[magnetint],170,280,this);
			g.drawString("The magnet will attract",130,357);
			g.drawString("the other components",130,370);
			g.drawString("on the screen.",130,383);
			//Drug
			g.drawImage(drug,370,250,this);
			//Shield
			g.drawImage(shield,560,280,this);

			g.drawString("This current will make",330,332);
			g.drawString("you very disoriented.",330,345);

			g.drawString("This current will give",525,375);
			g.drawString("you a temporarily shield",525,388);
			g.drawString("against resistors.",525,401);


			//Fish
			g.drawImage(fish[fiskmouth],150,420,this);
			g.drawString("The fish spits out",130,479);
			g.drawString("rocket-resistors.",130,492);

			//Terrormaskin
			g.drawImage(term[terrma],315,345,this);
			g.drawString("When the box explodes",315,490);
			g.drawString("it releases the lethal",315,503);
			g.drawString("homing-resistor!",315,516);
			//Spitter2
			g.drawImage(spitter2,580,440,this);
			g.drawString("The elephant spits",535,495);
			g.drawString("out rocket-resistors.",535,508);

		}


		// Credits page, text only; a click returns to the menu.
		if(load==7){
			g.drawImage(options,0,0,this);
			g.setColor(Color.BLACK);
			g.setFont(font6);
			g.drawString("Credits",324,85);
			g.setFont(font7);
			g.drawString("Programming: Robin Vale",150,130);
			g.drawString("Additional programming: Casey Thorn",150,160);
			g.drawString("Graphics: Robin Vale, vale.example",150,190);
			g.drawString("Sounds: Robin Vale",150,220);
			g.drawString("Music: vale.example",150,250);
			g.drawString("Thanks to:",150,305);
			g.drawString("Alex Reed, Jamie Vale, kOi, Morgan Holt",150,345);
			g.drawString("Taylor Finch, Jordan Brook, Quinn Marsh",150,375);
			g.drawString("Dana Vale, Riley Stone, Avery Lane",150,405);
			g.drawString("Everyone on Apples JavaDev-list who have helped me",150,435);
			g.drawString("with all my weird questions, Sky Parker and the",150,465);
			g.drawString("rest of Apples Java-crew, partner.example, G.O.D",150,495);

		}
		// Start screen, shown first because load starts at 3; any key moves on to the menu.
		if(load==3){
			g.setColor(Color.BLACK);
			g.fillRect(0,0,800,600);
			g.drawImage(antell,120,200,this);
			g.setFont(font);
			g.setColor(new Color(100,100,100));
			g.drawString("Press any key to continue",240,550);
		
		}

				// High-score screen. Names are drawn at x 240 and points at x 510, on rows 30
				// pixels apart with rank 1 at y 180.
				if(load==2){

			g.drawImage(hs,0,0,this);
			g.setFont(font);
			g.setColor(c1);
			g.drawString("1.",180,180);
			g.drawString("2.",180,210);
			g.drawString("3.",180,240);
			g.drawString("4.",180,270);
			g.drawString("5.",180,300);
			g.drawString("6.",180,330);
			g.drawString("7.",180,360);
			g.drawString("8.",180,390);
			g.drawString("9.",180,420);
			g.drawString("10.",180,450);

			g.drawString(str1,240,180);
			g.drawString(str2,240,210);
			g.drawString(str3,240,240);
			g.drawString(str4,240,270);
			g.drawString(str5,240,300);
			g.drawString(str6,240,330);
			g.drawString(str7,240,360);
			g.drawString(str8,240,390);
			g.drawString(str9,240,420);
			g.drawString(str10,240,450);

			g.drawString(str11,510,180);
			g.drawString(str22,510,210);
			g.drawString(str33,510,240);
			g.drawString(str44,510,270);
			g.drawString(str55,510,300);
			g.drawString(str66,510,330);
			g.drawString(str77,510,360);
			g.drawString(str88,510,390);
			g.drawString(str99,510,420);
			g.drawString(str1010,510,450);

			// The finished round's score shows at the bottom.
			g.drawString(yourscore,17,568);
			g.drawString(Integer.toString(poeng),185,569);
			// Name-entry overlay: kt2 grows as keys are pressed, and the next click or Enter
			// stores it through highmatning.
			if(scorenytt==1){

				g.drawImage(entername,150,182,this);
				g.setColor(new Color(250,250,250));
				g.drawString(kt2,250,298);

			}
			// Delete confirmation. The right box, x 500 to 590 and y 260 to 295, matches the area
			// thisMouseClicked tests before calling eraser; the left box cancels because any other
			// click only closes the dialog.
			if(scorenytt==2){
			g.setColor(new Color(80,110,199));
			g.fillRect(200,150,400,150);
			g.setColor(new Color(2,3,5));
			g.drawRect(200,150,400,150);
			g.setColor(new Color(130,130,130));
			g.fillRect(390,260,90,35);
			g.fillRect(500,260,90,35);
			g.setColor(new Color(2,3,5));
			g.drawRect(390,260,90,35);
			g.drawRect(500,260,90,35);

			g.setFont(font7);
			g.drawString("Are you sure you want to",290,192);
			g.drawString("delete the high score list?",290,220);
			g.drawString("OK",533,283);
			g.drawString("cancel",408,283);


			}

		}
		// Main menu: background l21, then the pointer images po[poi] and meny[menny] at px, py and
		// mx, my as placed by thisMouseMoved.
		if(load==1){


			g.drawImage(l21,0,0,this);
			g.drawImage(virta[virtalook],30,30,this);
			g.drawImage(po[poi],px,py,this);
			g.drawImage(meny[menny],mx,my,this);
			g.setFont(font);
			g.setColor(new Color(10,10,10));
			g.drawString("High Score",630,555);
			// The bottom-left label depends on isit: Register until spinAround accepts a code.
			if(isit==0){
			g.drawString("Register",30,555);
			}
			if(isit==1){
			g.drawString("Registered copy",30,555);
			}
			g.drawString("Options",342,553);
			// The hovered bottom-row label is redrawn in white, 2 pixels up and left.
			g.setColor(Color.WHITE);
			if(menyner==2){
			g.drawString("High Score",632,553);
			}
			if(menyner==1){
			if(isit==0){g.drawString("Register",32,553);}
			if(isit==1){g.drawString("Registered copy",32,553);}
			
			}
			if(menyner==3){
			g.drawString("Options",344,551);
			}

			// Registration dialog over the menu. The right box (x 510 to 600) is OK and the left
			// one cancel, matching thisMouseClicked's click areas; the typed name and code show
			// inside the two fields.
			if(scorenytt==2){
			g.setColor(new Color(80,110,199));
			g.fillRect(170,150,450,290);
			g.setColor(new Color(2,3,5));
			g.drawRect(170,150,450,290);
			g.setColor(new Color(130,130,130));
			g.fillRect(400,340,90,35);
			g.fillRect(510,340,90,35);
			g.setColor(new Color(2,3,5));
			g.drawRect(400,340,90,35);
			g.drawRect(510,340,90,35);
			g.setColor(new Color(150,170,150));
			g.fillRect(230,244,340,30);
			g.fillRect(230,294,340,30);
			g.setColor(new Color(2,3,5));
			g.drawRect(230,244,340,30);
			g.drawRect(230,294,340,30);

			g.setFont(font7);
			g.drawString("Please enter your name and registration code",200,192);
			g.drawString("which were provided for you by Vale Software.",200,220);
			g.drawString("OK",543,363);
			g.drawString("cancel",418,363);
			g.setFont(font8);
			g.drawString("To obtain a registration code, use the",200,402);
			g.drawString("Registration application in the High Voltage folder",200,422);
			g.setFont(font7);
			g.drawString(regname,240,265);


			g.drawString(regcode,240,316);

			// The arrow marks the field that receives keys: the name field when arrowint is 1, the
			// code field when 0.
			if(arrowint==1){
			g.drawImage(arrow,180,246,this);
			}
			if(arrowint==0){
			g.drawImage(arrow,180,297,this);
			}
			}



		}
		// Play screen. While su is 8 or less the game is drawn; above 8, only the background, the
		// go animation and, for an unregistered copy at 21000 points or more, a notice.
		if(load>=180){

			// Drawing order sets the layering: background first, then the box and its explosion,
			// the homing sprite and messages, enemies and pickups, the player, shots, the
			// remaining sprites, and the score text on top.
			if(su<=8){
			g.setColor(new Color(red2,green2,blue2));
			if(backGint==1){
			g.fillRect(0,0,800,580);
			}
			if(backGint==2){
			g.drawImage(I7[backImg],0,0,this);
			}

			if(bonus3==true){
			g.drawImage(term[terrma],340,200,this);
			}

			// Explosion oval. Its corner moves up and left by 3 per step while its size grows by
			// 8, so its centre drifts one pixel right and down per step; at exptime 11 the corner
			// is (302, 172) and the size 138.
			if(STATE==1){
				g.setColor(new Color(240,248,exptime));
				g.fillOval(335-(exptime*3),6+(199-(exptime*3)),50+(exptime*8),50+(exptime*8));
			}

			if(bonus1==true){
			g.drawImage(killer,klotx,kloty,this);
			}

			// Message size follows overl, and the text shifts left 4 pixels per size step to stay
			// roughly centred.
			if(odrive==1){
			g.setColor(Color.WHITE);
			g.setFont(new Font("Gadget", Font.BOLD,overl));
			g.drawString("ENERGY OVERLOAD",370-(overl*4),263);
			}

			if(reducel==1){
			g.setColor(Color.WHITE);
			g.setFont(new Font("Gadget", Font.BOLD,overl));
			g.drawString(Integer.toString(lives)+" LIVES LEFT",370,263+(overl*2));
			}

			if(inducel==1){
			g.setColor(Color.WHITE);
			g.setFont(new Font("Gadget", Font.BOLD,overl));
			g.drawString("EXTRA LIFE",370-(overl*4),263-(overl*2));
			}

			// Enemies, the magnet and pickups are drawn at their coordinate fields even when far
			// off screen; drawing there has no visible effect.
			g.drawImage(magnet[magnetint],magx,230,this);

			g.drawImage(Im16,mi8,re5,this);

			g.drawImage(Im9,138,10,this);

			g.drawImage(Im6,mi4,mi5,this);

			g.drawImage(Im,mu,mu2,this);

			g.drawImage(Im2,mi7,mi6,this);

			g.drawImage(Im3,mi1,re1,this);

			g.drawImage(Im4,re3,mi2,this);

			g.drawImage(Im5,mu3,mi3,this);

			g.drawImage(flie,fx,fy,this);

			// The player's own sprite shows only when neither drug nor shield is active; otherwise
			// the active pickup's image is drawn at the player's spot with its remaining ticks on
			// it. Taking one pickup clears the other's counter, so at most one of these draws.
			if((drugint==0)&&(shieldint==0)){g.drawImage(virta[virtalook],x,y,this);}

			if(drugint>0){
			g.setColor(Color.BLACK);
			g.setFont(new Font("Gadget", Font.BOLD,14));
			g.drawImage(drug,x,y,this);
			g.drawString(Integer.toString(drugint),x,y+11);
			}

			if(shieldint>0){
			g.setColor(Color.BLACK);
			g.setFont(new Font("Gadget", Font.BOLD,14));
			g.drawImage(shield,x,y,this);
			g.drawString(Integer.toString(shieldint),x,y+11);
			}

			// All five shot slots are drawn each frame; parked ones sit at -3500.
			g.drawImage(svirta,svirtax,svirtay,this);

			g.drawImage(svirta,svirtax3,svirtay3,this);

			g.drawImage(svirta,svirtax4,svirtay4,this);

			g.drawImage(svirta,svirtax5,svirtay5,this);

			g.drawImage(svirta,svirtax6,svirtay6,this);

			g.drawImage(shield,shieldx,shieldy,this);

			g.drawImage(drug,drugx,drugy,this);

			// Flash of the last explosion, growing with crashtime around crashx, crashy.
			if(crash==1){

				g.setColor(new Color(255,255,150));
				g.fillOval(crashx-(crashtime*3),crashy-(crashtime*3),17+(crashtime*8),17+(crashtime*8));

			}
			g.drawImage(fish[fiskmouth],fiskx,fisky,this);

			g.drawImage(Lot[lolita],kx,ky,this);

			g.drawImage(plus[plussa],bomblocx,0+bomblocy,this);


				g.drawImage(green[gren],bonus4x,0+bonus4y,this);


				g.drawImage(red[reed],bonus5x,0+bonus5y,this);

			g.setFont(font);
			g.setColor(c1);
			g.drawString("score",20,563);
			g.drawString("current",28,32);
			// Lives, the shot count beside the shot image, and the score.
			g.drawString("lives: "+Integer.toString(lives),679,32);
			g.drawImage(svirta,616,10,this);
			g.drawString(Integer.toString(slives),620,32);
			g.drawString(Integer.toString(poeng),100,563);

			g.setFont(font4);
			// Bottom comment picked by backcom, which switcher advances.
			g.drawString(comments[backcom],530,567);

			// The spitters appear from the scores at which poeng15 and poeng30 start launching
			// rockets from them.
			if(poeng>=15000){
				g.drawImage(spitter,0,spittery,this);
			}
			if(poeng>=30000){
				g.drawImage(spitter2,750,spittery,this);
			}

				}

			// End sequence: background plus frame su2 of the go animation at noel1, noel2.
			if(su>8){
			g.setColor(new Color(red2,green2,blue2));

			if(backGint==1){
			g.fillRect(0,0,800,580);
			}
			if(backGint==2){
			g.drawImage(I7[backImg],0,0,this);
			}

			g.drawImage(go[su2],noel1,noel2,this);
 
			g.setFont(font);
			 g.setColor(c1);
			 // Matches the score cut in runnabe4 for an unregistered copy.
			 if(isit==0&&poeng>=21000){
			 		g.drawString("Unregistered!",320,330);
			 	}

			}


		}

	}


	/**
	 * Overridden so repaint does not clear the window first: the frame is drawn into buffertImage
	 * and copied in one step, which avoids flicker. Until runnabe has made the buffer, it paints
	 * directly.
	 */
	public void update(Graphics g) {
		if (buffertImage == null)
			paint(g);
		else {
			paint(buffert);
			g.drawImage(buffertImage, 0, 0, null);
		}
	}

	/**
	 * Advances one tick. It requests a repaint, steps the animation counters, and while load is
	 * 180 or more runs the play logic: the stage routine for the score, pickups, the fish, timers,
	 * the box and homing sprite, the plus bounce, player and enemy movement, respawns, collisions,
	 * overload and lives, and the end sequence. Later steps read values written earlier in the
	 * same call, so the order matters.
	 */
	public void runnabe4() {
		// repaint only schedules a paint, so the frame later shows the state as changed by the
		// rest of this call.
		repaint();
		virtalook++;
		if (virtalook >= 12) {
			virtalook = 1;
		}
		poi++;
		if (poi >= 24) {
			poi = 1;
		}

		// The magnet frame moves every second tick, half the speed of the other animations.
		if (magnetint2 == 1) {
			magnetint++;
			magnetint2 = 0;
		} else {
			magnetint2 = 1;
		}
		if (magnetint > 5) {
			magnetint = 1;
		}

		// A full term cycle of 25 frames also clocks the background colour: each wrap moves red2,
		// green2 and blue2 one step in their current directions.
		terrma++;
		if (terrma >= 26) {
			terrma = 1;
			if (green2int == 1) {
				green2++;
			}
			if (green2int == 0) {
				green2--;
			}
			if (red2int == 1) {
				red2++;
			}
			if (red2int == 0) {
				red2--;
			}
			if (blue2int == 1) {
				blue2++;
			}
			if (blue2int == 0) {
				blue2--;
			}
		}
		lolita++;
		if (lolita > 24) {
			lolita = 1;
		}
		plussa++;
		if (plussa >= 18) {
			plussa = 1;
		}
		gren++;
		if (gren >= 24) {
			gren = 1;
		}
		reed++;
		if (reed >= 24) {
			reed = 1;
		}

		if (load > 179) {

			// Stage by score: poeng0 below 15000, poeng15 up to 30000, poeng30 up to 50000,
			// poeng50 up to 80000 and poeng80 from there. The ranges do not overlap, so exactly
			// one runs each tick.
			if (poeng < 15000)
				poeng0();
			if (poeng < 30000 && poeng >= 15000)
				poeng15();
			if (poeng < 50000 && poeng >= 30000)
				poeng30();
			if (poeng < 80000 && poeng >= 50000)
				poeng50();
			if (poeng >= 80000)
				poeng80();

			// The drug pickup falls 1 pixel a tick and drifts one pixel toward the player's x;
			// after y 2650 it restarts at -100, so a full fall lasts 2750 ticks.
			drugy++;
			if (drugy > 2650)
				drugy = -100;
			if (drugx < x) {
				drugx++;
			} else {
				drugx--;
			}
			// drugint counts down once per tick, so the mirroring lasts 300 ticks.
			if (drugint > 0)
				drugint--;
			// Touching the drug moves it below the screen, mirrors steering for 300 ticks and ends
			// any shield.
			if (((x + 50) > drugx) && (x < (drugx + 50)) && ((y + 50) > drugy)
					&& (y < (drugy + 50))) {
				drugy = 610;
				drugint = 300;
				shieldint = 0;
				pl23();
			}

			// Shield ...
			shieldy -= 2;
			if (shieldy < -7000) {
				shieldy = 650;
				shieldx = r.nextInt() % 730;
				if (shieldx < 0)
					shieldx *= -1;
			}
			// Touching the shield gives 777 shield ticks and ends any drug effect.
			if (((x + 50) > shieldx) && (x < (shieldx + 64))
					&& ((y + 50) > shieldy) && (y < (shieldy + 64))) {
				shieldy = -70;
				shieldint = 777;
				drugint = 0;
				pl24();
			}
			// The shield counter drops once per tick, after the pickup test, so a fresh shield
			// lasts 777 ticks.
			if (shieldint > 0)
				shieldint--;

			// From 100000 points the fish swims right and its rocket flies right and up; once the
			// rocket's y is under -400 it relaunches from the fish's mouth.
			if (poeng >= 100000) {
				fiskx++;
				if (fiskx > 810)
					fiskx = -60;
				fx = fx + 10;
				fy = fy - 10;
				if (fy < 300) {
					fiskmouth = 1;
				}
				if (fy < -400) {
					fiskmouth = 2;
					fx = fiskx + 50;
					fy = fisky - 15;
					pl17();
				}
				// Rocket against the player: with a shield it explodes through bang9, otherwise su
				// rises and the rocket is moved above the screen.
				if (((x + 49) > fx) && ((x + 15) < (fx + 54))
						&& ((y + 49) > fy) && ((y + 15) < (fy + 54))) {
					if (shieldint > 0) {
						bang9();
					} else {
						su++;
						pl4();
						fy = -60;
					}
				}

				// Any of the five shots also destroys the rocket.
				if (((svirtax + 25) > fx) && ((svirtax + 7) < (fx + 54))
						&& ((svirtay + 25) > fy) && ((svirtay + 7) < (fy + 54))) {
					bang9();
				}
				if (((svirtax3 + 25) > fx) && ((svirtax3 + 7) < (fx + 54))
						&& ((svirtay3 + 25) > fy) && ((svirtay3 + 7) < (fy + 54))) {
					bang9();
				}
				if (((svirtax4 + 25) > fx) && ((svirtax4 + 7) < (fx + 54))
						&& ((svirtay4 + 25) > fy) && ((svirtay4 + 7) < (fy + 54))) {
					bang9();
				}
				if (((svirtax5 + 25) > fx) && ((svirtax5 + 7) < (fx + 54))
						&& ((svirtay5 + 25) > fy) && ((svirtay5 + 7) < (fy + 54))) {
					bang9();
				}
				if (((svirtax6 + 25) > fx) && ((svirtax6 + 7) < (fx + 54))
						&& ((svirtay6 + 25) > fy) && ((svirtay6 + 7) < (fy + 54))) {
					bang9();
				}
			}

			// The flash lasts four ticks: crashtime 1, 3, 5, 7, then 9 ends it.
			if (crash == 1)
				crashtime += 2;
			if (crashtime > 8) {
				crashtime = 1;
				crash = 0;
			}

			// Once switcher passes 100 the background picture and the bottom comment advance
			// together.
			if (switcher > 100) {
				switcher = 1;
				backImg++;
				backcom++;
				if (backImg > 6) {
					backImg = 1;
				}
				if (backcom > 11)
					backcom = 11;
			}
			// Each channel turns at the edges of its range, and the two checks after these keep
			// the colour from settling all dark or all light.
			if (red2 < 35)
				red2int = 1;
			if (red2 > 225)
				red2int = 0;
			if (green2 < 40)
				green2int = 1;
			if (green2 > 205)
				green2int = 0;
			if (blue2 < 45)
				blue2int = 1;
			if (blue2 > 220)
				blue2int = 0;

			if (blue2 < 60 && red2 < 60 && green2 < 60)
				red2int = 1;
			if (blue2 > 185 && red2 > 185 && green2 > 185)
				blue2int = 0;
			// Once poeng2 reaches nubomb the box shows. If the homing sprite is still alive the
			// count restarts at 1 instead. Three hits later the box explodes and the next box
			// needs one hit fewer. Example: with nubomb 30 the box shows at 30 hits, explodes at
			// 33, and the next one needs 29.
			if (poeng2 >= nubomb) {
				if (bonus1 == false) {
					bonus3 = true;
				}
				if (bonus1) {
					poeng2 = 1;
				}
			}

			if (poeng2 >= (nubomb + 3)) {
				if (nubomb > 12)
					nubomb--;
				bonus3 = false;
				poeng2 = 1;
				STATE = 1;
				pl10();
			}
			if (STATE == 1)
				exptime += 10;
			// When the explosion ends, the homing sprite appears at the box's spot, 380, 280.
			if (exptime > 200) {
				exptime = 1;
				STATE = 0;
				bonus1 = true;
				klotx = 380;
				kloty = 280;
			}
			// kb changes every second tick, so ky swings past the 170 and 270 turning points
			// before coming back.
			ky = ky + kb;
			ka++;
			if (ka >= 3) {
				ka = 1;
				if (ky < 170)
					kb++;
				if (ky > 270)
					kb--;
			}

			// Every second tick the homing sprite's velocity moves one step toward the player on
			// each axis, and the clamps below hold each component within -10 to 10.
			klota++;
			if (klota >= 3) {
				klota = 1;
				if (klotx < x)
					klotb++;
				else
					klotb--;
				if (kloty < y)
					klotc++;
				else
					klotc--;
			}
			if (klotb > 10)
				klotb = 10;
			if (klotc > 10)
				klotc = 10;
			if (klotb < -10)
				klotb = -10;
			if (klotc < -10)
				klotc = -10;

			klotx += klotb;
			kloty += klotc;
			if (bombnerupp == 1) {
				bomblocy += bomblocy2;
			}
			if (bombnerupp == 0) {
				bomblocy -= bomblocy2;
			}
			bomblocy3++;
			if (bomblocy3 > 2) {
				if (bombnerupp == 1)
					bomblocy2++;
				if (bombnerupp == 0) {
					if (bomblocy2 > 1)
						bomblocy2--;
				}
				bomblocy3 = 1;
			}
			if (bomblocy2 == 1 && bomblocy3 == 1)
				bombnerupp = 1;
			// Past 460 the sprite bounces with speed 15; the bounce sound plays only while it is
			// on screen, x between -100 and 820.
			if (bomblocy > 460) {
				if (bomblocx > -100 && bomblocx < 820)
					pl7();
				bomblocy2 = 15;
				bombnerupp = 0;
			}

			// Offset from the player's point (x+30, y+30) to the pointer; currMove and currMove2
			// turn it into this tick's step.
			a2 = a;
			b2 = b;
			a2 = a2 - x - 30;
			b2 = b2 - y - 30;

			svirtax += svirtax2;
			svirtay += svirtay2;

			// Offset from the player's point to the magnet's point (magx+28, 258), used by the
			// slow-down below.
			int skottx = magx + 28 - x - 30;
			int skotty = 258 - y - 30;
			currMove();
			currMove2();
			// Slow the player down near the magnet
			if ((skottx < 70) && (skottx > -70) && (skotty < 70) && (skotty > -70)) {
				// Steps beyond 2 either way are halved and positive ones then capped at 7: a step
				// of 28 becomes 7, 10 becomes 5, and -28 becomes -14.
				if (moint > 2 || moint < -2) {
					moint = moint / 2;
					if (moint > 7)
						moint = 7;
				}
				if (moint2 > 2 || moint2 < -2) {
					moint2 = moint2 / 2;
					if (moint2 > 7)
						moint2 = 7;
				}

			}
			// The step is applied after the slow-down, so the reduced value is what moves the
			// player.
			x += moint;
			y += moint2;
			// A new shot copies the player's step as its velocity. A zero on either axis sets both
			// to 2, and a 1 or -1 then doubles both. Example: steps 1 and -10 give a velocity of 2
			// and -20.
			if (svirtaint == 1) {
				svirtax2 = moint;
				svirtay2 = moint2;
				if (svirtax2 == 0 || svirtay2 == 0) {
					svirtax2 = 2;
					svirtay2 = 2;
				}

				if (svirtax2 == 1 || svirtax2 == -1 || svirtay2 == 1
						|| svirtay2 == -1) {
					svirtax2 *= 2;
					svirtay2 *= 2;
				}
				svirtaint = 0;
				pl16();
			}
			// currMove leaves the step alone when the offset is 0, so zeroing here keeps the
			// player from drifting on with the last step once it reaches the pointer.
			moint = moint2 = 0;
			
			// Magnet away: enemies follow their normal paths at their motspeed values. Im3 and
			// Im16 are moved by the stage routines instead, and re3 only changes on respawn.
			if (magx > 800 || magx < -50) {
				mu += motspeed1;
				mu2 -= motspeed2;
				mi7 -= motspeed3;
				mi6 += motspeed4;
				mi2 += motspeed6;
				mu3 += motspeed7;
				mi3 += motspeed8;
				mi4 -= motspeed8;
				mi5 -= motspeed9;
			}
			// Magnet on screen: enemies step 2 pixels a tick toward x magx+3 and y 233, stopping
			// within about 5 pixels, so they gather on it.
			if (magx < 800 && magx > -50) {

				if (mi4 + 2 < magx + 3)
					mi4 += 2;
				if (mi4 - 5 > magx + 3)
					mi4 -= 2;
				if (mu + 5 < magx + 3)
					mu += 2;
				if (mu - 5 > magx + 3)
					mu -= 2;
				if (mi7 + 5 < magx + 3)
					mi7 += 2;
				if (mi7 - 5 > magx + 3)
					mi7 -= 2;
				if (mu3 + 5 < magx + 3)
					mu3 += 2;
				if (mu3 - 5 > magx + 3)
					mu3 -= 2;
				if (mi8 + 5 < magx + 3)
					mi8 += 2;
				if (mi8 - 5 > magx + 3)
					mi8 -= 2;
				if (re5 + 5 < 233)
					re5 += 2;
				if (re5 - 5 > 233)
					re5 -= 2;
				if (mi1 + 5 < magx + 3)
					mi1 += 2;
				if (mi1 - 5 > magx + 3)
					mi1 -= 2;

				if (re1 + 5 < 233)
					re1 += 2;
				if (re1 - 5 > 233)
					re1 -= 2;
				if (re3 + 5 < magx + 3)
					re3 += 2;
				if (re3 - 5 > magx + 3)
					re3 -= 2;
				if (mi5 + 5 < 233)
					mi5 += 2;
				if (mi5 - 5 > 233)
					mi5 -= 2;
				if (mu2 + 5 < 233)
					mu2 += 2;
				if (mu2 - 5 > 233)
					mu2 -= 2;

				if (mi6 + 5 < 233)
					mi6 += 2;
				if (mi6 - 5 > 233)
					mi6 -= 2;

				if (mi2 + 5 < 233)
					mi2 += 2;
				if (mi2 - 5 > 233)
					mi2 -= 2;
				if (mi3 + 5 < 233)
					mi3 += 2;
				if (mi3 - 5 > 233)
					mi3 -= 2;

			}

			// Seven collectibles lower su by one.
			if (su3 >= 8) {
				su3 = 1;
				su--;
				pl8();
			}

			// Enemies that leave the screen re-enter from the opposite side with a fresh type from
			// randomobjekt.
			if (mu > 820) {
				mu = -100;
				randomobjekt();
				Im = snelldum[goodond];
				if (goodond > 5)
					godup4 = 1;
				else
					godup4 = 0;
			}
			if (mu2 < -100) {
				mu2 = 620;
				randomobjekt();
				Im = snelldum[goodond];
				if (goodond > 5)
					godup4 = 1;
				else
					godup4 = 0;
			}
			if (mi7 < -100) {
				mi7 = 830;
				randomobjekt();
				Im2 = snelldum[goodond];
				if (goodond > 5)
					godup3 = 1;
				else
					godup3 = 0;
			}
			if (mi6 > 620) {
				mi6 = -120;
				randomobjekt();
				Im2 = snelldum[goodond];
				if (goodond > 5)
					godup3 = 1;
				else
					godup3 = 0;
			}

			// Im4 falls; on wrap it gets a random column 0 to 749, or from 30000 points the
			// player's current x, so it drops straight at the player.
			if (mi2 > 700) {
				mi2 = -70;
				re3 = (r.nextInt() % 750);
				if (re3 < 0)
					re3 *= -1;
				if (poeng > 30000)
					re3 = x;
				randomobjekt();
				Im4 = snelldum[goodond];
				if (goodond > 5)
					godup1 = 1;
				else
					godup1 = 0;
			}
			if (mu3 > 810) {
				mu3 = -40;
				randomobjekt();
				Im5 = snelldum[goodond];
				if (goodond > 5)
					godup7 = 1;
				else
					godup7 = 0;
			}
			if (mi3 > 650) {
				mi3 = -70;
				randomobjekt();
				Im5 = snelldum[goodond];
				if (goodond > 5)
					godup7 = 1;
				else
					godup7 = 0;
			}
			if (mi4 < -100) {
				mi4 = 820;
				randomobjekt();
				Im6 = snelldum[goodond];
				if (goodond > 5)
					godup6 = 1;
				else
					godup6 = 0;
			}
			if (mi5 < -100) {
				mi5 = 630;
				randomobjekt();
				Im6 = snelldum[goodond];
				if (goodond > 5)
					godup6 = 1;
				else
					godup6 = 0;
			}

			// Green sprite: touching it lowers su by 2 and sends it off to the left, with its next
			// wait made longer.
			if (((x + 34) > bonus4x) && ((x + 30) < (bonus4x + 135))
					&& ((y + 34) > bonus4y) && ((y + 30) < (bonus4y + 110))) {
				bonus4x = -150;
				su -= 2;
				if (greentibak > -15000)
					greentibak -= 500;
				pl6();
			}
			// Red sprite: touching it raises su by 2, and redtibak shrinks by 100 down to 1000, so
			// it returns sooner.
			if (((x + 34) > bonus5x) && ((x + 30) < (bonus5x + 135))
					&& ((y + 34) > bonus5y) && ((y + 30) < (bonus5y + 110))) {
				bonus5x = 850;
				su += 2;
				if (redtibak > 1000)
					redtibak -= 100;
				pl9();
			}
			// Plus sprite: 1000 points, 10 toward switcher, wider bounds, and a new random side to
			// wait on, 850 or -250.
			if (((x + 34) > bomblocx) && ((x + 30) < (bomblocx + 150))
					&& ((y + 34) > bomblocy) && ((y + 30) < (bomblocy + 130))) {
				if (tusentibak < 2100) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				// nextInt() % 1000 is above 0 a little under half the time, so the two sides come
				// up nearly equally.
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusenvh == 1) {
					bomblocx = 850;
				} else {
					bomblocx = -250;
				}

				switcher += 10;
				poeng += 1000;
				pl11();
			}

			// Homing sprite against the player: with a shield it explodes through bang8, otherwise
			// su rises and the sprite is removed.
			if (bonus1) {
				if (((x + 49) > klotx) && ((x + 15) < (klotx + 54))
						&& ((y + 39) > kloty) && ((y + 25) < (kloty + 54))) {
					if (shieldint > 0) {
						bang8();
					} else {
						bonus1 = false;
						su++;
						pl4();
					}
				}
				// Shots destroy the homing sprite through bang8 whatever the shield state.
				if (((svirtax + 25) > klotx) && ((svirtax + 7) < (klotx + 54))
						&& ((svirtay + 25) > kloty)
						&& ((svirtay + 7) < (kloty + 54))) {
					bang8();
				}
				if (((svirtax3 + 25) > klotx) && ((svirtax3 + 7) < (klotx + 54))
						&& ((svirtay3 + 25) > kloty)
						&& ((svirtay3 + 7) < (kloty + 54))) {
					bang8();
				}
				if (((svirtax4 + 25) > klotx) && ((svirtax4 + 7) < (klotx + 54))
						&& ((svirtay4 + 25) > kloty)
						&& ((svirtay4 + 7) < (kloty + 54))) {
					bang8();
				}
				if (((svirtax5 + 25) > klotx) && ((svirtax5 + 7) < (klotx + 54))
						&& ((svirtay5 + 25) > kloty)
						&& ((svirtay5 + 7) < (kloty + 54))) {
					bang8();
				}
				if (((svirtax6 + 25) > klotx) && ((svirtax6 + 7) < (klotx + 54))
						&& ((svirtay6 + 25) > kloty)
						&& ((svirtay6 + 7) < (kloty + 54))) {
					bang8();
				}
			}

			// Each enemy is tested against the player first, then against the five shots. A
			// collectible gives 100 points and counts toward poeng2 and su3; a harmful one is
			// destroyed under a shield or else raises su. Either way it respawns with a new type.
			if (((x + 49) > mu) && ((x + 15) < (mu + 54))
					&& ((y + 49) > mu2) && ((y + 15) < (mu2 + 54))) {
				if (godup4 == 1) {
					switcher++;
					poeng += 100;
					poeng2++;
					pl14();
					su3++;
				}
				if (godup4 == 0) {
					if (shieldint > 0) {
						bang1();
					} else {
						su++;
						pl4();
					}
				}
				mu = -100;
				// mu2 falls each tick, so a height up to 999 just means a longer climb into view.
				mu2 = (r.nextInt() % 1000);
				if (mu2 < 0)
					mu2 *= -1;
				randomobjekt();
				Im = snelldum[goodond];
				if (goodond > 5)
					godup4 = 1;
				else
					godup4 = 0;
			}

			// Shots use a smaller box, +7 to +25 from the shot's corner, against the enemy's
			// 54-pixel box.
			if (((svirtax + 25) > mu) && ((svirtax + 7) < (mu + 54))
					&& ((svirtay + 25) > mu2) && ((svirtay + 7) < (mu2 + 54))) {
				bang1();
			}
			if (((svirtax3 + 25) > mu) && ((svirtax3 + 7) < (mu + 54))
					&& ((svirtay3 + 25) > mu2) && ((svirtay3 + 7) < (mu2 + 54))) {
				bang1();
			}
			if (((svirtax4 + 25) > mu) && ((svirtax4 + 7) < (mu + 54))
					&& ((svirtay4 + 25) > mu2) && ((svirtay4 + 7) < (mu2 + 54))) {
				bang1();
			}
			if (((svirtax5 + 25) > mu) && ((svirtax5 + 7) < (mu + 54))
					&& ((svirtay5 + 25) > mu2) && ((svirtay5 + 7) < (mu2 + 54))) {
				bang1();
			}
			if (((svirtax6 + 25) > mu) && ((svirtax6 + 7) < (mu + 54))
					&& ((svirtay6 + 25) > mu2) && ((svirtay6 + 7) < (mu2 + 54))) {
				bang1();
			}

			if (((x + 49) > mi7) && ((x + 15) < (mi7 + 54))
					&& ((y + 49) > mi6) && ((y + 15) < (mi6 + 54))) {
				if (godup3 == 1) {
					switcher++;
					poeng += 100;
					poeng2++;
					pl14();
					su3++;
				}
				if (godup3 == 0) {
					if (shieldint > 0) {
						bang2();
					} else {
						su++;
						pl4();
					}
				}
				mi7 = 820;
				// mi6 may be negative here, placing the sprite above the top edge while it falls
				// into view.
				mi6 = (r.nextInt() % 500);
				randomobjekt();
				Im2 = snelldum[goodond];
				if (goodond > 5)
					godup3 = 1;
				else
					godup3 = 0;
			}
			if (((svirtax + 25) > mi7) && ((svirtax + 7) < (mi7 + 54))
					&& ((svirtay + 25) > mi6) && ((svirtay + 7) < (mi6 + 54))) {
				bang2();
			}
			if (((svirtax3 + 25) > mi7) && ((svirtax3 + 7) < (mi7 + 54))
					&& ((svirtay3 + 25) > mi6) && ((svirtay3 + 7) < (mi6 + 54))) {
				bang2();
			}
			if (((svirtax4 + 25) > mi7) && ((svirtax4 + 7) < (mi7 + 54))
					&& ((svirtay4 + 25) > mi6) && ((svirtay4 + 7) < (mi6 + 54))) {
				bang2();
			}
			if (((svirtax5 + 25) > mi7) && ((svirtax5 + 7) < (mi7 + 54))
					&& ((svirtay5 + 25) > mi6) && ((svirtay5 + 7) < (mi6 + 54))) {
				bang2();
			}
			if (((svirtax6 + 25) > mi7) && ((svirtax6 + 7) < (mi7 + 54))
					&& ((svirtay6 + 25) > mi6) && ((svirtay6 + 7) < (mi6 + 54))) {
				bang2();
			}

			if (((x + 49) > re3) && ((x + 15) < (re3 + 54))
					&& ((y + 49) > mi2) && ((y + 15) < (mi2 + 54))) {
				if (godup1 == 1) {
					switcher++;
					poeng += 100;
					poeng2++;
					pl1();
					su3++;
				}
				if (godup1 == 0) {
					if (shieldint > 0) {
						bang3();
					} else {
						su++;
						pl4();
					}
				}
				re3 = (r.nextInt() % 750);
				if (re3 < 0)
					re3 *= -1;
				mi2 = -70;
				randomobjekt();
				Im4 = snelldum[goodond];
				if (goodond > 5)
					godup1 = 1;
				else
					godup1 = 0;
			}

			if (((svirtax + 25) > re3) && ((svirtax + 7) < (re3 + 54))
					&& ((svirtay + 25) > mi2) && ((svirtay + 7) < (mi2 + 54))) {
				bang3();
			}
			if (((svirtax3 + 25) > re3) && ((svirtax3 + 7) < (re3 + 54))
					&& ((svirtay3 + 25) > mi2) && ((svirtay3 + 7) < (mi2 + 54))) {
				bang3();
			}
			if (((svirtax4 + 25) > re3) && ((svirtax4 + 7) < (re3 + 54))
					&& ((svirtay4 + 25) > mi2) && ((svirtay4 + 7) < (mi2 + 54))) {
				bang3();
			}
			if (((svirtax5 + 25) > re3) && ((svirtax5 + 7) < (re3 + 54))
					&& ((svirtay5 + 25) > mi2) && ((svirtay5 + 7) < (mi2 + 54))) {
				bang3();
			}
			if (((svirtax6 + 25) > re3) && ((svirtax6 + 7) < (re3 + 54))
					&& ((svirtay6 + 25) > mi2) && ((svirtay6 + 7) < (mi2 + 54))) {
				bang3();
			}

			if (((x + 49) > mu3) && ((x + 15) < (mu3 + 54))
					&& ((y + 49) > mi3) && ((y + 15) < (mi3 + 54))) {
				if (godup7 == 1) {
					switcher++;
					poeng += 100;
					poeng2++;
					pl1();
					su3++;
				}
				if (godup7 == 0) {
					if (shieldint > 0) {
						bang4();
					} else {
						su++;
						pl4();
					}
				}
				mi3 = (r.nextInt() % 500);
				mu3 = -100;
				randomobjekt();
				Im5 = snelldum[goodond];
				if (goodond > 5)
					godup7 = 1;
				else
					godup7 = 0;
			}

			if (((svirtax + 25) > mu3) && ((svirtax + 7) < (mu3 + 54))
					&& ((svirtay + 25) > mi3) && ((svirtay + 7) < (mi3 + 54))) {
				bang4();
			}
			if (((svirtax3 + 25) > mu3) && ((svirtax3 + 7) < (mu3 + 54))
					&& ((svirtay3 + 25) > mi3) && ((svirtay3 + 7) < (mi3 + 54))) {
				bang4();
			}
			if (((svirtax4 + 25) > mu3) && ((svirtax4 + 7) < (mu3 + 54))
					&& ((svirtay4 + 25) > mi3) && ((svirtay4 + 7) < (mi3 + 54))) {
				bang4();
			}
			if (((svirtax5 + 25) > mu3) && ((svirtax5 + 7) < (mu3 + 54))
					&& ((svirtay5 + 25) > mi3) && ((svirtay5 + 7) < (mi3 + 54))) {
				bang4();
			}
			if (((svirtax6 + 25) > mu3) && ((svirtax6 + 7) < (mu3 + 54))
					&& ((svirtay6 + 25) > mi3) && ((svirtay6 + 7) < (mi3 + 54))) {
				bang4();
			}

			if (((x + 49) > mi4) && ((x + 15) < (mi4 + 54))
					&& ((y + 49) > mi5) && ((y + 15) < (mi5 + 54))) {
				if (godup6 == 1) {
					switcher++;
					poeng += 100;
					poeng2++;
					pl1();
					su3++;
				}
				if (godup6 == 0) {
					if (shieldint > 0) {
						bang5();
					} else {
						su++;
						pl4();
					}
				}
				mi4 = 810;
				mi5 = (r.nextInt() % 1000);
				if (mi5 < 0)
					mi5 *= -1;
				randomobjekt();
				Im6 = snelldum[goodond];
				if (goodond > 5)
					godup6 = 1;
				else
					godup6 = 0;
			}

			if (((svirtax + 25) > mi4) && ((svirtax + 7) < (mi4 + 54))
					&& ((svirtay + 25) > mi5) && ((svirtay + 7) < (mi5 + 54))) {
				bang5();
			}
			if (((svirtax3 + 25) > mi4) && ((svirtax3 + 7) < (mi4 + 54))
					&& ((svirtay3 + 25) > mi5) && ((svirtay3 + 7) < (mi5 + 54))) {
				bang5();
			}
			if (((svirtax4 + 25) > mi4) && ((svirtax4 + 7) < (mi4 + 54))
					&& ((svirtay4 + 25) > mi5) && ((svirtay4 + 7) < (mi5 + 54))) {
				bang5();
			}
			if (((svirtax5 + 25) > mi4) && ((svirtax5 + 7) < (mi4 + 54))
					&& ((svirtay5 + 25) > mi5) && ((svirtay5 + 7) < (mi5 + 54))) {
				bang5();
			}
			if (((svirtax6 + 25) > mi4) && ((svirtax6 + 7) < (mi4 + 54))
					&& ((svirtay6 + 25) > mi5) && ((svirtay6 + 7) < (mi5 + 54))) {
				bang5();
			}

			// Im16 and Im3 are tested here only against shots; their contacts with the player are
			// handled in the stage routines.
			if (((svirtax + 25) > mi8) && ((svirtax + 7) < (mi8 + 54))
					&& ((svirtay + 25) > re5) && ((svirtay + 7) < (re5 + 54))) {
				bang6();
			}
			if (((svirtax3 + 25) > mi8) && ((svirtax3 + 7) < (mi8 + 54))
					&& ((svirtay3 + 25) > re5) && ((svirtay3 + 7) < (re5 + 54))) {
				bang6();
			}
			if (((svirtax4 + 25) > mi8) && ((svirtax4 + 7) < (mi8 + 54))
					&& ((svirtay4 + 25) > re5) && ((svirtay4 + 7) < (re5 + 54))) {
				bang6();
			}
			if (((svirtax5 + 25) > mi8) && ((svirtax5 + 7) < (mi8 + 54))
					&& ((svirtay5 + 25) > re5) && ((svirtay5 + 7) < (re5 + 54))) {
				bang6();
			}
			if (((svirtax6 + 25) > mi8) && ((svirtax6 + 7) < (mi8 + 54))
					&& ((svirtay6 + 25) > re5) && ((svirtay6 + 7) < (re5 + 54))) {
				bang6();
			}

			if (((svirtax + 25) > mi1) && ((svirtax + 7) < (mi1 + 54))
					&& ((svirtay + 25) > re1) && ((svirtay + 7) < (re1 + 54))) {
				bang7();
			}
			if (((svirtax3 + 25) > mi1) && ((svirtax3 + 7) < (mi1 + 54))
					&& ((svirtay3 + 25) > re1) && ((svirtay3 + 7) < (re1 + 54))) {
				bang7();
			}
			if (((svirtax4 + 25) > mi1) && ((svirtax4 + 7) < (mi1 + 54))
					&& ((svirtay4 + 25) > re1) && ((svirtay4 + 7) < (re1 + 54))) {
				bang7();
			}
			if (((svirtax5 + 25) > mi1) && ((svirtax5 + 7) < (mi1 + 54))
					&& ((svirtay5 + 25) > re1) && ((svirtay5 + 7) < (re1 + 54))) {
				bang7();
			}
			if (((svirtax6 + 25) > mi1) && ((svirtax6 + 7) < (mi1 + 54))
					&& ((svirtay6 + 25) > re1) && ((svirtay6 + 7) < (re1 + 54))) {
				bang7();
			}

			// Above 21000 points an unregistered copy has su forced to 10 whenever it is below 8;
			// the check further down then spends a life each tick, and with none left starts the
			// end sequence.
			if (poeng > 21000) {
				if (isit != 0 || su >= 8) {

				} else {
					su = 10;
				}
			}

			// Overload shots are parked at -3500 once outside the 800 by 600 area; the main shot
			// is not parked here, and the fire handlers treat it as free once it is outside the
			// same bounds.
			if (svirtax3 > 800 || svirtax3 < -40 || svirtay3 > 600
					|| svirtay3 < -40) {
				svirtax3 = -3500;
				svirtay3 = -3500;
			} else {
				svirtax3 += 2;
				svirtay3 -= 2;
			}
			if (svirtax4 > 800 || svirtax4 < -40 || svirtay4 > 600
					|| svirtay4 < -40) {
				svirtax4 = -3500;
				svirtay4 = -3500;
			} else {
				svirtax4 += 2;
				svirtay4 += 2;
			}
			if (svirtax5 > 800 || svirtax5 < -40 || svirtay5 > 600
					|| svirtay5 < -40) {
				svirtax5 = -3500;
				svirtay5 = -3500;
			} else {
				svirtax5 -= 2;
				svirtay5 += 2;
			}
			if (svirtax6 > 800 || svirtax6 < -40 || svirtay6 > 600
					|| svirtay6 < -40) {
				svirtax6 = -3500;
				svirtay6 = -3500;
			} else {
				svirtax6 -= 2;
				svirtay6 -= 2;
			}

			// Overload: the bar blinks every 5 ticks and the message grows then shrinks. When it
			// ends, su returns to 4, the four extra shots leave from the player's point, and 20
			// shots are added.
			if (odrive == 1) {
				odrive2++;
				if (odrive2 > 5) {
					if (Im9 == en1) {
						Im9 = megaload;
					} else {
						Im9 = en1;
					}
					odrive2 = 1;
				}
				if (overl2 == 1) {
					overl += 2;
				} else {
					overl -= 2;
				}
				if (overl > 60) {
					overl2 = 0;
				}
				if (overl < 1) {
					overl2 = 1;
					overl = 1;
					su = 4;
					odrive = 0;
					Im9 = Im15;
					pl20();
					svirtax3 = x + 15;
					svirtay3 = y + 15;
					svirtax4 = x + 15;
					svirtay4 = y + 15;
					svirtax5 = x + 15;
					svirtay5 = y + 15;
					svirtax6 = x + 15;
					svirtay6 = y + 15;
					slives += 20;
				}
			}
			// The lives-left message pulses like the overload one and clears reducel when it ends.
			if (reducel == 1) {
				if (overl2 == 1) {
					overl += 2;
				} else {
					overl -= 2;
				}
				if (overl > 60) {
					overl2 = 0;
				}
				if (overl < 1) {
					overl2 = 1;
					overl = 1;
					reducel = 0;
				}
			}
			// Going past 99 shots converts them to a life: slives back to 10, one more life, and
			// the extra-life message.
			if (slives > 99) {
				slives = 10;
				lives++;
				inducel = 1;
				pl22();
			}
			if (inducel == 1) {
				if (overl2 == 1) {
					overl += 2;
				} else {
					overl -= 2;
				}
				if (overl > 60) {
					overl2 = 0;
				}
				if (overl < 1) {
					overl2 = 1;
					overl = 1;
					inducel = 0;
				}
			}
			// su below 1 starts the overload; the alarm plays only while overl and overl2 still
			// hold their rest values, that is on the first tick.
			if (su < 1) {
				odrive = 1;
				if (overl == 1 && overl2 == 1) {
					pl19();
				}
			}
			if (su == 1)
				Im9 = en1;
			if (su == 2)
				Im9 = en2;
			if (su == 3)
				Im9 = en3;
			if (su == 4)
				Im9 = Im15;
			if (su == 5)
				Im9 = Im10;
			if (su == 6)
				Im9 = Im11;
			if (su == 7)
				Im9 = Im12;
			// su of 8 or more: with lives left one is spent and su returns to 4; with none, the
			// end sequence starts, su climbing one a tick and the go animation moved on screen.
			// pl3 plays only when su is exactly 8, so a jump past 8 skips it. kt2 is cleared on
			// every such tick.
			if (su >= 8) {
				if (lives == 0) {
					if (su == 8)
						pl3();
					Im9 = Im13;
					su++;
					noel1 = 95;
					noel2 = 142;
					kt2 = "";
				} else {
					lives--;
					su = 4;
					Im9 = Im15;
					pl21();
					reducel = 1;
				}
			}

			// su climbs past 60 and drops back to 59, so su2 advances every second tick and the
			// high-score screen opens about 40 ticks after su first passes 60.
			if (su > 60) {
				su = 59;
				su2++;
				if (su2 > 20) {
					load = 2;
					// Only a score strictly above the tenth entry opens name entry, so a tie with
					// it does not.
					poengint = Integer.parseInt(str1010);
					if (poengint < poeng)
						scorenytt = 1;
				}
			}

		}
	}

	/**
	 * Destroys Im at (mu, mu2): flash at its spot, 100 points, one hit toward poeng2 and switcher,
	 * then a respawn at the left with a new height from 0 to 999 and a new type. Used for shots
	 * and for harmful contacts under a shield; unlike a pickup it leaves su3 alone.
	 */
	public void bang1() {
		crash = 1;
		crashx = mu + 13;
		crashy = mu2 + 10;
		pl18();
		switcher++;
		mu = -100;
		mu2 = r.nextInt() % 1000;
		if (mu2 < 0) {
			mu2 = mu2 * (-1);
		}
		poeng += 100;
		poeng2++;
		randomobjekt();
		Im = snelldum[goodond];
		if (goodond > 5) {
			godup4 = 1;
		} else {
			godup4 = 0;
		}
	}

	/**
	 * Same for Im2, which respawns at x 820 with a height from -499 to 499.
	 */
	public void bang2() {
		crash = 1;
		crashx = mi7 + 13;
		crashy = mi6 + 10;
		mi7 = 820;
		mi6 = r.nextInt() % 500;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im2 = snelldum[goodond];
		if (goodond > 5) {
			godup3 = 1;
		} else {
			godup3 = 0;
		}

	}

	/**
	 * Same for Im4, which restarts above the top at -70 in a random column from 0 to 749.
	 */
	public void bang3() {
		crash = 1;
		crashx = re3 + 13;
		crashy = mi2 + 10;
		re3 = r.nextInt() % 750;
		if (re3 < 0) {
			re3 = re3 * (-1);
		}
		mi2 = -70;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im4 = snelldum[goodond];
		if (goodond > 5) {
			godup1 = 1;
		} else {
			godup1 = 0;
		}
	}

	/**
	 * Same for Im5, which restarts at x -100 with a height from -499 to 499.
	 */
	public void bang4() {
		crash = 1;
		crashx = mu3 + 13;
		crashy = mi3 + 10;
		mi3 = r.nextInt() % 500;
		mu3 = -100;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im5 = snelldum[goodond];
		if (goodond > 5) {
			godup7 = 1;
		} else {
			godup7 = 0;
		}
	}

	/**
	 * Same for Im6, which restarts at x 810 with a height from 0 to 999.
	 */
	public void bang5() {
		crash = 1;
		crashx = mi4 + 13;
		crashy = mi5 + 10;
		mi4 = 810;
		mi5 = r.nextInt() % 1000;
		if (mi5 < 0) {
			mi5 = mi5 * (-1);
		}
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		Im6 = snelldum[goodond];
		if (goodond > 5) {
			godup6 = 1;
		} else {
			godup6 = 0;
		}
	}

	/**
	 * Destroys Im16. Below 30000 points it becomes a random enemy again at x -100; from 30000 it
	 * becomes the rocket image and waits at -80, moving on until the stage routine relaunches it
	 * from the spitter.
	 */
	public void bang6() {
		crash = 1;
		crashx = mi8 + 13;
		crashy = re5 + 10;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		if (poeng < 30000) {
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 = re5 * (-1);
			}
			mi8 = -100;
			Im16 = snelldum[goodond];
			if (goodond > 5) {
				godup5 = 1;
			} else {
				godup5 = 0;
			}
		}
		if (poeng >= 30000) {
			mi8 = -80;
			Im16 = snelldum[9];
			godup5 = 0;
		}
	}

	/**
	 * Destroys Im3. Below 15000 points it becomes a random enemy at x -100; from 15000 it becomes
	 * the rocket and is parked at 850, from where the stage routine carries it to the relaunch
	 * point, for example 125 ticks at 6 pixels a tick to reach 1600 in poeng15.
	 */
	public void bang7() {
		crash = 1;
		crashx = mi1 + 13;
		crashy = re1 + 10;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		if (poeng < 15000) {
			re1 = r.nextInt() % 540;
			if (re1 < 0) {
				re1 = re1 * (-1);
			}
			mi1 = -100;
			Im3 = snelldum[goodond];
			if (goodond > 5) {
				godup2 = 1;
			} else {
				godup2 = 0;
			}
		}
		if (poeng >= 15000) {
			mi1 = 850;
			Im3 = snelldum[10];
			godup2 = 0;
		}
	}

	/**
	 * Destroys the homing sprite: flash, 100 points and the hit counts; bonus1 false hides it
	 * until the next box explodes.
	 */
	public void bang8() {
		crash = 1;
		crashx = klotx + 13;
		crashy = kloty + 10;
		switcher++;
		bonus1 = false;
		poeng += 100;
		poeng2++;
		pl18();

	}

	/**
	 * Destroys the fish's rocket by moving it above the screen; it relaunches once fy is under
	 * -400.
	 */
	public void bang9() {
		pl18();
		crash = 1;
		crashx = fx + 13;
		crashy = fy + 10;
		fy = -60;
		switcher++;
		poeng += 100;
		poeng2++;
	}

	/**
	 * Stage below 15000 points. It moves Im16 left and Im3 right with random respawns and tests
	 * both against the player, then runs the Lot sprite, the plus sprite and the green and red
	 * sprites, calling speedometer every seventh plus pass.
	 */
	public void poeng0() {
		mi8 -= motspeed10;
		if (mi8 < -100) {
			mi8 = 840;
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 = re5 * (-1);
			}
			randomobjekt();
			Im16 = snelldum[goodond];
			if (goodond > 5) {
				godup5 = 1;
			} else {
				godup5 = 0;
			}
		}
		// Im16 against the player, as for the other enemies. Afterwards mi8 is set to -100, so on
		// the next tick it wraps to 840 with another random height and type.
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5 && y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 = re5 * (-1);
			}
			mi8 = -100;
			randomobjekt();
			Im16 = snelldum[goodond];
			if (goodond > 5) {
				godup5 = 1;
			} else {
				godup5 = 0;
			}
		}
		// Im3 moves right by motspeed5 and re-enters at -70 with a height from 0 to 549 after
		// passing 830.
		mi1 += motspeed5;
		if (mi1 > 830) {
			mi1 = -70;
			re1 = r.nextInt() % 550;
			if (re1 < 0) {
				re1 = re1 * (-1);
			}
			randomobjekt();
			Im3 = snelldum[goodond];
			if (goodond > 5) {
				godup2 = 1;
			} else {
				godup2 = 0;
			}
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			re1 = r.nextInt() % 540;
			if (re1 < 0) {
				re1 = re1 * (-1);
			}
			mi1 = -100;
			randomobjekt();
			Im3 = snelldum[goodond];
			if (goodond > 5) {
				godup2 = 1;
			} else {
				godup2 = 0;
			}
		}
		// Lot moves right 6 a tick and wraps from klottibak to -100. Touching it lowers su by one,
		// gives 300 points and sends it to 850 to run out its off-screen stretch.
		kx += 6;
		if (kx > klottibak) {
			kx = -100;
		}
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky && y + 30 < ky + 100) {
			kx = 850;
			su--;
			switcher += 3;
			poeng += 300;
			pl12();
		}
		// speedreg counts plus passes from 1, so reaching 8 takes seven passes.
		if (speedreg >= 8) {
			speedometer();
			speedreg = 1;
		}
		// Plus sprite: each wrap picks a new random direction, widens the bounds by 50 up to 3000
		// and counts one pass in speedreg.
		if (tusenvh == 0) {
			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = 850;
			}
		}
		if (tusenvh == 1) {
			bomblocx += 7;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = -150;
			}
		}
		// Green drifts left and down, red right and down, by 3 and 1 pixels a tick.
		bonus4x -= 3;
		bonus4y++;
		if (bonus4x < greentibak) {
			bonus4x = 820;
			bonus4y = 10;
			greentibak -= 500;
		}
		bonus5x += 3;
		bonus5y++;
		// In this stage redtibak shrinks by 100 on every pass.
		if (bonus5x > redtibak) {
			redtibak -= 100;
			bonus5x = -170;
			bonus5y = 10;
		}
	}

	/**
	 * Stage from 15000 to 30000 points. The spitter follows the player's height, and Im3 becomes a
	 * rocket fired from it that tracks the player's y by 2 pixels a tick, flies right at 6 and
	 * relaunches from x 40 at spittery - 7 once past 1600. Lot now moves left, and speedometer
	 * runs every sixth plus pass.
	 */
	public void poeng15() {
		// Walks spittery 1 pixel toward y; within 3 pixels both tests fire and cancel. Example:
		// with y 100, spittery 90 moves to 91, while spittery 99 goes up to 100 and back to 99.
		if (y + 3 > spittery) {
			spittery++;
		}
		if (y - 3 < spittery) {
			spittery--;
		}
		// Im16 moves here only while the magnet is away; during its pass the pull in runnabe4
		// moves it instead.
		if (magx > 800 || magx < -50) {
			mi8 -= motspeed10;
		}
		if (mi8 < -100) {
			mi8 = 840;
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 = re5 * (-1);
			}
			randomobjekt();
			Im16 = snelldum[goodond];
			if (goodond > 5) {
				godup5 = 1;
			} else {
				godup5 = 0;
			}
		}
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5 && y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			re5 = r.nextInt() % 560;
			if (re5 < 0) {
				re5 = re5 * (-1);
			}
			mi8 = -100;
			randomobjekt();
			Im16 = snelldum[goodond];
			if (goodond > 5) {
				godup5 = 1;
			} else {
				godup5 = 0;
			}
		}
		// follows the player's height
		if (y + 3 > re1) {
			re1 += 2;
		}
		if (y - 3 < re1) {
			re1 -= 2;
		}
		// Each launch covers 1560 pixels from 40 to 1600 at 6 a tick, 260 ticks, of which about
		// 127 are on screen.
		mi1 += 6;
		if (mi1 > 1600) {
			re1 = spittery - 7;
			mi1 = 40;
			Im3 = snelldum[10];
			godup2 = 0;
			pl17();
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			// After contact the rocket is parked at 850 and flies on to 1600 before relaunching,
			// about 125 ticks later.
			mi1 = 850;
			Im3 = snelldum[10];
			godup2 = 0;
		}
		// Lot moves left 7 a tick and wraps below klottibak2 to 1050, about 750 ticks per cycle
		// with the starting limit of -4200.
		kx -= 7;
		if (kx < klottibak2) {
			kx = 1050;
		}
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky && y + 30 < ky + 100) {
			kx = -350;
			su--;
			switcher += 3;
			poeng += 300;
			pl12();
		}
		// Threshold 7: the speeds rise every sixth plus pass.
		if (speedreg >= 7) {
			speedometer();
			speedreg = 1;
		}
		if (tusenvh == 0) {
			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				// Bounds grow only up to 2500 in this stage.
				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = 850;
			}
		}
		if (tusenvh == 1) {
			bomblocx += 7;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = -150;
			}
		}
		bonus4x -= 3;
		bonus4y++;
		if (bonus4x < greentibak) {
			bonus4x = 820;
			bonus4y = 10;
			if (greentibak > -15000) {
				greentibak -= 500;
			}
		}
		bonus5x += 3;
		bonus5y++;
		if (bonus5x > redtibak) {
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x = -170;
			bonus5y = 10;
		}
	}

	/**
	 * Stage from 30000 to 50000 points, with both spitters. Im16 becomes a second rocket moving
	 * left 6 a tick from 710 and relaunching at spittery - 7 past -900; Im3 speeds up to 8 a tick
	 * and tracks y by 3. Lot moves right 8 a tick, and speedometer runs every eleventh plus pass.
	 */
	public void poeng30() {
		if (y + 3 > spittery) {
			spittery += 2;
		}
		if (y - 3 < spittery) {
			spittery -= 2;
		}
		// re5 follows the player's height by 2 pixels, the same way spittery does.
		if (y + 3 > re5) {
			re5 += 2;
		}
		if (y - 3 < re5) {
			re5 -= 2;
		}
		// A launch runs 1610 pixels from 710 to -900 at 6 a tick, about 268 ticks.
		mi8 -= 6;
		if (mi8 < -900) {
			re5 = spittery - 7;
			mi8 = 710;
			Im16 = snelldum[9];
			godup5 = 0;
			pl17();
		}
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5 && y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			// After contact it is parked at -80, about 137 ticks short of the relaunch point.
			mi8 = -80;
			Im16 = snelldum[9];
			godup5 = 0;
		}
		if (y + 3 > re1) {
			re1 += 3;
		}
		if (y - 3 < re1) {
			re1 -= 3;
		}
		mi1 += 8;
		if (mi1 > 1600) {
			re1 = spittery - 7;
			mi1 = 40;
			Im3 = snelldum[10];
			godup2 = 0;
			pl17();
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			mi1 = 850;
			Im3 = snelldum[10];
			godup2 = 0;
		}
		// Lot moves right here, so klottibak is the limit again.
		kx += 8;
		if (kx > klottibak) {
			kx = -100;
		}
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky && y + 30 < ky + 100) {
			kx = 850;
			su--;
			switcher += 3;
			poeng += 300;
			pl12();
		}
		// Threshold 12: the speeds rise every eleventh plus pass.
		if (speedreg >= 12) {
			speedometer();
			speedreg = 1;
		}
		if (tusenvh == 0) {
			bomblocx -= 8;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = 850;
			}
		}
		if (tusenvh == 1) {
			bomblocx += 8;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 2500) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = -150;
			}
		}
		bonus4x -= 3;
		bonus4y++;
		if (bonus4x < greentibak) {
			bonus4x = 820;
			bonus4y = 10;
			if (greentibak > -15000) {
				greentibak -= 500;
			}
		}
		bonus5x += 3;
		bonus5y++;
		if (bonus5x > redtibak) {
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x = -170;
			bonus5y = 10;
		}
	}

	/**
	 * Stage from 50000 to 80000 points, where the magnet appears. It moves left 1 pixel a tick and
	 * jumps from -50 to 2900, so it is on screen about 850 ticks of each 2950. Rockets speed up to
	 * 8 and 10 a tick and track by 3 and 4, Lot moves left 10 a tick, and the green sprite moves
	 * faster.
	 */
	public void poeng50() {
		magx--;
		if (magx < -50) {
			magx = 2900;
		}
		// The spitter tracks y by 3 pixels a tick, with a 5-pixel band in which the two moves
		// cancel.
		if (y + 5 > spittery) {
			spittery += 3;
		}
		if (y - 5 < spittery) {
			spittery -= 3;
		}
		if (y + 4 > re5) {
			re5 += 3;
		}
		if (y - 4 < re5) {
			re5 -= 3;
		}
		// Im16 moves every tick in this stage, so during the magnet's pass the pull in runnabe4
		// acts on top of this.
		mi8 -= 8;
		if (mi8 < -1000) {
			re5 = spittery - 7;
			mi8 = 710;
			Im16 = snelldum[9];
			godup5 = 0;
			pl17();
		}
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5 && y + 15 < re5 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl14();
				su3++;
			}
			if (godup5 == 0) {
				if (shieldint > 0) {
					bang6();
				} else {
					su++;
					pl4();
				}
			}
			mi8 = -80;
			Im16 = snelldum[9];
			godup5 = 0;
		}
		if (y + 3 > re1) {
			re1 += 4;
		}
		if (y - 3 < re1) {
			re1 -= 4;
		}
		mi1 += 10;
		if (mi1 > 1750) {
			re1 = spittery - 7;
			mi1 = 40;
			Im3 = snelldum[10];
			godup2 = 0;
			pl17();
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup2 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup2 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			mi1 = 850;
			Im3 = snelldum[10];
			godup2 = 0;
		}
		kx -= 10;
		if (kx < klottibak2) {
			kx = 1050;
		}
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky && y + 30 < ky + 100) {
			kx = -350;
			su--;
			switcher += 3;
			poeng += 300;
			pl12();
		}
		if (speedreg >= 12) {
			speedometer();
			speedreg = 1;
		}
		if (tusenvh == 0) {
			bomblocx -= 8;
			if (bomblocx < tusentibak2) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = 850;
			}
		}
		if (tusenvh == 1) {
			bomblocx += 8;
			if (bomblocx > tusentibak) {
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				if (tusentibak < 3000) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				speedreg++;
				bomblocx = -150;
			}
		}
		// The green sprite moves faster here, 5 left and 2 down a tick.
		bonus4x -= 5;
		bonus4y += 2;
		if (bonus4x < greentibak) {
			bonus4x = 820;
			bonus4y = 10;
			if (greentibak > -15000) {
				greentibak -= 500;
			}
		}
		bonus5x += 3;
		bonus5y++;
		if (bonus5x > redtibak) {
			if (redtibak > 1000) {
				redtibak -= 100;
			}
			bonus5x = -170;
			bonus5y = 10;
		}
	}

/**
 * Stage from 80000 points. The magnet cycle is 3550 pixels, rockets move 11 a tick, and Lot moves
 * right 11 a tick with its limits widened by 1000 per wrap up to 25000; speedometer runs every
 * twelfth plus pass, and the plus bounds cap at 3000 again.
 */
public void poeng80() {
	magx--;
	if(magx<-50) {
		magx=3500;	
		}
	if(y+5>spittery) {
		spittery+=3;}
			if(y-5<spittery) {
				spittery-=3;}	
			if(y+5>re5) {
				re5+=4;}
			if(y-5<re5) {
				re5-=4;}
			// The Im16 rocket runs 2110 pixels from 710 to -1400, about 192 ticks per launch.
			mi8-=11;
			if(mi8<-1400) {
				re5=spittery-7;
				mi8=710;
				Im16=snelldum[9];
				godup5=0;
				pl17();
				}
			if(x+49>mi8 && x+15<mi8+54 && y+49>re5 && y+15<re5+54) {
				if(godup5==1) {
					switcher++;
					poeng+=100;
					poeng2++;
					pl14();
					su3++;}
				if(godup5==0) {if(shieldint>0) {bang6();}else {su++;pl4();}}
				mi8=-80;
				Im16=snelldum[9];
				godup5=0;
				}
			if(y+3>re1) {
				re1+=4;}
			if(y-3<re1) {
				re1-=4;}
			mi1+=11;	
			if(mi1>2100) {
				re1=spittery-7;
				mi1=40;
				Im3=snelldum[10];
				godup2=0;
				pl17();
				}
			if(x+49>mi1 && x+15<mi1+54 && y+49>re1 && y+15<re1+54) {
				if(godup2==1) {
					switcher++;
					poeng+=100;
					poeng2++;
                   pl1();
                   su3++;}
				if(godup2==0) { if(shieldint>0) {bang7();}else {su++;pl4();}}
				mi1=850;
				Im3=snelldum[10];
				godup2=0;
				}
			kx+=11;
			if(kx>klottibak) {
				kx=-100;
				// Each wrap widens the limits by 1000 while klottibak is under 25000, so each
				// cycle takes about 91 ticks longer than the last at 11 pixels a tick.
				if(klottibak<25000) {
					klottibak+=1000;
					klottibak2-=1000;}
				}
			if(x+34>kx && x+30<kx+100 && y+34>ky && y+30<ky+100) {
				kx=850;
				su--;
				switcher+=3;
				poeng+=300;
				pl12();
				} 
			if(speedreg>=13){
				speedometer();
				speedreg=1;}
			if(tusenvh==0) {
				bomblocx-=9; 
			    if(bomblocx<tusentibak2) {
				   tusenvh=r.nextInt() % 1000;
				   if(tusenvh>0) {tusenvh=1;}else{tusenvh=0;}
				   if(tusentibak<3000) {
				   tusentibak+=50;
				   tusentibak2-=50;}
				   speedreg++;
				   bomblocx=850;		
					}
				}	
			if(tusenvh==1) {
				bomblocx+=9; 
				if(bomblocx>tusentibak) {
					tusenvh=r.nextInt() % 1000;
					if(tusenvh>0) {tusenvh=1;}else{tusenvh=0;}
					if(tusentibak<3000) {
					tusentibak+=50;
					tusentibak2-=50;}
					speedreg++;
					bomblocx=-150;		
				  }
		    	}
			bonus4x-=5;
			bonus4y+=2;
			if(bonus4x<greentibak) {
				bonus4x=820;
				bonus4y=10;
				if(greentibak>-15000) {
					greentibak-=500;}
				}
			bonus5x+=3;
			bonus5y++;		
			if(bonus5x>redtibak) {
				if(redtibak>1000) {
					redtibak-=100;}
				bonus5x=-170;
				bonus5y=10;}
			
			}
	
/**
 * Hides and releases the frame, then ends the JVM. Nothing is written here; scores and options
 * reach their files only through highmatning, eraser and diFfi.
 */
void thisWindowClosing(WindowEvent e) {
	setVisible(false);
	dispose();
	System.exit(0);
	}

/**
 * Fires the main shot when a shot is in stock, the previous shot has left the 800 by 600 area, a
 * round is on and su is 8 or less. Only the position is set here; runnabe4 gives the velocity on
 * its next tick through svirtaint.
 */
public void thisMouseReleased(MouseEvent e) {
	if(slives>0) {
		if(svirtax>800||svirtax<-40||svirtay>600||svirtay<-40) {
			if(load>=180) {
				if(su<=8) {
					svirtaint=1;
					svirtax=x+15;
					svirtay=y+15;
					slives--;
					}
				}
			}
		}
	}

public void thisComponentMoved(ComponentEvent e){
	}

/**
 * Enables the input that initComponents disabled, once the window is open.
 */
public void thisWindowOpened(WindowEvent e){
	setEnabled(true);
	}

public void thisWindowActivated(WindowEvent e){ 
	}

/**
 * Acts on a click according to load, reading the pointer from a and b rather than from the event.
 * Most branches return at once so that a screen changed by this click is not handled again further
 * down; load 5 becomes 13 and returns, instead of going on to the load 13 test and back to the
 * menu.
 */
public void thisMouseClicked(MouseEvent e) { 
	if(load==5) {load=13;return;}
	if(load==7) {load=1;return;}
	if(load==13) {load=1;return;}
	if(load==1) {
			if(scorenytt == 2){
				// Registration dialog: the left box, x 400 to 490, cancels.
				if (a > 399 && a< 491 && b > 340 && b < 375){
					scorenytt = 0;
					return;}
				// The right box, x 511 to 599, stores the name and code, splits the name again
				// with berMuda and runs spinAround, which sets isit on a match and writes both
				// values to Preferences.
				if(a > 510 && a < 600 && b > 340 && b < 375){
					scorenytt=0;	
					if(regname!=""){regname = regname;}else{regname="nada";}
						if(regcode!=""){regcode = regcode;}else{regcode="nada";}
					berMuda();
					spinAround();
					return;
			}
			}
		       // Bottom-row Register label: a registered copy only plays a sound; otherwise the
		       // dialog opens with both fields cleared.
		       if(menyner==1){
	        	if(isit==1){
	        		   pl6();
	        		}
               if(isit==0){
		                scorenytt=2;
		                regname = "";
		                regcode = "";
		              }
		              return;
		              }
		       if(menyner==2){
				  load=2;
				  return;
		              }
		       // Options: the three preference files are read again so the screen shows the saved
		       // choices.
		       if(menyner==3){
		                      load=4;
			                  try {
			                	  BufferedReader musicReader = new BufferedReader(new FileReader("Preferences/music.txt"));
			                	  musiconoff=musicReader.readLine();
			                	  musicReader.close();
			                	music=Integer.parseInt(musiconoff);
			                	 BufferedReader difficultyReader = new BufferedReader(new FileReader("Preferences/diff.txt"));
			                	 difficulty = difficultyReader.readLine();
			                	 difficultyReader.close();
			                	 difficultyint=Integer.parseInt(difficulty);
			                	 BufferedReader backReader = new BufferedReader(new FileReader("Preferences/back.txt"));
			                	 backG = backReader.readLine();
			                	 backReader.close();
			                	 backGint=Integer.parseInt(backG);
			                	  
			                	  } catch (Exception ex) {
			                	      ex.printStackTrace();
			                	      }
			                  return;
		              }
		                      // Item 1 starts a round: load 180, nollstallning, then a random
		                      // background colour with red2 from 70 to 209, green2 from 70 to 169,
		                      // blue2 from 70 to 179, and random directions 0 or 1.
		                      if(mennyh==1){
		                	  load=180;
		                	  nollstallning();
                  	          // Example: -55 from % 140 is flipped to 55 and then raised to 125.
                  	          red2=r.nextInt()%140;
                  	          if(red2<0){
                  		       red2*=-1;}
                  	          red2+=70;
                  	          green2=r.nextInt()%100;
                  	          if(green2<0){
                  		       green2*=-1;}
                  	          green2+=70;
                  	          blue2=r.nextInt()%110;
                  	          if(blue2<0){
                  		        blue2*=-1;}
                  	          blue2+=70;
                  	          red2int=r.nextInt()%2;
                  	          if(red2int<0){
                  		        red2int*=-1;}
		                      green2int=r.nextInt()%2;
		                      if(green2int<0){
		                		 green2int*=-1;}
		                      blue2int=r.nextInt()%2;
		                      if(blue2int<0){
		                		 blue2int*=-1;}
		                      return;
		              }else{if(mennyh==2){
		                      // Item 2 opens the how-to-play page.
		                      load=5;
		                     }
		              else{ if(mennyh==3){
		                      // Item 3 opens the credits, and item 4 ends the JVM at once.
		                      load=7;}else{if(mennyh==4){
		                    		   System.exit(0);}}}}}
	// High-score screen. With no dialog, a click at x 14 to 134, y 477 to 528 asks to delete the
	// list, and any other click resets the round and returns to the menu. In name entry any click
	// stores the name; in the delete dialog any click closes it, and only the OK box erases.
	if(load==2) {
		if(scorenytt==0) {
	        if(a>13 && a<135 && b>476 && b<529) {
	                scorenytt=2;
	                return;
	        	}else {
                       nollstallning();
                       load=1;
                    }
	        }
		if(scorenytt == 1){	
			scorenytt=0;
 		    highmatning();
		    }
		if(scorenytt == 2){	
			scorenytt=0;
			if(a>499 && a<589 && b>259 && b<294) {
				eraser();
				
					}
		        }
 		}
	// Options screen: diFfi handles the click.
	if(load==4) {
		diFfi();
	     }
	}


/**
 * Records the pointer for steering and menus. On the menu it picks the registration field while
 * that dialog is open; otherwise it sets the hovered item, moves its pointer images and picks the
 * bottom-row label.
 */
public void thisMouseMoved(MouseEvent e) {
    a = e.getX(); 
    b = e.getY();
    // Under the drug the position is mirrored through the window, so (100, 50) becomes (700, 550);
    // under the shield it is shifted 9 pixels up and left.
    if(drugint>0) { 
    	a=800-a;
    	b=600-b;
    	}
    if(shieldint>0) { 
    	a-=9;
    	b-=9;
    	}
    if(load == 1){
    	if(scorenytt==2) {
    		// Up to y 282 the pointer selects the name field, from 283 the code field.
    		if(b<283) {
    			arrowint=1;
    		}
    		if(b>282) {
    			arrowint=0;
        	}
    	}else {
    // Item bands: y 1 to 280 item 1, 281 to 330 item 2, 331 to 380 item 3, 381 to 449 item 4. The
    // hover sound plays only when the item changes.
    if(b>0 && b<281) {
    	if(mennyh!=1) {
        pl2();	 
    	}
        mennyh=1;
    	menny=1;
    	px=180;
    	py=180;
    	mx=319;
    	my=228;
	}
    if(b>280 && b<331) {
    	if(mennyh!=2) {
    	pl5();
    	}
    	mennyh=2;
    	menny=2;
    	px=172;
    	py=229;
    	mx=311;
    	my=275;
	}
	 if(b>330 && b<381) {
	   	 if(mennyh!=3) {
		 pl2(); 
	 	 }
	 		 mennyh=3;
	 		 menny=3;
		     px=212;
		     py=276;
		     mx=352;
		     my=325;
	 }
	   if(b>380 && b<450) { 
		   if(mennyh!=4) {
	    pl5();
		   }
		   mennyh=4;
		   menny=4;
		   px=222;
			py=326;
			mx=364;
			my=372;
	    }
	   // Bottom row from y 450. The tests run in this order so x under 300 ends as 1, 300 to 499
	   // as 3 and 500 up as 2; for x 250 the first test sets 3 and the second changes it to 1.
	   if(b>449) {
		   px=1222;
		   py=1326;
		   mx=1364;
			my=1372;
		  if(a<500) {menyner=3;}
		  if(a<300) {menyner=1;}
		  if(a>499) {menyner=2;}
	   }else {menyner=0;}
	   }
    } 
	} 

/**
 * Handles keys on every screen. Enter on the high-score screen does what a click does there, using
 * the last pointer position. Space fires like a mouse release. The rest runs for every key:
 * registration typing, name typing into kt2, numpad shortcuts and leaving the start screen.
 */
public void thisKeyPressed(KeyEvent e) {
	cc = e.getKeyCode();
	if (cc == KeyEvent.VK_ENTER) {
		    if(load==2) {
		    	        if(scorenytt==0) {
		    	        	if(a>13 && a<135 && b>476 && b<529) {
		    	            scorenytt=2;
		    	            return;
		    	        	}else{
		    	        	 nollstallning();
		    	             load=1;
		    	            }
		    	       	  }
		    	        if(scorenytt == 1){	
		    	    	     scorenytt=0;
		    	    		 highmatning();
		    	    	     }
		                    }
	}
	// Space fires exactly like a mouse release.
	if (cc == KeyEvent.VK_SPACE) { 
		if(slives>0) {
		   if(svirtax>800||svirtax<-40||svirtay>600||svirtay<-40) {
		      if(load>=180) {
		    	  if(su<=8) {
					svirtaint=1;
					svirtax=x+15;
					svirtay=y+15;
					slives--;
					}
		    	  }
		    	}}}
	// getKeyChar gives KeyEvent.CHAR_UNDEFINED for keys with no character, and that value is
	// wrapped into kt like any other.
	knapptext[0]=e.getKeyChar();
	kt=new String(knapptext);
	if(load == 1){
		if(scorenytt==2) {
			if(arrowint==1) {
			// Key code 8 is backspace: it drops the last character, or clears the field when one
			// or none is left. Other keys append kt while the field is under 15 characters.
			if(cc==8) {
				if(regname.length()>1) {
     	        regname = regname.substring(0, regname.length() - 1);
     	        return;
				}else {
					   if(regname.length()<=1) {
				    	 regname="";
				    	 return;
						}}}
                 else{if(regname.length()<15) {
			            regname +=kt;
		                  }}
			}
			if(arrowint==0) {
			if(cc==8) {
				if(regcode.length()>1) {
     	        regcode = regcode.substring(0, regcode.length() - 1);
     	        return;
				}else {
					   if(regcode.length()<=1) {
				       regcode="";
				       return;
						}}}
			        else{
			        if(regcode.length()<15) {
		      	        regcode +=kt;
		                   }}
			}}
		}
	// Every key except backspace is appended to kt2 on any screen while it is under 17 characters,
	// so it can reach 17. The end sequence clears kt2 each tick, so name entry starts with only
	// the keys typed after the high-score screen opens.
	if (kt2.length() < 17 && cc != KeyEvent.VK_BACK_SPACE){ 
     	kt2 += kt;
	    }
	   dd=1;	
	   if(cc==KeyEvent.VK_BACK_SPACE) {
		   if(kt2.length()>0) {
     	      kt2 = kt2.substring(0, kt2.length() - 1);
		   }
	   }
	   // Numpad 4 to 7 set the bonus flags.
	   if(cc==KeyEvent.VK_NUMPAD4) {
		   bonus2=true;
	   }
	   if(cc==KeyEvent.VK_NUMPAD5) {
		   bonus3=true;
	   }
	   if(cc==KeyEvent.VK_NUMPAD6) {
		   bonus4=true;
	   }
	   if(cc==KeyEvent.VK_NUMPAD7) {
		   bonus5=true;
	   }
	   if(load==1) {
		   // Numpad 0 on the menu starts play without nollstallning, moving the plus and bonus
		   // sprites to fixed spots; numpad 1 opens the high scores.
		   if(cc==KeyEvent.VK_NUMPAD0) {
			   load=180;
			   bonus4x=-820;
			   bonus5x=-1020;
			   bonus5y=-230;
			   bomblocx=-400;
		   }
		   if(cc==KeyEvent.VK_NUMPAD1) {
			   load=2;
		   }
		   if(cc==KeyEvent.VK_NUMPAD2) {
			   load=1;
		   }
	   }
	   // Start screen: any key goes to the menu and starts the music if enabled. This test comes
	   // last, so the key has already been added to kt2.
	   if(load==3) {
		   load=1;

		   musicCreation();
	   }
		}
public void thisKeyTyped(KeyEvent e) {
}
/**
 * Picks the next enemy type, a snelldum index from 1 to 8: nextInt() % 9 gives -8 to 8, the sign
 * is dropped, and 0 becomes 7. So 7 comes up about twice as often as each other value, and a
 * collectible (6 to 8) about four times in nine.
 */
public void randomobjekt() {
	goodond=r.nextInt()%9;
	 if(goodond<0){
		  goodond=goodond*-1;
		  }
	 if(goodond==0) {
		 goodond=7;
	 }
}
/**
 * Plays player1 (batt.aif), the pickup sound for Im3 to Im6. Each pl method starts tasking for its
 * player and sets the rate to 1 for normal-speed playback; only QTException is caught and printed.
 */
public void pl1() {
  try {
	 
   player1.startTasking();
	 player1.setRate(1);
	}catch (QTException e) { e.printStackTrace();}
}
/**
 * Hover sound for menu items 1 and 3.
 */
public void pl2() {
    try {
	 player2.startTasking();
        player2.setRate(1);
	}catch (QTException e) { 
		e.printStackTrace();
		}
       }
/**
 * Sound for the round's end, played as su reaches exactly 8 with no lives left.
 */
public void pl3() {
    try {
         player3.startTasking();
       player3.setRate(1);
	}catch (QTException e) { e.printStackTrace();}
       }
/**
 * Sound for a harmful contact that raises su.
 */
public void pl4() {
    try {
	    player4.startTasking();
    	player4.setRate(1);
	}catch (QTException e) { e.printStackTrace();}
       }
/**
 * Hover sound for menu items 2 and 4, the same file as pl2 in its own player.
 */
public void pl5() {
    try {
       player5.startTasking();
       player5.setRate(1);
	}catch (QTException e) { e.printStackTrace();}
       }
/**
 * Sound for the green sprite, an accepted registration, and the Register label on a registered
 * copy.
 */
public void pl6() {
    try {
	      player6.startTasking();
           player6.setRate(1);
	   	}catch (QTException e) { e.printStackTrace();}
           }
    
/**
 * Sound for the plus sprite's bounce while on screen.
 */
public void pl7() {
     try {           
    	 player7.startTasking();
           player7.setRate(1);
     	}catch (QTException e) { e.printStackTrace();}
           }
/**
 * Sound for su dropping after seven collectibles.
 */
public void pl8() {
    try {
    	player8.startTasking();
           player8.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
               }
/**
 * Sound for the red sprite.
 */
public void pl9() {
    try {
    	player9.startTasking();
           player9.setRate(1);
         	}catch (QTException e) { e.printStackTrace();}
           }
/**
 * Sound for the box explosion.
 */
public void pl10() {
    try {
    	player10.startTasking();
           player10.setRate(1);
       	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Sound for the plus pickup.
 */
public void pl11() {
    try {
    	player11.startTasking();
           player11.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Sound for the Lot pickup.
 */
public void pl12() {
    try {
    	player12.startTasking();
        player12.setRate(1);
       	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Loops the music: looping is set on the movie controller before playback starts, so the track
 * restarts at its end.
 */
public void pl13() {
    try {
     	player13.getMovieController().setLooping(true);
    	player13.startTasking();
           player13.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Turns looping off, stops tasking and sets the rate to 0; diFfi calls it when music is switched
 * off.
 */
public void pl13stop() {
    try {
    player13.getMovieController().setLooping(false);
    player13.stopTasking();
           player13.setRate(0);
    	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Pickup sound for Im, Im2 and Im16.
 */
public void pl14() {
    try {
    	player14.startTasking();
        player14.setRate(1);
       	}catch (QTException e) { e.printStackTrace();}
                   }

/**
 * Sound for each speedometer call.
 */
public void pl15() {
    try {
    	player15.startTasking();
        player15.setRate(1);
       	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Sound for a shot launch, played when runnabe4 gives the shot its velocity.
 */
public void pl16() {
    try {
    	player16.startTasking();
           player16.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Sound for a rocket launch from a spitter or the fish.
 */
public void pl17() {
    try {
         player17.startTasking();
       player17.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Sound for any enemy destroyed by a shot or a shield.
 */
public void pl18() {
    try {
    	player18.startTasking();
           player18.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
/**
 * Alarm at the start of an overload.
 */
public void pl19() {
    try {
    	player19.startTasking();
           player19.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
    
/**
 * Sound at the end of an overload, when the extra shots are released.
 */
public void pl20() {
    try {
    	player20.startTasking();
           player20.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
    
/**
 * Sound for a lost life.
 */
public void pl21() {
    try {
    	player21.startTasking();
           player21.setRate(1);
       	}catch (QTException e) { e.printStackTrace();}
                   }
    
/**
 * Sound for an extra life.
 */
public void pl22() {
    try {
    	player22.startTasking();
           player22.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
    
/**
 * Sound for the drug pickup.
 */
public void pl23() {
    try {
    	player23.startTasking();
           player23.setRate(1);
    	}catch (QTException e) { e.printStackTrace();}
                   }
    
/**
 * Sound for the shield pickup.
 */
public void pl24() {
    try {
    	player24.startTasking();
           player24.setRate(1);
       	}catch (QTException e) { e.printStackTrace();}
                   }
  public void playFile(String p_fileName) {
    try {
      String fullFilePath = "";
      // The absolute path is looked up only once and reused afterwards
      if(Gibb==0) {
    	  fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();}else{fullFilePath=Gibs;}
      if(Gibb==0) {
    	  player1 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);}
      Gibb=1;
      Gibs=fullFilePath;
    } catch (IOException ex) {
	ex.printStackTrace();
    } catch (QTException ex) {
	ex.printStackTrace();
    }
  }

	/**
	 * Same as playFile, for player2 with Gibb2 and Gibs2; each later playFile pairs with its own
	 * numbered player and fields in the same way.
	 */
	public void playFile2(String p_fileName) {
                try {
                        String fullFilePath = "";
                        if(Gibb2 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs2;
                        if(Gibb2 == 0) player2 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb2 = 1;
Gibs2 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile3(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb3 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs3;
                        if(Gibb3 == 0) player3 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb3 = 1;
Gibs3 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile4(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb4 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs4;
                        if(Gibb4 == 0) player4 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb4 = 1;
Gibs4 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile5(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb5 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs5;
                        if(Gibb5 == 0) player5 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb5 = 1;
Gibs5 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile6(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb6 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs6;
                        if(Gibb6 == 0) player6 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb6 = 1;
Gibs6 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile7(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb7 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs7;
                        if(Gibb7 == 0) player7 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb7 = 1;
Gibs7 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile8(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb8 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs8;
                        if(Gibb8 == 0) player8 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb8 = 1;
Gibs8 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile9(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb9 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs9;
                        if(Gibb9 == 0) player9 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb9 = 1;
Gibs9 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile10(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb10 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs10;
                        if(Gibb10 == 0) player10 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb10 = 1;
Gibs10 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }






        	public void playFile11(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb11 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs11;
                        if(Gibb11 == 0) player11 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb11 = 1;
Gibs11 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile12(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb12 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs12;
                        if(Gibb12 == 0) player12 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb12 = 1;
Gibs12 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
/**
 * Loads the music track, a .mov file, into player13 the same way as the sound effects.
 */
public void playFile13(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb13 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs13;
                        if(Gibb13 == 0) player13 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb13 = 1;
Gibs13 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile14(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb14 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs14;
                        if(Gibb14 == 0) player14 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb14 = 1;
Gibs14 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile15(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb15 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs15;
                        if(Gibb15 == 0) player15 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb15 = 1;
Gibs15 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile16(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb16 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs16;
                        if(Gibb16 == 0) player16 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb16 = 1;
Gibs16 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile17(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb17 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs17;
                        if(Gibb17 == 0) player17 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb17 = 1;
Gibs17 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile18(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb18 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs18;
                        if(Gibb18 == 0) player18 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb18 = 1;
Gibs18 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile19(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb19 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs19;
                        if(Gibb19 == 0) player19 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb19 = 1;
Gibs19 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile20(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb20 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs20;
                        if(Gibb20 == 0) player20 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb20 = 1;
Gibs20 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile21(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb21 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs21;
                        if(Gibb21 == 0) player21 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb21 = 1;
Gibs21 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile22(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb22 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs22;
                        if(Gibb22 == 0) player22 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb22 = 1;
Gibs22 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile23(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb23 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs23;
                        if(Gibb23 == 0) player23 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb23 = 1;
Gibs23 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
public void playFile24(String p_fileName) {
	try {
                        String fullFilePath = "";
                        if(Gibb24 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs24;
                        if(Gibb24 == 0) player24 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        Gibb24 = 1;
Gibs24 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }

    /**
     * Raises every enemy speed by one, each up to its own cap from 17 down to 13, and plays the
     * speed-up sound. Example: motspeed1 starts at 2 on medium and reaches 17 after 15 calls; on
     * difficult it starts at 4 and needs 13.
     */
    public void speedometer() {
                pl15();

        if(motspeed1 < 17) {
                motspeed1++;
        }
        if(motspeed2 < 17) {
                motspeed2++;
        }
        if(motspeed3 < 16) {
                motspeed3++;
        }
        if(motspeed4 < 16) {
                motspeed4++;
        }
        if(motspeed5 < 15) {
                motspeed5++;
        }
        if(motspeed6 < 15) {
                motspeed6++;
        }
        if(motspeed7 < 14) {
                motspeed7++;
        }
        if(motspeed8 < 14) {
                motspeed8++;
        }
        if(motspeed9 < 13) {
                motspeed9++;
        }
        if(motspeed10 < 13) {
                motspeed10++;
        }

        }

// Setter poengene inn paa riktig plass i topp ti-listen
public void highmatning() {
        if (kt2 == "") {kt2 = "Anonymous";}
        // Ranks are tried from 1 down. The score goes into the first slot whose points it strictly
        // beats, each lower slot moves down one, and slot 10's entry drops out. Example: with 900,
        // 500, 300 in slots 1 to 3, a score of 500 passes slot 2 on the tie and takes slot 3,
        // moving 300 to slot 4. The files are written only when the score places.
        poengint = Integer.parseInt(str11);
        if(poeng > poengint) {
                // Shifts run from the bottom up so each value is copied before it is overwritten.
                str1010 = str99;
                str10 = str9;
                str99 = str88;
                str9 = str8;
                str88 = str77;
                str8 = str7;
                str77 = str66;
                str7 = str6;
                str66 = str55;
                str6 = str5;
                str55 = str44;
                str5 = str4;
                str44 = str33;
                str4 = str3;
                str33 = str22;
                str3 = str2;
                str22 = str11;
                str2 = str1;
                str11 = Integer.toString(poeng);
                str1 = kt2;
                writeEm();
        } else {
                poengint = Integer.parseInt(str22);
                if(poeng > poengint) {
                        str1010 = str99;
                        str10 = str9;
                        str99 = str88;
                        str9 = str8;
                        str88 = str77;
                        str8 = str7;
                        str77 = str66;
                        str7 = str6;
                        str66 = str55;
                        str6 = str5;
                        str55 = str44;
                        str5 = str4;
                        str44 = str33;
                        str4 = str3;
                        str33 = str22;
                        str3 = str2;
                        str22 = Integer.toString(poeng);
                        str2 = kt2;
                        writeEm();
                } else {
                        poengint = Integer.parseInt(str33);
                        if(poeng > poengint) {
                                str1010 = str99;
                                str10 = str9;
                                str99 = str88;
                                str9 = str8;
                                str88 = str77;
                                str8 = str7;
                                str77 = str66;
                                str7 = str6;
                                str66 = str55;
                                str6 = str5;
                                str55 = str44;
                                str5 = str4;
                                str44 = str33;
                                str4 = str3;
                                str33 = Integer.toString(poeng);
                                str3 = kt2;
                                writeEm();
                        } else {
                                poengint = Integer.parseInt(str44);
                                if(poeng > poengint) {
                                        str1010 = str99;
                                        str10 = str9;
                                        str99 = str88;
                                        str9 = str8;
                                        str88 = str77;
                                        str8 = str7;
                                        str77 = str66;
                                        str7 = str6;
                                        str66 = str55;
                                        str6 = str5;
                                        str55 = str44;
                                        str5 = str4;
                                        str44 = Integer.toString(poeng);
                                        str4 = kt2;
                                        writeEm();
                                } else {
                                        poengint = Integer.parseInt(str55);
                                        if(poeng > poengint) {
                                                str1010 = str99;
                                                str10 = str9;
                                                str99 = str88;
                                                str9 = str8;
                                                str88 = str77;
                                                str8 = str7;
                                                str77 = str66;
                                                str7 = str6;
                                                str66 = str55;
                                                str6 = str5;
                                                str55 = Integer.toString(poeng);
                                                str5 = kt2;
                                                writeEm();
                                        } else {
                                                poengint = Integer.parseInt(str66);
                                                if(poeng > poengint) {
                                                        str1010 = str99;
                                                        str10 = str9;
                                                        str99 = str88;
                                                        str9 = str8;
                                                        str88 = str77;
                                                        str8 = str7;
                                                        str77 = str66;
                                                        str7 = str6;
                                                        str66 = Integer.toString(poeng);
                                                        str6 = kt2;
                                                        writeEm();
                                                } else {
                                                        poengint = Integer.parseInt(str77);
                                                        if(poeng > poengint) {
                                                                str1010 = str99;
                                                                str10 = str9;
                                                                str99 = str88;
                                                                str9 = str8;
                                                                str88 = str77;
                                                                str8 = str7;
                                                                str77 = Integer.toString(poeng);
                                                                str7 = kt2;
                                                                writeEm();
                                                        } else {
                                                                poengint = Integer.parseInt(str88);
                                                                if(poeng > poengint) {
                                                                        str1010 = str99;
                                                                        str10 = str9;
                                                                        str99 = str88;
                                                                        str9 = str8;
                                                                        str88 = Integer.toString(poeng);
                                                                        str8 = kt2;
                                                                        writeEm();
                                                                } else {
                                                                        poengint = Integer.parseInt(str99);
                                                                        if(poeng > poengint) {
                                                                                str1010 = str99;
                                                                                str10 = str9;
                                                                                str99 = Integer.toString(poeng);
                                                                                str9 = kt2;
                                                                                writeEm();
                                                                        } else {
                                                                                // Last slot: only slot 10 changes and nothing is
                                                                                // shifted.
                                                                                poengint = Integer.parseInt(str1010);
                                                                                if(poeng > poengint) {
                                                                                        str1010 = Integer.toString(poeng);
                                                                                        str10 = kt2;
                                                                                        writeEm();
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
                }
        }

	// Resets all high score files to their empty state and reloads them
	public void eraser() {
		 // Writes Empty into the ten name files and 0 into the ten points files, then reads all
		 // twenty back into the fields. FileWriter truncates each file first. Any exception is
		 // printed and skips every later step.
		 try
        {
            BufferedWriter out = new BufferedWriter(new FileWriter("High Score/1.txt"));
            out.write("Empty");
            out.close();
            
            BufferedWriter out2 = new BufferedWriter(new FileWriter("High Score/2.txt"));
            out2.write("Empty");
            out2.close();
            
            BufferedWriter out3 = new BufferedWriter(new FileWriter("High Score/3.txt"));
            out3.write("Empty");
            out3.close();
            
            BufferedWriter out4 = new BufferedWriter(new FileWriter("High Score/4.txt"));
            out4.write("Empty");
            out4.close();
            
            BufferedWriter out5 = new BufferedWriter(new FileWriter("High Score/5.txt"));
            out5.write("Empty");
            out5.close();
            
            BufferedWriter out6 = new BufferedWriter(new FileWriter("High Score/6.txt"));
            out6.write("Empty");
            out6.close();
            
            BufferedWriter out7 = new BufferedWriter(new FileWriter("High Score/7.txt"));
            out7.write("Empty");
            out7.close();
            
            BufferedWriter out8 = new BufferedWriter(new FileWriter("High Score/8.txt"));
            out8.write("Empty");
            out8.close();
            
            BufferedWriter out9 = new BufferedWriter(new FileWriter("High Score/9.txt"));
            out9.write("Empty");
            out9.close();
            
            BufferedWriter out10 = new BufferedWriter(new FileWriter("High Score/10.txt"));
            out10.write("Empty");
            out10.close();
            
            BufferedWriter out11 = new BufferedWriter(new FileWriter("High Score/1.1.txt"));
            out11.write("0");
            out11.close();
            
            BufferedWriter out12 = new BufferedWriter(new FileWriter("High Score/2.1.txt"));
            out12.write("0");
            out12.close();
            
            BufferedWriter out13 = new BufferedWriter(new FileWriter("High Score/3.1.txt"));
            out13.write("0");
            out13.close();
            
            BufferedWriter out14 = new BufferedWriter(new FileWriter("High Score/4.1.txt"));
            out14.write("0");
            out14.close();
            
            BufferedWriter out15 = new BufferedWriter(new FileWriter("High Score/5.1.txt"));
            out15.write("0");
            out15.close();
            
            BufferedWriter out16 = new BufferedWriter(new FileWriter("High Score/6.1.txt"));
            out16.write("0");
            out16.close();
            
            BufferedWriter out17 = new BufferedWriter(new FileWriter("High Score/7.1.txt"));
            out17.write("0");
            out17.close();
            
            BufferedWriter out18 = new BufferedWriter(new FileWriter("High Score/8.1.txt"));
            out18.write("0");
            out18.close();
            
            BufferedWriter out19 = new BufferedWriter(new FileWriter("High Score/9.1.txt"));
            out19.write("0");
            out19.close();
            
            BufferedWriter out20 = new BufferedWriter(new FileWriter("High Score/10.1.txt"));
            out20.write("0");
            out20.close();
            
            // Reading back rather than assigning keeps the fields equal to what the files now
            // hold.
            BufferedReader in = new BufferedReader(new FileReader("High Score/1.txt"));
            
            BufferedReader in2 = new BufferedReader(new FileReader("High Score/2.txt"));
            
            BufferedReader in3 = new BufferedReader(new FileReader("High Score/3.txt"));
            
            BufferedReader in4 = new BufferedReader(new FileReader("High Score/4.txt"));
            
            BufferedReader in5 = new BufferedReader(new FileReader("High Score/5.txt"));
           
             BufferedReader in6 = new BufferedReader(new FileReader("High Score/6.txt"));
             
              BufferedReader in7 = new BufferedReader(new FileReader("High Score/7.txt"));
              
               BufferedReader in8 = new BufferedReader(new FileReader("High Score/8.txt"));
            
                BufferedReader in9 = new BufferedReader(new FileReader("High Score/9.txt"));
                
                 BufferedReader in10 = new BufferedReader(new FileReader("High Score/10.txt"));
                 
                   BufferedReader in11 = new BufferedReader(new FileReader("High Score/1.1.txt"));
                   
                    BufferedReader in12 = new BufferedReader(new FileReader("High Score/2.1.txt"));
                    
                     BufferedReader in13 = new BufferedReader(new FileReader("High Score/3.1.txt"));
            
                     BufferedReader in14 = new BufferedReader(new FileReader("High Score/4.1.txt"));
           
                     BufferedReader in15 = new BufferedReader(new FileReader("High Score/5.1.txt"));
           
                     BufferedReader in16 = new BufferedReader(new FileReader("High Score/6.1.txt"));
             
                     BufferedReader in17 = new BufferedReader(new FileReader("High Score/7.1.txt"));
              
                     BufferedReader in18 = new BufferedReader(new FileReader("High Score/8.1.txt"));
            
                     BufferedReader in19 = new BufferedReader(new FileReader("High Score/9.1.txt"));
                     
                     BufferedReader in20 = new BufferedReader(new FileReader("High Score/10.1.txt"));
                     
                     
            str1 =  in.readLine();  
            in.close();
            
            str2 =  in2.readLine();
            in2.close();
            
            str3 = in3.readLine();
            in3.close();
            
            str4 =  in4.readLine();
            in4.close();
            
            str5 =  in5.readLine();
            in5.close();
            
            str6 =  in6.readLine();
            in6.close();
            
            str7 = in7.readLine();
            in7.close();
            
            str8 = in8.readLine();
            in8.close();
            
            str9 =  in9.readLine();
            in9.close();
            
            str10 =  in10.readLine();
            in10.close();
            
            str11 =  in11.readLine();
            in11.close();
            
            str22 =  in12.readLine();
            in12.close();
            
            str33 =  in13.readLine();
            in13.close();
            
            str44 =  in14.readLine();
            in14.close();
            
            str55 =  in15.readLine();
            in15.close();
            
            str66 =  in16.readLine();
            in16.close();
            
            str77 = in17.readLine();
            in17.close();
            
            str88 = in18.readLine();
            in18.close();
            
            str99 =  in19.readLine();
            in19.close();
            
            str1010 =  in20.readLine();
            in20.close();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
	}
	
	
		// Saves the current high score names and points to their files
		public void writeEm() {
	
		 // Each file gets its field with no line ending, and readLine later reads it back whole.
		 // An exception stops at that file, leaving the later files with their old contents.
		 try
        {
            BufferedWriter out = new BufferedWriter(new FileWriter("High Score/1.txt"));
            out.write(str1);
            out.close();
            
            BufferedWriter out2 = new BufferedWriter(new FileWriter("High Score/2.txt"));
            out2.write(str2);
            out2.close();
            
            BufferedWriter out3 = new BufferedWriter(new FileWriter("High Score/3.txt"));
            out3.write(str3);
            out3.close();
            
            BufferedWriter out4 = new BufferedWriter(new FileWriter("High Score/4.txt"));
            out4.write(str4);
            out4.close();
            
            BufferedWriter out5 = new BufferedWriter(new FileWriter("High Score/5.txt"));
            out5.write(str5);
            out5.close();
            
            BufferedWriter out6 = new BufferedWriter(new FileWriter("High Score/6.txt"));
            out6.write(str6);
            out6.close();
            
            BufferedWriter out7 = new BufferedWriter(new FileWriter("High Score/7.txt"));
            out7.write(str7);
            out7.close();
            
            BufferedWriter out8 = new BufferedWriter(new FileWriter("High Score/8.txt"));
            out8.write(str8);
            out8.close();
            
            BufferedWriter out9 = new BufferedWriter(new FileWriter("High Score/9.txt"));
            out9.write(str9);
            out9.close();
            
            BufferedWriter out10 = new BufferedWriter(new FileWriter("High Score/10.txt"));
            out10.write(str10);
            out10.close();
            
            BufferedWriter out11 = new BufferedWriter(new FileWriter("High Score/1.1.txt"));
            out11.write(str11);
            out11.close();
            
            BufferedWriter out12 = new BufferedWriter(new FileWriter("High Score/2.1.txt"));
            out12.write(str22);
            out12.close();
            
            BufferedWriter out13 = new BufferedWriter(new FileWriter("High Score/3.1.txt"));
            out13.write(str33);
            out13.close();
            
            BufferedWriter out14 = new BufferedWriter(new FileWriter("High Score/4.1.txt"));
            out14.write(str44);
            out14.close();
            
            BufferedWriter out15 = new BufferedWriter(new FileWriter("High Score/5.1.txt"));
            out15.write(str55);
            out15.close();
            
            BufferedWriter out16 = new BufferedWriter(new FileWriter("High Score/6.1.txt"));
            out16.write(str66);
            out16.close();
            
            BufferedWriter out17 = new BufferedWriter(new FileWriter("High Score/7.1.txt"));
            out17.write(str77);
            out17.close();
            
            BufferedWriter out18 = new BufferedWriter(new FileWriter("High Score/8.1.txt"));
            out18.write(str88);
            out18.close();
            
            BufferedWriter out19 = new BufferedWriter(new FileWriter("High Score/9.1.txt"));
            out19.write(str99);
            out19.close();
            
            BufferedWriter out20 = new BufferedWriter(new FileWriter("High Score/10.1.txt"));
            out20.write(str1010);
            out20.close();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
	}
	
		// Handles a click at (a, b) on the options screen
		public void diFfi() {
		
		// Click bands: y 141 to 174 and 175 to 204 pick easy or medium on the left (x up to 400)
		// and music on or off on the right; 205 to 249 picks difficult across the whole width; 270
		// to 312 and 313 to 349 pick the flat colour or the picture. Music changes act at once, so
		// a click at (450, 160) sets music to 1 and starts the track.
		if(b > 140 && b < 175) {
		if(a > 400) {music = 1;
		pl13();}
		else if(a <= 400) {difficultyint = 1;}
		}
		
		else if(b > 174 && b < 205) {
		if(a > 400) {music = 0;
		pl13stop();
		}
		else if(a <= 400) {difficultyint = 2;}
		}
		
		else if(b > 204 && b < 250) {
		difficultyint = 3;
		}
		
		
		
		else if(b > 269 && b < 313) {
		
		backGint = 1;
		}
		
		else if(b > 312 && b < 350) {
		backGint = 2;
		}
		
		
		else if(b > 400) {
		
		// A click at y 401 or more returns to the menu and saves the three choices as text; the
		// options screen reads these files again when next opened.
		load = 1;
		difficulty = Integer.toString(difficultyint);
		backG = Integer.toString(backGint);
		musiconoff = Integer.toString(music);
		
		  try
        {
            BufferedWriter out = new BufferedWriter(new FileWriter("Preferences/music.txt"));
            out.write(musiconoff);
            out.close();
            
            BufferedWriter out2 = new BufferedWriter(new FileWriter("Preferences/diff.txt"));
            out2.write(difficulty);
            out2.close();
            
            BufferedWriter out3 = new BufferedWriter(new FileWriter("Preferences/back.txt"));
            out3.write(backG);
            out3.close();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
		}
		}
	
	
		// Resets the game state for a new round
		public void nollstallning() {
		
		// Puts the round's fields back to their starting values: shots parked, pickups and timers
		// reset, lives, shots and score, enemy positions, and speeds from difficultyint. magx,
		// spittery and the colour fields are left as they are, and thisMouseClicked sets the
		// colours after calling this.
		svirtax = -3500;
		svirtay = -3500;
		svirtax2 = 0;
		svirtay2 = 0;
		svirtaint = 0;
		svirtax3 = -3500;
		svirtay3 = -3500;
		svirtax4 = -3500;
		svirtay4 = -3500;
		svirtax5 = -3500;
		svirtay5 = -3500;
		svirtax6 = -3500;
		svirtay6 = -3500;
		shieldint = 0;
		drugint = 0;
		drugy = 700;
		shieldy = -2000;
		slives = 10;
		lives = 1;
		fiskx = -100;
		fy = -100;
		// Im16 and Im3 both take the type of the last randomobjekt result, so they start as the
		// same kind.
		Im16 = snelldum[goodond];
	if(goodond > 5) {godup5 = 1;}
	else{godup5 = 0;}
	
		Im3 = snelldum[goodond];
		if(goodond > 5) {godup2 = 1;}
	else{godup2 = 0;}
		su = 4;
		su2 = 1;
		x = 50;
		y = 50;
		poeng = 0;
		poeng2 = 0;
		su3 = 1;
		switcher = 1;
		backcom = 1;
		backImg = 1; 
		kt2 = "";
		nubomb = 30;

		// A difficultyint outside 1 to 3 leaves the speeds as the last round ended them, including
		// any raises by speedometer.
		if(difficultyint == 1) {
		motspeed1 = 1;
		motspeed2 = 1;
		motspeed3 = 2;
		motspeed4 = 2;
		motspeed5 = 2;
		motspeed6 = 3;
		motspeed7 = 4;
		motspeed8 = 3;
		motspeed9 = 3;
		motspeed10 = 4;
		}

		if(difficultyint == 2) {
		motspeed1 = 2;
		motspeed2 = 2;
		motspeed3 = 2;
		motspeed4 = 3;
		motspeed5 = 3;
		motspeed6 = 3;
		motspeed7 = 4;
		motspeed8 = 4;
		motspeed9 = 5;
		motspeed10 = 5;
		}	
	
		if(difficultyint == 3) {
		motspeed1 = 4;
		motspeed2 = 5;
		motspeed3 = 4;
		motspeed4 = 5;
		motspeed5 = 6;
		motspeed6 = 5;
		motspeed7 = 7;
		motspeed8 = 6;
		motspeed9 = 6;
		motspeed10 = 7;
		}
		speedreg = 1;
		klottibak = 5000;
		klottibak2 = -4200;
		redtibak = 5000;
		greentibak = -7000;
		tusentibak = 2000;
		tusentibak2 = -2000;
		bomblocy = 120;
		bomblocy2 = 1;
		bomblocy3 = 1;
		bombnerupp = 1;
		bonus4x = -820;
        bonus5x = 820;
		bomblocx = -1800;
		re1 = 300;
		re3 = 400;
		re5 = 500;
		mu = 300;
		mu2 = 500;
		mu3 = 100; 
		mi6 = -500;
		mi7 = -500;
		mi1 = -600;
		mi2 = -500;
		mi3 = -600;
		mi4 = -700;
		mi5 = -400;
		mi8 = -600;
		klotx = 100;
		kloty = 100;
		klota = 1;
		klotb = 1;
		klotc = 1;
		kx = -6850;
		ky = 50;
		ka = 1;
		kb = 1;
		STATE = 0;
		bonus1 = false;
		bonus2 = false;
		bonus3 = false;
		bonus4 = false;
		bonus5 = false;
		
		
		}
		 // Splits the first ten characters of the registered name into uno1..uno10
		 public void berMuda() {
		 
		 
		// substring(i, i+1) takes the character at position i; the length tests stop at the end of
		// the name, and characters past the tenth are ignored.
		if(regname.length() > 0) { uno1 = regname.substring(0, 1);}
		if(regname.length() > 1) { uno2 = regname.substring(1, 2);}
		if(regname.length() > 2) { uno3 = regname.substring(2, 3);}
		if(regname.length() > 3) { uno4 = regname.substring(3, 4);}
		if(regname.length() > 4) { uno5 = regname.substring(4, 5);}
		if(regname.length() > 5) { uno6 = regname.substring(5, 6);}
		if(regname.length() > 6) { uno7 = regname.substring(6, 7);}
		if(regname.length() > 7) { uno8 = regname.substring(7, 8);}
		if(regname.length() > 8) { uno9 = regname.substring(8, 9);}
		if(regname.length() > 9) { uno10 = regname.substring(9, 10);}		
		
		 }
		
		
		// Loads the registration name and code, then splits the name into characters
		public void readMuda() {
		
		try
        {
            // A missing or empty file throws before the split, leaving the uno fields as they
            // were; the exception is printed and spinAround still runs.
            BufferedReader in0 = new BufferedReader(new FileReader("Preferences/reg.txt"));
            regname = in0.readLine();
            in0.close();
            
            BufferedReader in3 = new BufferedReader(new FileReader("Preferences/reg2.txt"));
            regcode = in3.readLine();
            in3.close();
            
		if(regname.length() > 0) { uno1 = regname.substring(0, 1);}
		if(regname.length() > 1) { uno2 = regname.substring(1, 2);}
		if(regname.length() > 2) { uno3 = regname.substring(2, 3);}
		if(regname.length() > 3) { uno4 = regname.substring(3, 4);}
		if(regname.length() > 4) { uno5 = regname.substring(4, 5);}
		if(regname.length() > 5) { uno6 = regname.substring(5, 6);}
		if(regname.length() > 6) { uno7 = regname.substring(6, 7);}
		if(regname.length() > 7) { uno8 = regname.substring(7, 8);}
		if(regname.length() > 8) { uno9 = regname.substring(8, 9);}
		if(regname.length() > 9) { uno10 = regname.substring(9, 10);}
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
		
		 // spinAround runs even after a failure above, and it writes regname and regcode back to
		 // Preferences.
		 spinAround();
		}

    /**
     * Checks regcode against a value derived from the name's first ten characters and sets isit to
     * 1 when they match. Each uno string is compared with the lowercase letters and the digits 1
     * to 9 through endsWith, which on a one-character string means equality, and a match sets that
     * position's weight. The pair is then written back to the preference files.
     */
    public void spinAround() {
        String unoty="a";
        String dosty="b";
        String treety="c";
        String cuaty="d";
        String cincoty="e";
        String seisty="f";
        String sieteti="g";
        String oachoty="h";
        String nueveti="i";
        String diezti="j";
        String once="k";
        String doce="l";
        String tre="m";
        String cat="n";
        String ce="o";
        String dy="p";
        String wha="q";
        String sixthre="r";
        String zen="s";
        String stack1="t";
        String stack2="u";
        String stack3="v";
        String stack4="w";
        String stack5="x";
        String stack6="y";
        String stack7="z";
        String unooty="1";
        String dosooty="2";
        String treeoty="3";
        String cuatoty="4";
        String cincoty2="5";
        String seisoty="6";
        String sieitoy="7";
        String ochoty="8";
        String nuvy="9";
        // Weights for the first character; the tables for the later characters follow the same
        // pattern with their own values.
        if (uno1.endsWith(unoty)) {uno11=9;}
        if (uno1.endsWith(dosty)) {uno11=8;}
        if (uno1.endsWith(treety)) {uno11=7;}
        if (uno1.endsWith(cuaty)) {uno11=6;}
        if (uno1.endsWith(cincoty)) {uno11=5;}
        if (uno1.endsWith(seisty)) {uno11=4;}
        if (uno1.endsWith(sieteti)) {uno11=3;}
        if (uno1.endsWith(oachoty)) {uno11=2;}
        if (uno1.endsWith(nueveti)) {uno11=1;}
        if (uno1.endsWith(diezti)) {uno11=9;}
        if (uno1.endsWith(once)) {uno11=8;}
        if (uno1.endsWith(doce)) {uno11=7;}
        if (uno1.endsWith(tre)) {uno11=6;}
        if (uno1.endsWith(cat)) {uno11=5;}
        if (uno1.endsWith(ce)) {uno11=4;}
        if (uno1.endsWith(dy)) {uno11=3;}
        if (uno1.endsWith(wha)) {uno11=2;}
        if (uno1.endsWith(sixthre)) {uno11=1;}
        if (uno1.endsWith(zen)) {uno11=9;}
        if (uno1.endsWith(stack1)) {uno11=8;}
        if (uno1.endsWith(stack2)) {uno11=7;}
        if (uno1.endsWith(stack3)) {uno11=6;}
        if (uno1.endsWith(stack4)) {uno11=5;}
        if (uno1.endsWith(stack5)) {uno11=64;}
        if (uno1.endsWith(stack6)) {uno11=3;}
        if (uno1.endsWith(stack7)) {uno11=2;}
        if (uno1.endsWith(unooty)) {uno11=7;}
        if (uno1.endsWith(dosooty)) {uno11=56;}
        if (uno1.endsWith(treeoty)) {uno11=5;}
        if (uno1.endsWith(cuatoty)) {uno11=4;}
        if (uno1.endsWith(cincoty2)) {uno11=3;}
        if (uno1.endsWith(seisoty)) {uno11=2;}
        if (uno1.endsWith(sieitoy)) {uno11=1;}
        if (uno1.endsWith(ochoty)) {uno11=9;}
        if (uno1.endsWith(nuvy)) {uno11=8;}
        if (uno2.endsWith(unoty)) {uno12=5;}
        if (uno2.endsWith(dosty)) {uno12=8;}
        if (uno2.endsWith(treety)) {uno12=7;}
        if (uno2.endsWith(cuaty)) {uno12=16;}
        if (uno2.endsWith(cincoty)) {uno12=5;}
        if (uno2.endsWith(seisty)) {uno12=4;}
        if (uno2.endsWith(sieteti)) {uno12=13;}
        if (uno2.endsWith(oachoty)) {uno12=2;}
        if (uno2.endsWith(nueveti)) {uno12=1;}
        if (uno2.endsWith(diezti)) {uno12=19;}
        if (uno2.endsWith(once)) {uno12=8;}
        if (uno2.endsWith(doce)) {uno12=7;}
        if (uno2.endsWith(tre)) {uno12=6;}
        if (uno2.endsWith(cat)) {uno12=5;}
        if (uno2.endsWith(ce)) {uno12=4;}
        if (uno2.endsWith(dy)) {uno12=3;}
        if (uno2.endsWith(wha)) {uno12=2;}
        if (uno2.endsWith(sixthre)) {uno12=1;}
        if (uno2.endsWith(zen)) {uno12=29;}
        if (uno2.endsWith(stack1)) {uno12=8;}
        if (uno2.endsWith(stack2)) {uno12=7;}
        if (uno2.endsWith(stack3)) {uno12=6;}
        if (uno2.endsWith(stack4)) {uno12=5;}
        if (uno2.endsWith(stack5)) {uno12=4;}
        if (uno2.endsWith(stack6)) {uno12=3;}
        if (uno2.endsWith(stack7)) {uno12=2;}
        if (uno2.endsWith(unooty)) {uno12=7;}
        if (uno2.endsWith(dosooty)) {uno12=6;}
        if (uno2.endsWith(treeoty)) {uno12=5;}
        if (uno2.endsWith(cuatoty)) {uno12=4;}
        if (uno2.endsWith(cincoty2)) {uno12=3;}
        if (uno2.endsWith(seisoty)) {uno12=2;}
        if (uno2.endsWith(sieitoy)) {uno12=101;}
        if (uno2.endsWith(ochoty)) {uno12=9;}
        if (uno2.endsWith(nuvy)) {uno12=8;}
        if (uno3.endsWith(unoty)) {uno13=9;}
        if (uno3.endsWith(dosty)) {uno13=5;}
        if (uno3.endsWith(treety)) {uno13=7;}
        if (uno3.endsWith(cuaty)) {uno13=16;}
        if (uno3.endsWith(cincoty)) {uno13=5;}
        if (uno3.endsWith(seisty)) {uno13=24;}
        if (uno3.endsWith(sieteti)) {uno13=3;}
        if (uno3.endsWith(oachoty)) {uno13=2;}
        if (uno3.endsWith(nueveti)) {uno13=1;}
        if (uno3.endsWith(diezti)) {uno13=9;}
        if (uno3.endsWith(once)) {uno13=8;}
        if (uno3.endsWith(doce)) {uno13=7;}
        if (uno3.endsWith(tre)) {uno13=6;}
        if (uno3.endsWith(cat)) {uno13=55;}
        if (uno3.endsWith(ce)) {uno13=4;}
        if (uno3.endsWith(dy)) {uno13=3;}
        if (uno3.endsWith(wha)) {uno13=6;}
        if (uno3.endsWith(sixthre)) {uno13=10;}
        if (uno3.endsWith(zen)) {uno13=8;}
        if (uno3.endsWith(stack1)) {uno13=8;}
        if (uno3.endsWith(stack2)) {uno13=7;}
        if (uno3.endsWith(stack3)) {uno13=6;}
        if (uno3.endsWith(stack4)) {uno13=5;}
        if (uno3.endsWith(stack5)) {uno13=4;}
        if (uno3.endsWith(stack6)) {uno13=35;}
        if (uno3.endsWith(stack7)) {uno13=21;}
        if (uno3.endsWith(unooty)) {uno13=71;}
        if (uno3.endsWith(dosooty)) {uno13=6;}
        if (uno3.endsWith(treeoty)) {uno13=55;}
        if (uno3.endsWith(cuatoty)) {uno13=23;}
        if (uno3.endsWith(cincoty2)) {uno13=63;}
        if (uno3.endsWith(seisoty)) {uno13=8;}
        if (uno3.endsWith(sieitoy)) {uno13=1;}
        if (uno3.endsWith(ochoty)) {uno13=11;}
        if (uno3.endsWith(nuvy)) {uno13=8;}
        if (uno4.endsWith(unoty)) {uno14=9;}
        if (uno4.endsWith(dosty)) {uno14=8;}
        if (uno4.endsWith(treety)) {uno14=7;}
        if (uno4.endsWith(cuaty)) {uno14=66;}
        if (uno4.endsWith(cincoty)) {uno14=5;}
        if (uno4.endsWith(seisty)) {uno14=64;}
        if (uno4.endsWith(sieteti)) {uno14=53;}
        if (uno4.endsWith(oachoty)) {uno14=22;}
        if (uno4.endsWith(nueveti)) {uno14=12;}
        if (uno4.endsWith(diezti)) {uno14=19;}
        if (uno4.endsWith(once)) {uno14=8;}
        if (uno4.endsWith(doce)) {uno14=6;}
        if (uno4.endsWith(tre)) {uno14=7;}
        if (uno4.endsWith(cat)) {uno14=3;}
        if (uno4.endsWith(ce)) {uno14=4;}
        if (uno4.endsWith(dy)) {uno14=3;}
        if (uno4.endsWith(wha)) {uno14=2;}
        if (uno4.endsWith(sixthre)) {uno14=2;}
        if (uno4.endsWith(zen)) {uno14=9;}
        if (uno4.endsWith(stack1)) {uno14=6;}
        if (uno4.endsWith(stack2)) {uno14=7;}
        if (uno4.endsWith(stack3)) {uno14=8;}
        if (uno4.endsWith(stack4)) {uno14=5;}
        if (uno4.endsWith(stack5)) {uno14=44;}
        if (uno4.endsWith(stack6)) {uno14=13;}
        if (uno4.endsWith(stack7)) {uno14=2;}
        if (uno4.endsWith(unooty)) {uno14=27;}
        if (uno4.endsWith(dosooty)) {uno14=5;}
        if (uno4.endsWith(treeoty)) {uno14=5;}
        if (uno4.endsWith(cuatoty)) {uno14=4;}
        if (uno4.endsWith(cincoty2)) {uno14=3;}
        if (uno4.endsWith(seisoty)) {uno14=3;}
        if (uno4.endsWith(sieitoy)) {uno14=5;}
        if (uno4.endsWith(ochoty)) {uno14=9;}
        if (uno4.endsWith(nuvy)) {uno14=11;}
        if (uno5.endsWith(unoty)) {uno15=2;}
        if (uno5.endsWith(dosty)) {uno15=8;}
        if (uno5.endsWith(treety)) {uno15=17;}
        if (uno5.endsWith(cuaty)) {uno15=6;}
        if (uno5.endsWith(cincoty)) {uno15=25;}
        if (uno5.endsWith(seisty)) {uno15=4;}
        if (uno5.endsWith(sieteti)) {uno15=8;}
        if (uno5.endsWith(oachoty)) {uno15=4;}
        if (uno5.endsWith(nueveti)) {uno15=1;}
        if (uno5.endsWith(diezti)) {uno15=9;}
        if (uno5.endsWith(once)) {uno15=8;}
        if (uno5.endsWith(doce)) {uno15=7;}
        if (uno5.endsWith(tre)) {uno15=6;}
        if (uno5.endsWith(cat)) {uno15=6;}
        if (uno5.endsWith(ce)) {uno15=4;}
        if (uno5.endsWith(dy)) {uno15=5;}
        if (uno5.endsWith(wha)) {uno15=2;}
        if (uno5.endsWith(sixthre)) {uno15=11;}
        if (uno5.endsWith(zen)) {uno15=10;}
        if (uno5.endsWith(stack1)) {uno15=5;}
        if (uno5.endsWith(stack2)) {uno15=7;}
        if (uno5.endsWith(stack3)) {uno15=5;}
        if (uno5.endsWith(stack4)) {uno15=5;}
        if (uno5.endsWith(stack5)) {uno15=4;}
        if (uno5.endsWith(stack6)) {uno15=3;}
        if (uno5.endsWith(stack7)) {uno15=22;}
        if (uno5.endsWith(unooty)) {uno15=17;}
        if (uno5.endsWith(dosooty)) {uno15=26;}
        if (uno5.endsWith(treeoty)) {uno15=15;}
        if (uno5.endsWith(cuatoty)) {uno15=52;}
        if (uno5.endsWith(cincoty2)) {uno15=5;}
        if (uno5.endsWith(seisoty)) {uno15=2;}
        if (uno5.endsWith(sieitoy)) {uno13=5;}
        if (uno5.endsWith(ochoty)) {uno15=9;}
        if (uno5.endsWith(nuvy)) {uno15=9;}
        if (uno6.endsWith(unoty)) {uno16=9;}
        if (uno6.endsWith(dosty)) {uno16=8;}
        if (uno6.endsWith(treety)) {uno16=7;}
        if (uno6.endsWith(cuaty)) {uno16=6;}
        if (uno6.endsWith(cincoty)) {uno16=5;}
        if (uno6.endsWith(seisty)) {uno16=34;}
        if (uno6.endsWith(sieteti)) {uno16=33;}
        if (uno6.endsWith(oachoty)) {uno16=82;}
        if (uno6.endsWith(nueveti)) {uno16=18;}
        if (uno6.endsWith(diezti)) {uno16=9;}
        if (uno6.endsWith(once)) {uno16=72;}
        if (uno6.endsWith(doce)) {uno16=67;}
        if (uno6.endsWith(tre)) {uno16=3;}
        if (uno6.endsWith(cat)) {uno16=55;}
        if (uno6.endsWith(ce)) {uno16=5;}
        if (uno6.endsWith(dy)) {uno16=23;}
        if (uno6.endsWith(wha)) {uno16=25;}
        if (uno6.endsWith(sixthre)) {uno16=11;}
        if (uno6.endsWith(zen)) {uno16=9;}
        if (uno6.endsWith(stack1)) {uno16=18;}
        if (uno6.endsWith(stack2)) {uno16=17;}
        if (uno6.endsWith(stack3)) {uno16=55;}
        if (uno6.endsWith(stack4)) {uno16=32;}
        if (uno6.endsWith(stack5)) {uno16=9;}
        if (uno6.endsWith(stack6)) {uno16=38;}
        if (uno6.endsWith(stack7)) {uno16=25;}
        if (uno6.endsWith(unooty)) {uno16=8;}
        if (uno6.endsWith(dosooty)) {uno16=3;}
        if (uno6.endsWith(treeoty)) {uno16=12;}
        if (uno6.endsWith(cuatoty)) {uno16=5;}
        if (uno6.endsWith(cincoty2)) {uno16=14;}
        if (uno6.endsWith(seisoty)) {uno16=12;}
        if (uno6.endsWith(sieitoy)) {uno16=11;}
        if (uno6.endsWith(ochoty)) {uno16=8;}
        if (uno6.endsWith(nuvy)) {uno16=26;}
        if (uno7.endsWith(unoty)) {uno17=35;}
        if (uno7.endsWith(dosty)) {uno17=46;}
        if (uno7.endsWith(treety)) {uno17=42;}
        if (uno7.endsWith(cuaty)) {uno17=5;}
        if (uno7.endsWith(cincoty)) {uno17=4;}
        if (uno7.endsWith(seisty)) {uno17=3;}
        if (uno7.endsWith(sieteti)) {uno17=11;}
        if (uno7.endsWith(oachoty)) {uno17=5;}
        if (uno7.endsWith(nueveti)) {uno17=22;}
        if (uno7.endsWith(diezti)) {uno17=29;}
        if (uno7.endsWith(once)) {uno17=18;}
        if (uno7.endsWith(doce)) {uno17=17;}
        if (uno7.endsWith(tre)) {uno17=16;}
        if (uno7.endsWith(cat)) {uno17=35;}
        if (uno7.endsWith(ce)) {uno17=4;}
        if (uno7.endsWith(dy)) {uno17=12;}
        if (uno7.endsWith(wha)) {uno17=6;}
        if (uno7.endsWith(sixthre)) {uno17=11;}
        if (uno7.endsWith(zen)) {uno17=25;}
        if (uno7.endsWith(stack1)) {uno17=23;}
        if (uno7.endsWith(stack2)) {uno17=22;}
        if (uno7.endsWith(stack3)) {uno17=3;}
        if (uno7.endsWith(stack4)) {uno17=4;}
        if (uno7.endsWith(stack5)) {uno17=8;}
        if (uno7.endsWith(stack6)) {uno17=3;}
        if (uno7.endsWith(stack7)) {uno17=2;}
        if (uno7.endsWith(unooty)) {uno17=7;}
        if (uno7.endsWith(dosooty)) {uno17=36;}
        if (uno7.endsWith(treeoty)) {uno17=25;}
        if (uno7.endsWith(cuatoty)) {uno17=46;}
        if (uno7.endsWith(cincoty2)) {uno17=45;}
        if (uno7.endsWith(seisoty)) {uno17=42;}
        if (uno7.endsWith(sieitoy)) {uno17=6;}
        if (uno7.endsWith(ochoty)) {uno17=19;}
        if (uno7.endsWith(nuvy)) {uno17=6;}
        if (uno8.endsWith(unoty)) {uno18=9;}
        if (uno8.endsWith(dosty)) {uno18=5;}
        if (uno8.endsWith(treety)) {uno18=7;}
        if (uno8.endsWith(cuaty)) {uno18=6;}
        if (uno8.endsWith(cincoty)) {uno18=5;}
        if (uno8.endsWith(seisty)) {uno18=4;}
        if (uno8.endsWith(sieteti)) {uno18=93;}
        if (uno8.endsWith(oachoty)) {uno18=62;}
        if (uno8.endsWith(nueveti)) {uno18=11;}
        if (uno8.endsWith(diezti)) {uno18=9;}
        if (uno8.endsWith(once)) {uno18=8;}
        if (uno8.endsWith(doce)) {uno18=27;}
        if (uno8.endsWith(tre)) {uno18=6;}
        if (uno8.endsWith(cat)) {uno18=15;}
        if (uno8.endsWith(ce)) {uno18=14;}
        if (uno8.endsWith(dy)) {uno18=13;}
        if (uno8.endsWith(wha)) {uno18=13;}
        if (uno8.endsWith(sixthre)) {uno18=15;}
        if (uno8.endsWith(zen)) {uno18=9;}
        if (uno8.endsWith(stack1)) {uno18=16;}
        if (uno8.endsWith(stack2)) {uno18=13;}
        if (uno8.endsWith(stack3)) {uno18=12;}
        if (uno8.endsWith(stack4)) {uno18=52;}
        if (uno8.endsWith(stack5)) {uno18=35;}
        if (uno8.endsWith(stack6)) {uno18=13;}
        if (uno8.endsWith(stack7)) {uno18=55;}
        if (uno8.endsWith(unooty)) {uno18=17;}
        if (uno8.endsWith(dosooty)) {uno18=6;}
        if (uno8.endsWith(treeoty)) {uno18=15;}
        if (uno8.endsWith(cuatoty)) {uno18=9;}
        if (uno8.endsWith(cincoty2)) {uno18=8;}
        if (uno8.endsWith(seisoty)) {uno18=5;}
        if (uno8.endsWith(sieitoy)) {uno18=2;}
        if (uno8.endsWith(ochoty)) {uno18=19;}
        if (uno8.endsWith(nuvy)) {uno18=8;}
        if (uno9.endsWith(unoty)) {uno19=5;}
        if (uno9.endsWith(dosty)) {uno19=18;}
        if (uno9.endsWith(treety)) {uno19=17;}
        if (uno9.endsWith(cuaty)) {uno19=15;}
        if (uno9.endsWith(cincoty)) {uno19=53;}
        if (uno9.endsWith(seisty)) {uno19=9;}
        if (uno9.endsWith(sieteti)) {uno19=12;}
        if (uno9.endsWith(oachoty)) {uno19=12;}
        if (uno9.endsWith(nueveti)) {uno19=5;}
        if (uno9.endsWith(diezti)) {uno19=10;}
        if (uno9.endsWith(once)) {uno19=28;}
        if (uno9.endsWith(doce)) {uno19=17;}
        if (uno9.endsWith(tre)) {uno19=6;}
        if (uno9.endsWith(cat)) {uno19=5;}
        if (uno9.endsWith(ce)) {uno19=5;}
        if (uno9.endsWith(dy)) {uno19=3;}
        if (uno9.endsWith(wha)) {uno19=12;}
        if (uno9.endsWith(sixthre)) {uno19=20;}
        if (uno9.endsWith(zen)) {uno19=19;}
        if (uno9.endsWith(stack1)) {uno19=8;}
        if (uno9.endsWith(stack2)) {uno19=17;}
        if (uno9.endsWith(stack3)) {uno19=16;}
        if (uno9.endsWith(stack4)) {uno19=5;}
        if (uno9.endsWith(stack5)) {uno19=11;}
        if (uno9.endsWith(stack6)) {uno19=6;}
        if (uno9.endsWith(stack7)) {uno19=5;}
        if (uno9.endsWith(unooty)) {uno19=7;}
        if (uno9.endsWith(dosooty)) {uno19=4;}
        if (uno9.endsWith(treeoty)) {uno19=9;}
        if (uno9.endsWith(cuatoty)) {uno19=12;}
        if (uno9.endsWith(cincoty2)) {uno19=5;}
        if (uno9.endsWith(seisoty)) {uno19=6;}
        if (uno9.endsWith(sieitoy)) {uno19=23;}
        if (uno9.endsWith(ochoty)) {uno19=9;}
        if (uno9.endsWith(nuvy)) {uno19=8;}
        if (uno10.endsWith(unoty)) {uno20=9;}
        if (uno10.endsWith(dosty)) {uno20=18;}
        if (uno10.endsWith(treety)) {uno20=7;}
        if (uno10.endsWith(cuaty)) {uno20=6;}
        if (uno10.endsWith(cincoty)) {uno20=5;}
        if (uno10.endsWith(seisty)) {uno20=4;}
        if (uno10.endsWith(sieteti)) {uno20=3;}
        if (uno10.endsWith(oachoty)) {uno20=2;}
        if (uno10.endsWith(nueveti)) {uno20=2;}
        if (uno10.endsWith(diezti)) {uno20=5;}
        if (uno10.endsWith(once)) {uno20=5;}
        if (uno10.endsWith(doce)) {uno20=5;}
        if (uno10.endsWith(tre)) {uno20=11;}
        if (uno10.endsWith(cat)) {uno20=5;}
        if (uno10.endsWith(ce)) {uno20=14;}
        if (uno10.endsWith(dy)) {uno20=12;}
        if (uno10.endsWith(wha)) {uno20=6;}
        if (uno10.endsWith(sixthre)) {uno20=29;}
        if (uno10.endsWith(zen)) {uno20=5;}
        if (uno10.endsWith(stack1)) {uno20=46;}
        if (uno10.endsWith(stack2)) {uno20=3;}
        if (uno10.endsWith(stack3)) {uno20=7;}
        if (uno10.endsWith(stack4)) {uno20=8;}
        if (uno10.endsWith(stack5)) {uno20=10;}
        if (uno10.endsWith(stack6)) {uno20=13;}
        if (uno10.endsWith(stack7)) {uno20=22;}
        if (uno10.endsWith(unooty)) {uno20=13;}
        if (uno10.endsWith(dosooty)) {uno20=85;}
        if (uno10.endsWith(treeoty)) {uno20=16;}
        if (uno10.endsWith(cuatoty)) {uno20=21;}
        if (uno10.endsWith(cincoty2)) {uno20=31;}
        if (uno10.endsWith(seisoty)) {uno20=21;}
        if (uno10.endsWith(sieitoy)) {uno20=12;}
        if (uno10.endsWith(ochoty)) {uno20=18;}
        if (uno10.endsWith(nuvy)) {uno20=5;}
        // expected registration code: sum of the per-character weights plus an offset, doubled
        int reg=0;
        reg+=uno11;
        reg+=uno12;
        reg+=uno13;
        reg+=uno14;
        reg+=uno15;
        reg+=uno16;
        reg+=uno17;
        reg+=uno18;
        reg+=uno19;
        reg+=uno20;
        reg+=104326;
        reg*=2;
        // A match sets isit and plays pl6, and nothing in this method sets isit back to 0. A
        // non-numeric or empty code makes parseInt throw, which is ignored.
        try {
            if (reg==Integer.parseInt(regcode)) {isit=1; pl6();}
        }
        catch (Exception e) {}
        // Both files are written on every call, so an entry that did not match is stored as well.
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter("Preferences/reg.txt"));
           writer.write(regname);
           writer.close();
           writer = new BufferedWriter(new FileWriter("Preferences/reg2.txt"));
           writer.write(regcode);
           writer.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
	 * Turns the vertical offset b2 into this tick's step in tiers: above 120 gives 28, 101 to 120
	 * gives 20, and so on down to 1 to 10 giving 1, with the same tiers negated below 0. An offset
	 * of 0 leaves moint2 as runnabe4 left it, at 0. Example: b2 = 50 falls in the 36 to 60 tier
	 * and gives 8.
	 */
	public void currMove2(){
		
		if(b2 > 0){//b2の大きさに応じて移動量を段階的に決める。
			if(b2 > 120){
				moint2 = 28;
			}else if(b2 > 100){
				moint2 = 20;
			}else if(b2 > 80){
				moint2 = 14;
			}else if(b2 > 60){
				moint2 = 10;
			}else if(b2 > 35){
				moint2 = 8;
			}else if(b2 > 25){
				moint2 = 6;
			}else if(b2 > 15){
				moint2 = 4;
			}else if(b2 > 10){
				moint2 = 2;
			}else if(b2 > 0){
				moint2 = 1;
			}
		}
		
		if(b2 < 0){
			if(b2 < -120){
				moint2 = -28;
			}else if(b2 < -100){
				moint2 = -20;
			}else if(b2 < -80){
				moint2 = -14;
			}else if(b2 < -60){
				moint2 = -10;
			}else if(b2 < -35){
				moint2 = -8;
			}else if(b2 < -25){
				moint2 = -6;
			}else if(b2 < -15){
				moint2 = -4;
			}else if(b2 < -10){
				moint2 = -2;
			}else if(b2 < 0){
				moint2 = -1;
			}
		}
	}
	
		/**
		 * Same tiers for the horizontal offset a2 into moint. Example: a pointer 100 pixels right
		 * of the player's point gives a2 = 100, which is not above 100, so the 81 to 100 tier
		 * gives 14.
		 */
		public void currMove(){
		
			if(a2 > 0){//a2の大きさに応じて移動量を段階的に決める。
				if(a2 > 120){
					moint = 28;
				}else if(a2 > 100){
					moint = 20;
				}else if(a2 > 80){
					moint = 14;
				}else if(a2 > 60){
					moint = 10;
				}else if(a2 > 35){
					moint = 8;
				}else if(a2 > 25){
					moint = 6;
				}else if(a2 > 15){
					moint = 4;
				}else if(a2 > 10){
					moint = 2;
				}else if(a2 > 0){
					moint = 1;
				}
			}
			
			if(a2 < 0){
				if(a2 < -120){
					moint = -28;
				}else if(a2 < -100){
					moint = -20;
				}else if(a2 < -80){
					moint = -14;
				}else if(a2 < -60){
					moint = -10;
				}else if(a2 < -35){
					moint = -8;
				}else if(a2 < -25){
					moint = -6;
				}else if(a2 < -15){
					moint = -4;
				}else if(a2 < -10){
					moint = -2;
				}else if(a2 < 0){
					moint = -1;
				}
			}
		}	
}
