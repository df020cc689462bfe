package Swingtest;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.util.Random;
import quicktime.app.players.QTPlayer;
import quicktime.sound.Sound;

/**
 * This class declares only state. Every field value below is the starting value for a new frame.
 */
public class Frame1 extends Frame {
    Sound sound;
    
    /**
     * These players are static, so every Frame1 instance shares them. They stay null until
     * assigned, and calling one before that throws NullPointerException.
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

    int isit = 0;
    
    String funny1 = "";    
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
     * This array holds exactly one character, so index 0 is its only valid index.
     */
    char knapptext[] = {'e'};
    String kt = "";
    String kt2 = "";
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
    /**
     * Undeclared int fields like this one, and cc and mennyh, start at 0 because they are instance
     * fields.
     */
    int difficultyint; 
    String backG = "";
    int backGint; 
    /**
     * This holds the character with code 2, not the digit '2'.
     */
    char volvo = 2; 
    String test = "a";     
    String musiconoff = ""; 
    int music = 1;
    
    // Images are loaded from the pic directory
    Toolkit tk = Toolkit.getDefaultToolkit();                        
     /**
      * getImage loads lazily and does not throw when a file is missing. The relative path resolves
      * against the working directory, so the program must start from the folder that holds pic.
      */
     Image spitter=tk.getImage("pic/spitter.gif");
     Image spitter2=tk.getImage("pic/spitter2.gif");
     Image hs=tk.getImage("pic/hs.gif");
     Image Im8=tk.getImage("pic/bar.gif");
     /**
      * Several fields load the same path, such as untitled-2.gif, redresist.gif and energy0.gif.
      * Toolkit may return one cached Image for them, so they should be treated as shared images,
      * not separate copies.
      */
     Image Im5=tk.getImage("pic/untitled-2.gif");
     Image snell=tk.getImage("pic/untitled-2.gif");
     Image Im=tk.getImage("pic/blackresist.gif");
     Image Im2=tk.getImage("pic/roseresist.gif");
     Image Im3=tk.getImage("pic/greenresist.gif");
     Image Im4=tk.getImage("pic/redresist.gif");
     Image ond=tk.getImage("pic/redresist.gif");         
     Image Im6=tk.getImage("pic/untitled-3.gif");
     Image Im9=tk.getImage("pic/energy0.gif");
     Image Im10=tk.getImage("pic/energy2.gif");
     Image Im11=tk.getImage("pic/energy3.gif");
     Image Im12=tk.getImage("pic/energy4.gif");
     Image Im13=tk.getImage("pic/energy5.gif");
     Image Im14=tk.getImage("pic/energy6.gif");
     Image Im15=tk.getImage("pic/energy0.gif");
     Image en1=tk.getImage("pic/energy7.gif");
     Image en2=tk.getImage("pic/energy8.gif");
     Image en3=tk.getImage("pic/energy9.gif");
     Image megaload=tk.getImage("pic/energy10.gif");            
     Image Im16=tk.getImage("pic/yelresist.gif");
     
     Image killer=tk.getImage("pic/killerres.gif");
     Image antell=tk.getImage("pic/antell.gif");
     Image l21=tk.getImage("pic/high2.gif");
     Image entername=tk.getImage("pic/entername.jpg");
     Image options=tk.getImage("pic/options.gif");
     Image arrow=tk.getImage("pic/arrow.gif");
     Image svirta=tk.getImage("pic/svirta.gif"); 
     Image drug=tk.getImage("pic/drug.gif");
     Image shield=tk.getImage("pic/shield.gif");
     Image flie=tk.getImage("pic/flyresist3.gif");
     
    
    String regname = "";
    String regcode = ""; 
    int spittery = 300;
    
    int switcher = 1;    
    int backcom = 1;    
    
    int poengint = 0;
    int scorenytt = 0;
    
    int nubomb = 30;
    
    int motspeed1 = 2;
    int motspeed2 = 2;
    int motspeed3 = 2;        
    int motspeed4 = 3;
    int motspeed5 = 3;
    int motspeed6 = 3;            
    int motspeed7 = 4;
    int motspeed8 = 4;            
    int motspeed9 = 5;
    int motspeed10 = 5;
    int speedreg = 1;
    
    int klottibak = 5000;
    int klottibak2 = -4200;    
    int redtibak = 5000;
    int greentibak = -7000;
    int tusentibak = 2000;
    int tusentibak2 = -1200;
    int tusenvh = 1;
    
    int menyner = 0;
    int exptime = 1;
    int STATE = 0;
    int bomblocx = -20000; 
    int bomblocy = 120;
    int bomblocy2 = 1;
    int bomblocy3 = 1;
    int bombnerupp = 1;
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
    int virtalook = 0;
    int godup1 = 0;
    int godup2 = 0;
    int godup3 = 0;
    int godup4 = 0;
    int godup5 = 0;
    int godup6 = 1;
    int godup7 = 1;
    int red2 = 100;
    int green2 = 100;
    int blue2 = 100;
    int red2int = 1;
    int green2int = 0;        
    int blue2int = 0;
    /**
     * Each component must lie in 0 to 255, or the Color constructor throws
     * IllegalArgumentException.
     */
    Color c = new Color(110,160,200);
	/**
	 * The back buffer starts as null and buffert is unset, so both must be created before any
	 * drawing uses them.
	 */
	Image buffertImage = null;
    Graphics buffert;
	/**
	 * This Random has no seed, so each run produces a different sequence.
	 */
	Random r = new Random();
    int klotx = 100;
    int kloty = 100;
    int klota = 1;
    int klotb = 1;
    int klotc = 1;
    int kx = -6850;
    int ky = 50;
    int ka = 1;
    int kb = 1;
    int ku = -50;
    int su = 4;
    int su2 = 1;
    int su3 = 1;
    int noel1 = 800;
    int noel2 = 800;
    int noelwidth = 581;
    int noelheight = 116;
    int a = 50;
    int b = 50;
    int a2 = 50;
    int b2 = 50;
    int a3 = 0;
    int b3 = 0;
    int cc;    
    int dd = 1;
    int xdd = 5;
    int xff = -5;
    int px = 180;
    int py = 180;
    int mx = 319;
    int my = 228;
    int load = 3;
    int poeng = 0;
		int poeng2 = 0;
		int xcord = 300;
		int ycord = 300;
		int lolita = 1;
		int plussa = 1;
		int terma = 1;
		int terrma = 1;
		int gren = 1;
		int reed = 1;
		int poi = 10;
		int menny = 1;
		int backImg = 6;
		boolean bonus1 = false;
		boolean bonus2 = false;
		boolean bonus3 = false;
		boolean bonus4 = false;
		boolean bonus5 = false;
		int bonus4x = -820;
		int bonus4y = 10;
		int bonus5x = 1020;
	 	int bonus5y = 10;
    /**
     * The array sizes fix the highest usable index, for example 0 to 25 for Lot. Every slot starts
     * as null until an image or string is stored in it.
     */
    String comments[] = new String[12];
    Image Lot[] = new Image[26];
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
     * If the Gadget font is not installed, AWT substitutes a default font instead of failing. Text
     * sizes and widths can then differ from the intended layout.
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
    Color c1 = new Color(30,30,30);
    String yourscore = "Your score:";
    
    /**
     * Creating a File does not touch the disk. The name resolves against the working directory
     * only when the file is read or written.
     */
    File highscore = new File("highscore");
    String hscore;         
	
    int overl = 1;
    int overl2 = 1;
    int arrowint = 1;
    int fx = 20;
    int fy = 500;    
    int fiskmouth = 1;
    int fiskx = 20;
    int fisky = 500;
    int magnetint = 1;
    int magnetint2 = 1;
    int magx = 1000;
    int moint;
    int moint2;
    
    int svirtax = -3500;
    int svirtay = -3500;
    int svirtax2 = 0;
    int svirtay2 = 0;
    
    int svirtaint = 0;
    int svirtax3 = -3500;
    int svirtay3 = -3500;        
    int svirtax4 = -3500;
    int svirtay4 = -3500;    
    int svirtax5 = -3500;
    int svirtay5 = -3500;    
    int svirtax6 = -3500;
    int svirtay6 = -3500;    
    
    int crash = 0;
    int crashtime = 1;
    int crashx;
    int crashy;                  
    int lives = 1;          
    int slives = 10;
    int odrive = 0;
    int odrive2 = 0;
    int reducel = 0;
    int inducel = 0;
    int drugint = 0;
    int drugx = 300;
    int drugy = 700;
    int shieldx = 300;
    int shieldy = -2000;
    int shieldint = 0;
    int goodond = 1;
        
    int x = 50;
    int y = 50;
    short mennyh;
		String Gibs = "";
		int Gibb = 0;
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
    
}
