package Swingtest;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;

public class Frame1 extends Frame
{

	int isit=0;

	String kt2="";//Holds the name entered by the player in the "enter name" screen

	String str1="";
	String str11="";
	String str2="";
	String str22="";
	String str3="";
	String str33="";
	String str4="";
	String str44="";
	String str5="";
	String str55="";
	String str6="";
	String str66="";
	String str7="";
	String str77="";
	String str8="";
	String str88="";
	String str9="";
	String str99="";
	String str10="";
	String str1010="";

	int difficultyint;
	int backGint;
	int music=1;

	//Load all images
	Image spitter=tk.getImage("pic/spitter.gif");
	Image spitter2=tk.getImage("pic/spitter2.gif");
	Image hs=tk.getImage("pic/hs.gif");
	/**
	 * Im5 and snell load the same file, so the legend shows the same sprite used in play.
	 */
	Image Im5=tk.getImage("pic/untitled-2.gif");
	Image snell=tk.getImage("pic/untitled-2.gif");
	Image Im=tk.getImage("pic/blackresist.gif");
	Image Im2=tk.getImage("pic/roseresist.gif");
	Image Im3=tk.getImage("pic/greenresist.gif");
	Image Im4=tk.getImage("pic/redresist.gif");
	/**
	 * ond and Im4 also share a file.
	 */
	Image ond=tk.getImage("pic/redresist.gif");
	Image Im6=tk.getImage("pic/untitled-3.gif");
	Image Im9=tk.getImage("pic/energy0.gif");
	Image Im16=tk.getImage("pic/yelresist.gif");
	Image killer=tk.getImage("pic/killerres.gif");
	Image antell=tk.getImage("pic/vale.gif");
	Image l21=tk.getImage("pic/high2.gif");
	Image entername=tk.getImage("pic/entername.jpg");
	Image options=tk.getImage("pic/options.gif");
	Image arrow=tk.getImage("pic/arrow.gif");
	Image svirta=tk.getImage("pic/svirta.gif");
	Image drug=tk.getImage("pic/drug.gif");
	Image shield=tk.getImage("pic/shield.gif");
	Image flie=tk.getImage("pic/flyresist3.gif");

	//Registration
	String regname="";
	String regcode="";

	int spittery=300;

	int backcom=1;
	int scorenytt=0;
	int menyner=0;
	int exptime=1;

	int STATE=0;

	/**
	 * Sprites that are not in play sit far outside the 800x600 area. They are still drawn every
	 * frame but cannot be seen.
	 */
	int bomblocx=-20000;
	int bomblocy=0+120;
	int re1=300;
	int re3=400;
	int re5=500;
	int mu=300;
	int mu2=500;
	int mu3=100;

	int mi6=-500;

	int mi7=-500;

	int mi1=-600;

	int mi2=-500;

	int mi3=-600;

	int mi4=-700;

	int mi5=-400;

	int mi8=-600;

	int virtalook=0;

	int red2=100;//100
	int green2=100;//100
	int blue2=100;//100

	int klotx=100;
	int kloty=0+100;

	int kx=-6850;
	int ky=50;

	int su=4;
	int su2=1;

	int noel1=800;
	int noel2=800;

	int px=180;
	int py=180;

	int mx=319;
	int my=228;

	/**
	 * Starts at 3, the splash screen.
	 */
	int load=3;//Laddtillstånd

	int poeng=0;

	int lolita=1;

	int plussa=1;

	int terrma=1;

	int gren=1;

	int reed=1;

	int poi=10;

	int menny=1;

	int backImg=6;

	//Boolean for bonus
	boolean bonus1=false;
	boolean bonus3=false;
	int bonus4x=-820;
	int bonus4y=0+10;
	int bonus5x=1020;
	int bonus5y=0+10;

	/**
	 * All twelve entries are null until they are filled.
	 */
	String[] comments=new String[12];

	//Array med animationsramar
	Image[] Lot=new Image[26];
	Image[] go=new Image[21];
	Image[] virta=new Image[13];
	Image[] plus=new Image[19];
	Image[] term=new Image[26];
	Image[] green=new Image[25];
	Image[] red=new Image[25];
	Image[] po=new Image[25];
	Image[] meny=new Image[5];
	Image[] I7=new Image[7];
	Image[] fish=new Image[3];
	Image[] magnet=new Image[6];

	Font font = new Font("Gadget", Font.BOLD, 24);
	Font font4 = new Font("Gadget", Font.BOLD, 16);
	Font font5 = new Font("Gadget", Font.BOLD, 20);
	Font font6 = new Font("Gadget", Font.BOLD, 32);
	Font font7 = new Font("Gadget", Font.BOLD, 16);
	Font font8 = new Font("Gadget", Font.BOLD, 12);

	Color c1=new Color(30,30,30);
	String yourscore="Your score:";

	int overl=1;

	int arrowint=1;

	int fx=20;
	int fy=0+500;

	int fiskmouth=1;

	int fiskx=20;
	int fisky=0+500;

	int magnetint=1;

	int magx=1000;

	int svirtax=-3500;
	int svirtay=-3500;

	int svirtax3=-3500;
	int svirtay3=-3500;

	int svirtax4=-3500;
	int svirtay4=-3500;

	int svirtax5=-3500;
	int svirtay5=-3500;

	int svirtax6=-3500;
	int svirtay6=-3500;
	int crash=0;
	int crashtime=1;
	/**
	 * One screen is painted per call, chosen by load: 1 menu, 2 high scores, 3 splash, 4 options,
	 * 5 how to play, 7 credits, 13 component legend, 180 and above the game. The values do not
	 * overlap, so at most one block runs.
	 */
	public void paint (Graphics g){
		if(load==4){
			g.drawImage(options,0,0,this);
			g.setFont(font6);
			g.setColor(new Color(0,0,0));
			g.drawString(new String("OPTIONS"),290,85);

			g.setFont(font5);
			g.drawString(new String("Difficulty Level"),125,130);
			g.drawString(new String("Background music"),460,130);

			g.drawString(new String("Performance Options"),250,270);
			g.drawString(new String("Performance Tips"),125,380);

			g.setFont(font7);
			g.drawString(new String("Easy"),170,165);
			g.drawString(new String("Medium"),170,195);

			g.drawString(new String("Music on"),505,165);
			g.drawString(new String("Music off"),505,195);

			g.drawString(new String("Difficult"),170,225);

			g.drawString(new String("Flat-color background"),295,305);
			g.drawString(new String("Background picture"),295,335);

			// Each chosen setting is redrawn in white, 2 pixels up and left of its black label,
			// which gives a raised look. With difficultyint still 0 or backGint 0, nothing is
			// marked.
			g.setColor(new Color(255,255,255));
			if(music==1){
			g.drawString(new String("Music on"),503,163);
			}
			if(music==0){
			g.drawString(new String("Music off"),503,193);
			}
			if(difficultyint==1){
			g.drawString(new String("Easy"),168,163);
			}
			if(difficultyint==2){
			g.drawString(new String("Medium"),168,193);
			}
			if(difficultyint==3){
			g.drawString(new String("Difficult"),168,223);
			}
			if(backGint==1){
			g.drawString(new String("Flat-color background"),293,303);
			}
			if(backGint==2){
			g.drawString(new String("Background picture"),293,333);
			}

			g.setColor(new Color(0,0,0));
			g.drawString(new String("Switch to 256 or thousands of colors in the"),170,415);
			g.drawString(new String("Control Panels before starting High Voltage."),170,440);
			g.drawString(new String("Switch to 800*600 resolution in the"),170,480);
			g.drawString(new String("Control Panels for full-screen mode."),170,505);

			g.setFont(font);
			
		}
		if(load==5){
			g.drawImage(options,0,0,this);
			g.setFont(font6);
			g.setColor(new Color(0,0,0));
			// virtalook indexes a 13-frame array and must stay within 0..12.
			g.drawImage(virta[virtalook],30,30,this);
			g.drawString(new String("HOW TO PLAY"),260,73);
			g.setFont(font7);
			g.drawString(new String("  You are the electrical current in the top left corner,"),150,105);
			g.drawString(new String("the yellow pulsating one which looks like a snow-flake."),150,130);
			g.drawString(new String("You steer the current with the mouse. If you watch the"),150,155);
			g.drawString(new String("screen closely, you see the cursor as a small cross."),150,180);
			g.drawString(new String("The current will follow this cross when you move the mouse."),150,205);

			g.drawString(new String("  The objective of the game is simple. Take power-ups and"),150,240);
			g.drawString(new String("avoid resistors to stay alive. When you've started a new"),150,265);
			g.drawString(new String("game, you can see on the top of the screen how many units of"),150,290);
			g.drawString(new String("current you've got. When all units are gone, game over!"),150,315);

			g.drawString(new String("  If you get more than seven units of current there will be"),150,350);
			g.drawString(new String("an energy overload. When this happens you will get 20 more of"),150,375);
			g.drawString(new String("those small currents next to the current units. If you have"),150,400);
			g.drawString(new String("more than 100 of these currents you will gain an extra-life!"),150,425);

			g.drawString(new String("  You also have the ability to shoot away currents by pressing"),150,460);
			g.drawString(new String("the space-bar on the keyboard. If a small current collides"),150,485);
			g.drawString(new String("with a resistor the resistor will explode."),150,510);
		}

		if(load==13){
			g.drawImage(options,0,0,this);
			g.setFont(font8);
			g.setColor(new Color(0,0,0));
			//Red resistor
			g.drawImage(ond,415,165,this);
			g.drawString(new String("-1 unit"),415,215);
			g.drawImage(snell,300,50,this);
			g.drawString(new String("+1/7 units"),290,110);
			g.drawString(new String("+100 points"),290,120);
			//1up
			g.drawImage(Lot[lolita],100,40,this);
			g.drawString(new String("+1 unit"),115,140);
			g.drawString(new String("+300 points"),115,150);
			//Plus-resistor
			g.drawImage(plus[plussa],190,120,this);
			g.drawString(new String("+1000 points"),220,240);
			//Green resistor
			g.drawImage(green[gren],430,30,this);
			g.drawString(new String("+2 units"),465,135);
			//Red resistor
			g.drawImage(red[reed],550,135,this);
			g.drawString(new String("-2 units"),585,240);
			//Magnet
			g.drawImage(magnet[magnetint],170,280,this);
			g.drawString(new String("The magnet will attract"),130,357);
			g.drawString(new String("the other components"),130,370);
			g.drawString(new String("on the screen."),130,383);
			//Drug
			g.drawImage(drug,370,250,this);
			//Shield
			g.drawImage(shield,560,280,this);

			g.drawString(new String("This current will make"),330,332);
			g.drawString(new String("you very disoriented."),330,345);

			g.drawString(new String("This current will give"),525,375);
			g.drawString(new String("you a temporarily shield"),525,388);
			g.drawString(new String("against resistors."),525,401);


			//Fish
			g.drawImage(fish[fiskmouth],150,420,this);
			g.drawString(new String("The fish spits out"),130,479);
			g.drawString(new String("rocket-resistors."),130,492);

			//Terrormaskin
			g.drawImage(term[terrma],315,345,this);
			g.drawString(new String("When the box explodes"),315,490);
			g.drawString(new String("it releases the lethal"),315,503);
			g.drawString(new String("homing-resistor!"),315,516);
			//Spitter2
			g.drawImage(spitter2,580,440,this);
			g.drawString(new String("The elephant spits"),535,495);
			g.drawString(new String("out rocket-resistors."),535,508);

		}


		// Credits screen with fixed text only.
		if(load==7){
			g.drawImage(options,0,0,this);
			g.setColor(new Color(0,0,0));
			g.setFont(font6);
			g.drawString(new String("Credits"),324,85);
			g.setFont(font7);
			g.drawString(new String("Programming: Robin Vale"),150,130);
			g.drawString(new String("Additional programming: Casey Thorn"),150,160);
			g.drawString(new String("Graphics: Robin Vale, vale.example"),150,190);
			g.drawString(new String("Sounds: Robin Vale"),150,220);
			g.drawString(new String("Music: vale.example"),150,250);
			g.drawString(new String("Thanks to:"),150,305);
			g.drawString(new String("Alex Reed, Jamie Vale, kOi, Morgan Holt"),150,345);
			g.drawString(new String("Taylor Finch, Jordan Brook, Quinn Marsh"),150,375);
			g.drawString(new String("Dana Vale, Riley Stone, Avery Lane"),150,405);
			g.drawString(new String("Everyone on Apples JavaDev-list who have helped me"),150,435);
			g.drawString(new String("with all my weird questions, Sky Parker and the"),150,465);
			g.drawString(new String("rest of Apples Java-crew, partner.example, G.O.D"),150,495);

		}
		if(load==3){
			g.setColor(new Color(0,0,0));
			// Clears the whole 800x600 window to black.
			g.fillRect(0,0,800,600);
			g.drawImage(antell,120,0+200,this);
			g.setFont(font);
			g.setColor(new Color(100,100,100));
			g.drawString(new String("Press any key to continue"),240,0+550);
		
		}

				if(load==2){

			g.drawImage(hs,0,0,this);
			g.setFont(font);
			g.setColor(c1);
			// Rows are 30 pixels apart, starting at y=180, so row 10 lands at y=450.
			g.drawString(new String("1."),180,0+180);
			g.drawString(new String("2."),180,0+210);
			g.drawString(new String("3."),180,0+240);
			g.drawString(new String("4."),180,0+270);
			g.drawString(new String("5."),180,0+300);
			g.drawString(new String("6."),180,0+330);
			g.drawString(new String("7."),180,0+360);
			g.drawString(new String("8."),180,0+390);
			g.drawString(new String("9."),180,0+420);
			g.drawString(new String("10."),180,0+450);

			g.drawString(str1,240,0+180);
			g.drawString(str2,240,0+210);
			g.drawString(str3,240,0+240);
			g.drawString(str4,240,0+270);
			g.drawString(str5,240,0+300);
			g.drawString(str6,240,0+330);
			g.drawString(str7,240,0+360);
			g.drawString(str8,240,0+390);
			g.drawString(str9,240,0+420);
			g.drawString(str10,240,0+450);

			g.drawString(str11,510,0+180);
			g.drawString(str22,510,0+210);
			g.drawString(str33,510,0+240);
			g.drawString(str44,510,0+270);
			g.drawString(str55,510,0+300);
			g.drawString(str66,510,0+330);
			g.drawString(str77,510,0+360);
			g.drawString(str88,510,0+390);
			g.drawString(str99,510,0+420);
			g.drawString(str1010,510,0+450);

			g.drawString(yourscore,17,568);
			g.drawString(new String(Integer.toString(poeng)),185,569);
			// The name entry box is drawn after the list, so it covers the rows behind it.
			if(scorenytt==1){

				g.drawImage(entername,150,0+182,this);
				g.setColor(new Color(250,250,250));
				g.drawString(kt2,250,0+298);

			}
			// The boxes are drawn at cancel 390..480 and OK 500..590, both between y 260 and 295.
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
		if(load==1){


			g.drawImage(l21,0,0,this);
			g.drawImage(virta[virtalook],30,30,this);
			g.drawImage(po[poi],px,py,this);
			g.drawImage(meny[menny],mx,my,this);
			g.setFont(font);
			g.setColor(new Color(10,10,10));
			g.drawString("High Score",630,555);
			// Only isit values 0 and 1 draw a label.
			if(isit==0){
			g.drawString("Register",30,555);
			}
			if(isit==1){
			g.drawString("Registered copy",30,555);
			}
			g.drawString("Options",342,553);
			g.setColor(new Color(255,255,255));
			// The hovered menu entry gets the same white, offset-by-2 redraw as the options
			// screen.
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

			// scorenytt==2 is also the delete prompt on the high score screen. The load value
			// decides which dialog appears.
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

			// arrowint 1 points at the name field and 0 at the code field. Any other value shows
			// no arrow.
			if(arrowint==1){
			g.drawImage(arrow,180,246,this);
			}
			if(arrowint==0){
			g.drawImage(arrow,180,297,this);
			}
			}



		}
		if(load>=180){

			// Values of su up to 8 draw normal play. Above 8 the game-over screen is drawn
			// instead, so only one of the two blocks runs.
			if(su<=8){
			g.setColor(new Color(red2,green2,blue2));
			// If backGint is neither 1 nor 2, no background is painted and the previous frame
			// shows through. The fill covers 800x580, not the full 600 rows.
			if(backGint==1){
			g.fillRect(0,0,800,580);
			}
			if(backGint==2){
			g.drawImage(I7[backImg],0,0,this);
			}

			if(bonus3==true){
			g.drawImage(term[terrma],340,0+200,this);
			}

			if(STATE==1){
				// Color components must stay within 0..255, so exptime above 255 makes this
				// constructor throw. The oval's left and top move back 3 pixels per step while its
				// size grows 8, so the centre drifts 1 pixel per step. With exptime=10 it is drawn
				// at (305,175), 130 wide, centred at (370,240).
				g.setColor(new Color(240,248,exptime));
				g.fillOval(335-(exptime*3),6+(199-(exptime*3)),50+(exptime*8),50+(exptime*8));
			}

			if(bonus1==true){
			g.drawImage(killer,klotx,kloty,this);
			}

			if(odrive==1){
			g.setColor(new Color(255,255,255));
			// The font size grows with overl, and x moves 4 pixels left per size unit to keep the
			// text roughly centred. With overl=10 it starts at x=330.
			g.setFont(new Font("Gadget", 1,overl));
			g.drawString("ENERGY OVERLOAD",0+370-(overl*4),0+263);
			}

			if(reducel==1){
			g.setColor(new Color(255,255,255));
			g.setFont(new Font("Gadget", 1,overl));
			// This message sinks 2 pixels per size unit, while EXTRA LIFE below rises 2 pixels per
			// unit, so the two messages move apart.
			g.drawString(new String(Integer.toString(lives))+" LIVES LEFT",0+370,263+(overl*2));
			}

			if(inducel==1){
			g.setColor(new Color(255,255,255));
			g.setFont(new Font("Gadget", 1,overl));
			g.drawString("EXTRA LIFE",0+370-(overl*4),263-(overl*2));
			}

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

			// The player sprite shows only while neither countdown is running. If both drugint and
			// shieldint are positive, both icons are drawn and the shield ends up on top.
			if((drugint==0)&&(shieldint==0)){g.drawImage(virta[virtalook],x,y,this);}

			if(drugint>0){
			g.setColor(new Color(0,0,0));
			g.setFont(new Font("Gadget", 1,14));
			g.drawImage(drug,x,y,this);
			g.drawString(new String(Integer.toString(drugint)),x,y+11);
			}

			if(shieldint>0){
			g.setColor(new Color(0,0,0));
			g.setFont(new Font("Gadget", 1,14));
			g.drawImage(shield,x,y,this);
			g.drawString(new String(Integer.toString(shieldint)),x,y+11);
			}

			g.drawImage(svirta,svirtax,svirtay,this);

			g.drawImage(svirta,svirtax3,svirtay3,this);

			g.drawImage(svirta,svirtax4,svirtay4,this);

			g.drawImage(svirta,svirtax5,svirtay5,this);

			g.drawImage(svirta,svirtax6,svirtay6,this);

			g.drawImage(shield,shieldx,shieldy,this);

			g.drawImage(drug,drugx,drugy,this);

			if(crash==1){

				g.setColor(new Color(255,255,150));
				// Same growth rule as the bonus explosion. With crashtime=5 the flash starts 15
				// pixels up and left of (crashx,crashy) and is 57 wide, centred about 13 pixels
				// right of and below that point.
				g.fillOval(crashx-(crashtime*3),crashy-(crashtime*3),17+(crashtime*8),17+(crashtime*8));

			}
			g.drawImage(fish[fiskmouth],fiskx,fisky,this);

			g.drawImage(Lot[lolita],kx,ky,this);

			g.drawImage(plus[plussa],bomblocx,0+bomblocy,this);


				// Both bonus resistors are drawn on every frame. They start off screen at x -820
				// and 1020.
				g.drawImage(green[gren],bonus4x,0+bonus4y,this);


				g.drawImage(red[reed],bonus5x,0+bonus5y,this);

			g.setFont(font);
			g.setColor(c1);
			g.drawString("score",20,563);
			g.drawString("current",28,32);
			g.drawString("lives: "+(new String(Integer.toString(lives))),679,32);
			g.drawImage(svirta,616,10,this);
			g.drawString(new String(Integer.toString(slives)),620,32);
			g.drawString(new String(Integer.toString(poeng)),100,563);

			g.setFont(font4);
			// Array slots start out null, and Graphics.drawString throws on a null string.
			// comments[backcom] must therefore be filled, with backcom in 0..11, before this
			// screen is painted.
			g.drawString(comments[backcom],530,567);

			// The first spitter appears from 15000 points and the second is added from 30000.
			if(poeng>=15000){
				g.drawImage(spitter,0,spittery,this);
			}
			if(poeng>=30000){
				g.drawImage(spitter2,0+750,spittery,this);
			}

				}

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
			 // On the game-over screen this only shows for an unregistered copy that scored at
			 // least 21000.
			 if(isit==0&&poeng>=21000){
			 		g.drawString("Unregistered!",320,330);
			 	}

			}


		}

	}



}
