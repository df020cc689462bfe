package Swingtest;
import java.awt.Frame;
import java.awt.Image;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * Round state is kept in fields. High scores are stored as ten name files and ten points files
 * under "High Score", and options under "Preferences". The paths are relative, so they resolve
 * against the working directory.
 */
public class Frame1 extends Frame {

	/**
	 * Each uno field holds one character of regname, filled by berMuda and readMuda.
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



	String kt2 = "";
	/**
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
	String difficulty = "";
	/**
	 * Set to 1, 2 or 3 by diFfi, and 0 until then.
	 */
	int difficultyint;
	String backG = "";
	/**
	 * Set to 1 or 2 by diFfi, and 0 until then.
	 */
	int backGint;
	String musiconoff = "";
	/**
	 * Holds 1 or 0 and is saved to music.txt as that digit.
	 */
	int music = 1;

	Image Im3 = tk.getImage("pic/greenresist.gif");
	Image Im16 = tk.getImage("pic/yelresist.gif");
	String regname = "";
	String regcode = "";

	int switcher = 1;
	int backcom = 1;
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
	int godup2 = 0;
	int godup5 = 0;
	int klotx = 100;
	int kloty = 100;
	int klota = 1;
	int klotb = 1;
	int klotc = 1;
	int kx = -6850;
	int ky = 50;
	int ka = 1;
	int kb = 1;
	int su = 4;
	int su2 = 1;
	int su3 = 1;
	int a = 50;
	int b = 50;
	int load = 3;
	int poeng = 0;
	int poeng2 = 0;
	int backImg = 6;
	boolean bonus1 = false;
	boolean bonus2 = false;
	boolean bonus3 = false;
	boolean bonus4 = false;
	boolean bonus5 = false;
	int bonus4x = -820;
	int bonus5x = 1020;

	/**
	 * Has 11 slots, indexed by goodond when a round is reset.
	 */
	Image[] snelldum = new Image[11];

	int fy = 500;
	int fiskx = 20;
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
	int lives = 1;
	int slives = 10;
	int drugint = 0;
	int drugy = 700;
	int shieldy = -2000;
	int shieldint = 0;
	int goodond = 1;
	int x = 50;
	int y = 50;

	// Resets all high score files to their empty state and reloads them
	public void eraser() {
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
            
            // The readers are opened only after every writer is closed, so each read returns what
            // was just written. The names become "Empty" and the points become "0". If any open
            // fails, the catch leaves every str field as it was, because no read has happened yet.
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
	
		 try
        {
            // Each file is overwritten with its field as one line with no line break. A null
            // field, which readLine gives for an empty file, throws at its write, and the catch
            // then skips every file after it.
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
            
            // Points go to the ".1" files in slot order, from str11 through str1010.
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
		
		// The bands of b are tested top to bottom: 141-174, 175-204, 205-249, 270-312, 313-349,
		// and above 400. A click with b at or below 140, in 250-269, or in 350-400 changes
		// nothing.
		if(b > 140 && b < 175) {
		// In the first two bands the column decides. When a is above 400 the music setting
		// changes; when a is 400 or less the difficulty changes.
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
		// This band sets difficulty 3 for any value of a.
		difficultyint = 3;
		}
		
		
		
		else if(b > 269 && b < 313) {
		
		backGint = 1;
		}
		
		else if(b > 312 && b < 350) {
		backGint = 2;
		}
		
		
		else if(b > 400) {
		
		// Saving writes whatever values are current, so a difficultyint or backGint never set is
		// saved as "0". For example, difficulty 3, background 2 and music 0 write "0", "3" and "2"
		// to music.txt, diff.txt and back.txt.
		load = 1;
		difficulty = new String(Integer.toString(difficultyint));
		backG = new String(Integer.toString(backGint));
		musiconoff = new String(Integer.toString(music));
		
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
		
		// Each reset round starts from these values, and a few differ from the declarations.
		// tusentibak2 becomes -2000 instead of -1200, bonus5x 820 instead of 1020, bomblocx -1800
		// instead of -20000, backImg 1 instead of 6, and fiskx and fy -100 instead of 20 and 500.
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
		// goodond indexes snelldum, which has 11 slots, so it must stay within 0-10 or this line
		// throws. Im16 and Im3 both take the same entry.
		Im16 = snelldum[goodond];
	// A goodond above 5 sets the flag to 1, and 5 or below sets it to 0. godup2 follows the same
	// rule.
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

		// Only difficulty 1, 2 or 3 sets the speeds. Any other value, including the default 0,
		// keeps the speeds already held. Level 2 matches the declared values.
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
		 
		 
		// Only the first ten characters are kept; for example, "ABCDEFGHIJKL" gives uno1 "A"
		// through uno10 "J". A shorter name leaves the later uno fields unchanged, so characters
		// from an earlier, longer name remain. A null regname throws here.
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
            BufferedReader in0 = new BufferedReader(new FileReader("Preferences/reg.txt"));
            // readLine returns only the first line, or null for an empty file. A null name throws
            // at length() below, and the catch then skips the split. If reg.txt cannot be opened,
            // regcode also keeps its previous value.
            regname = in0.readLine();
            in0.close();
            
            BufferedReader in3 = new BufferedReader(new FileReader("Preferences/reg2.txt"));
            regcode = in3.readLine();
            in3.close();
            
		// This is the same split as berMuda, with the same rules for short and null names.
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
		
		 // This call sits outside the try, so spinAround runs even when reading or splitting
		 // failed.
		 spinAround();
		}
		}
