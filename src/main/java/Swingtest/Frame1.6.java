package Swingtest;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Random;

import quicktime.QTException;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;
import quicktime.app.time.Tasking;

public class Frame1 extends Frame {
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
	char[] knapptext = {'e'};
	String kt = "";
	String kt2 = "";
	String difficulty = "";
	int difficultyint;
	String backG = "";
	int backGint;
	String musiconoff = "";
	int music=1;
			Image Im3 = tk.getImage("pic/greenresist.gif");
			Image Im16 = tk.getImage("pic/yelresist.gif");
			String regname = "";
			String regcode ="";
			int spittery=300;
			int switcher=1;
			int scorenytt=0;
			int speedreg=1;
			int klottibak=5000;
			int klottibak2=-4200;
			int redtibak=5000;
			int greentibak=-7000;
			int tusentibak=2000;
			int tusentibak2=-1200;
			int tusenvh=1;
			int menyner=0;
			int bomblocx=-20000;
			int re1=300;
			int re5=500;
			int mi1=-600;
			int mi8=-600;
			int godup2=0;
			int godup5=0;
			int red2=100;
			int green2=100;
			int blue2=100;
			int red2int=1;
			int green2int=0;
			int blue2int=0;
			Random r = new Random();
			int kx=-6850;
			int ky=50;
			int su=4;
			int su3=1;
			int a=50;
			int b=50;
			int cc;
			int dd=1;
			int px=180;
			int py=180;
			int mx=319;
			int my=228;
			int load=3;
			int poeng=0;
			int poeng2=0;
			int menny=1;
			boolean bonus2=false;
			boolean bonus3=false;
			boolean bonus4=false;
			boolean bonus5=false;
			int bonus4x=-820;
			int bonus4y=10;
			int bonus5x=1020;
			int bonus5y=10;
			Image[] snelldum = new Image[11];
			int arrowint=1;
			int magx=1000;
			int svirtax=-3500;
			int svirtay=-3500;
			int svirtaint=0;
			int slives=10;
			int drugint=0;
			int shieldint=0;
			int goodond=1;
			int x=50;
			int y=50;
			short mennyh;
			String Gibs = "";
			int Gibb=0;
/**
 * Advances every moving object by one tick and handles its collisions with the player at (x, y).
 */
public void poeng80() {
	magx--;
	if(magx<-50) {
		magx=3500;	
		}
	// spittery follows y by 3 per tick; when the two are within a few pixels both branches fire
	// and cancel, so it holds still.
	if(y+5>spittery) {
		spittery+=3;}
			if(y-5<spittery) {
				spittery-=3;}	
			// Moves re5 toward y by 4 per tick, faster than spittery, with the same cancelling
			// near y.
			if(y+5>re5) {
				re5+=4;}
			if(y-5<re5) {
				re5-=4;}
			mi8-=11;
			// After a hit mi8 is parked at -80, so it takes (1400 - 80) / 11 = 120 ticks before it
			// comes back at 710 on spittery's line.
			if(mi8<-1400) {
				re5=spittery-7;
				mi8=710;
				Im16=snelldum[9];
				pl17();
				}
			// Overlap test of the box from x+15 to x+49 (and y+15 to y+49) against the 54-pixel
			// object box.
			if(x+49>mi8 && x+15<mi8+54 && y+49>re5 && y+15<re5+54) {
				if(godup5==1) {
					switcher++;
					poeng+=100;
					poeng2++;
					pl14();
					su3++;}
				// With godup5 at 0 contact hurts, unless shieldint is positive, in which case
				// bang6() runs instead.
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
			// Parked at 850 after a hit, mi1 needs (2100 - 850) / 11, about 114 ticks, to respawn
			// at 40.
			if(mi1>2100) {
				re1=spittery-7;
				mi1=40;
				Im3=snelldum[10];
				pl17();
				}
			if(x+49>mi1 && x+15<mi1+54 && y+49>re1 && y+15<re1+54) {
				if(godup5==1) {
					switcher++;
					poeng+=100;
					poeng2++;
                   pl1();
                   su3++;}
				if(godup5==0) { if(shieldint>0) {bang7();}else {su++;pl4();}}
				mi1=850;
				Im3=snelldum[10];
				godup2=0;
				}
			kx+=11;
			// Each wrap moves the limit 1000 further out, up to 25000, so the pickup returns less
			// and less often.
			if(kx>klottibak) {
				kx=-100;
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
			// speedreg goes up once per finished bomb pass and restarts at 1, so speedometer()
			// runs once every 12 passes.
			if(speedreg>=13){
				speedometer();
				speedreg=1;}
			if(tusenvh==0) {
				bomblocx-=9; 
			    // r.nextInt() % 1000 lies between -999 and 999, so the next direction is right (1)
			    // only for a positive result; zero counts as left, which tilts the split very
			    // slightly.
			    if(bomblocx<tusentibak2) {
				   tusenvh=r.nextInt() % 1000;
				   if(tusenvh>0) {tusenvh=1;}else{tusenvh=0;}
				   // Each pass pushes the turn point 50 further out, up to 3000, so the bomb stays
				   // off screen longer and longer.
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
			// The green bonus limit moves 500 further left per pass until -15000, while the red
			// one below shrinks by 100 to 1000 and so returns more often.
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
	
void thisWindowClosing(WindowEvent e) {
	setVisible(false);
	dispose();
	System.exit(0);
	}

public void thisMouseReleased(MouseEvent e) {
	if(slives>0) {
		// A new shot is allowed only once the last one has left the 800x600 area with a 40-pixel
		// margin, during play (load 180 or more), with su at 8 or less and shots left.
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

public void thisWindowOpened(WindowEvent e){
	}

public void thisWindowActivated(WindowEvent e){ 
	}

public void thisMouseClicked(MouseEvent e) { 
	// Each of these steps returns, so one click moves load on by a single state: 5 to 13 to 1, or
	// 7 to 1.
	if(load==5) {load=13;return;}
	if(load==7) {load=1;return;}
	if(load==13) {load=1;return;}
	if(load==1) {
			if(scorenytt == 2){
				if (a > 399 && a< 491 && b > 340 && b < 375){
					scorenytt = 0;
					return;}
				if(a > 510 && a < 600 && b > 340 && b < 375){
					scorenytt=0;	
					// A blank name or code is stored as "nada" before saving.
					if(regname!=""){regname = regname;}else{regname="nada";}
						if(regcode!=""){regcode = regcode;}else{regcode="nada";}
					berMuda();
					spinAround();
					return;
			}
			}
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
		       if(menyner==3){
		                      load=4;
			                  try {
			                	  // Any missing file or non-number line skips the remaining reads;
			                	  // values already read are kept. A null line from readLine makes
			                	  // parseInt throw, which is caught here too.
			                	  BufferedReader onchenru = new BufferedReader(new FileReader("Preferences/music.txt"));
			                	  musiconoff=onchenru.readLine();
			                	  onchenru.close();
			                	music=Integer.parseInt(musiconoff);
			                	 BufferedReader diffru = new BufferedReader(new FileReader("Preferences/diff.txt"));
			                	 difficulty = diffru.readLine();
			                	 diffru.close();
			                	 difficultyint=Integer.parseInt(difficulty);
			                	 BufferedReader backru = new BufferedReader(new FileReader("Preferences/back.txt"));
			                	 backG = backru.readLine();
			                	 backru.close();
			                	 backGint=Integer.parseInt(backG);
			                	  
			                	  } catch (Exception a8) {
			                	      a8.printStackTrace();
			                	      }
			                  return;
		              }
		                      if(mennyh==1){
		                	  load=180;
		                	  nollstallning();
                  	          // The remainder of nextInt() can be negative, so it is flipped; red2
                  	          // ends up 70 to 209, green2 70 to 169, blue2 70 to 179.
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
                  	          // These flags end up as 0 or 1.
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
		                      load=5;
		                     }
		              else{ if(mennyh==3){
		                      load=7;}else{if(mennyh==4){
		                    		   System.exit(0);}}}}}
	// In the score screen, a click on the 13..135 by 476..529 area opens the erase prompt; a click
	// anywhere else returns to the menu.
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
			// Any click closes the prompt; only the 499..589 by 259..294 area also calls eraser().
			if(a>499 && a<589 && b>259 && b<294) {
				eraser();
				
					}
		        }
 		}
	if(load==4) {
		diFfi();
	     }
	}


public void thisMouseMoved(MouseEvent e) {
    a = e.getX(); 
    b = e.getY();
    // Mirrors the pointer across the 800x600 window.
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
    		// Pointer above y 283 edits the name field, lower edits the code field.
    		if(b<283) {
    			arrowint=1;
    		}
    		if(b>282) {
    			arrowint=0;
        	}
    	}else {
    if(b>0 && b<281) {
    	// The sound plays only when the hovered item changes, not on every move.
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
	   // The highlight is moved far off screen here. The test order matters: below 300 overrides
	   // the under-500 case, so 1 is left, 3 middle and 2 right.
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
	};
	// 32 is the space key; it fires exactly like a mouse release.
	if (cc ==  32) { 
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
	knapptext[0]=e.getKeyChar();
	kt=new String(knapptext);
	if(load == 1){
		if(scorenytt==2) {
			if(arrowint==1) {
			if(cc==8) {
				// Key code 8 is backspace; it removes one character, otherwise the typed character
				// is appended up to 15.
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
	// kt2 stops growing at 17 characters; only backspace shortens it.
	if (kt2.length() < 17 && cc != 8){ 
     	kt2 += kt;
	    }
	   dd=1;	
	   if(cc==8) {
	       int len=kt2.length();
		   if(len>0) {
     	      kt2 = kt2.substring(0, kt2.length() - 1);
		   }
	   }
	   // 96 to 103 are the numpad 0 to 7 key codes; numpad 4 to 7 set the bonus flags.
	   if(cc==100) {
		   bonus2=true;
	   }
	   if(cc==101) {
		   bonus3=true;
	   }
	   if(cc==102) {
		   bonus4=true;
	   }
	   if(cc==103) {
		   bonus5=true;
	   }
	   if(load==1) {
		   // Numpad 0 starts a game straight from the menu, numpad 1 opens the score screen,
		   // numpad 2 stays on the menu.
		   if(cc==96) {
			   load=180;
			   bonus4x=-820;
			   bonus5x=-1020;
			   bonus5y=-230;
			   bomblocx=-400;
		   }
		   if(cc==97) {
			   load=2;
		   }
		   if(cc==98) {
			   load=1;
		   }
	   }
	   // On the start screen any key leads to the menu and starts the music.
	   if(load==3) {
		   load=1;

		   musicCreation();
	   }
		}
public void thisKeyTyped(KeyEvent e) {
}
/**
 * Picks 1 to 8; the remainder 0 is mapped to 7, so 7 is twice as likely.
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
public void pl1() {
  try {
	 
   ((Tasking) player1).startTasking();
	 player1.setRate(1);
	}catch (QTException y1) { y1.printStackTrace();}
}
public void pl2() {
    try {
	 ((Tasking) player2).startTasking();
        player2.setRate(1);
	}catch (QTException y1) { 
		y1.printStackTrace();
		}
       }
public void pl3() {
    try {
         ((Tasking) player3).startTasking();
       player3.setRate(1);
	}catch (QTException y1) { y1.printStackTrace();}
       }
public void pl4() {
    try {
	    ((Tasking) player4).startTasking();
    	player4.setRate(1);
	}catch (QTException y1) { y1.printStackTrace();}
       }
public void pl5() {
    try {
       ((Tasking) player5).startTasking();
       player5.setRate(1);
	}catch (QTException y1) { y1.printStackTrace();}
       }
public void pl6() {
    try {
	      ((Tasking) player6).startTasking();
           player6.setRate(1);
	   	}catch (QTException y1) { y1.printStackTrace();}
           }
    
public void pl7() {
     try {           
    	 ((Tasking) player7).startTasking();
           player7.setRate(1);
     	}catch (QTException y1) { y1.printStackTrace();}
           }
public void pl8() {
    try {
    	((Tasking) player8).startTasking();
           player8.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
               }
public void pl9() {
    try {
    	((Tasking) player9).startTasking();
           player9.setRate(1);
         	}catch (QTException y1) { y1.printStackTrace();}
           }
public void pl10() {
    try {
    	((Tasking) player10).startTasking();
           player10.setRate(1);
       	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl11() {
    try {
    	((Tasking) player11).startTasking();
           player11.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl12() {
    try {
    	((Tasking) player12).startTasking();
        player12.setRate(1);
       	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl13() {
    try {
     	// Only this player loops; pl13stop() turns looping off and halts it.
     	player13.getMovieController().setLooping(true);
    	((Tasking) player13).startTasking();
           player13.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl13stop() {
    try {
    player13.getMovieController().setLooping(false);
    ((Tasking) player13).stopTasking();
           player13.setRate(0);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl14() {
    try {
    	((Tasking) player14).startTasking();
        player14.setRate(1);
       	}catch (QTException y1) { y1.printStackTrace();}
                   }

public void pl15() {
    try {
    	((Tasking) player15).startTasking();
        player15.setRate(1);
       	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl16() {
    try {
    	((Tasking) player16).startTasking();
           player16.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl17() {
    try {
         ((Tasking) player17).startTasking();
       player17.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl18() {
    try {
    	((Tasking) player18).startTasking();
           player18.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
public void pl19() {
    try {
    	((Tasking) player19).startTasking();
           player19.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
    
public void pl20() {
    try {
    	((Tasking) player20).startTasking();
           player20.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
    
public void pl21() {
    try {
    	((Tasking) player21).startTasking();
           player21.setRate(1);
       	}catch (QTException y1) { y1.printStackTrace();}
                   }
    
public void pl22() {
    try {
    	((Tasking) player22).startTasking();
           player22.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
    
public void pl23() {
    try {
    	((Tasking) player23).startTasking();
           player23.setRate(1);
    	}catch (QTException y1) { y1.printStackTrace();}
                   }
    
public void pl24() {
    try {
    	((Tasking) player24).startTasking();
           player24.setRate(1);
       	}catch (QTException y1) { y1.printStackTrace();}
                   }
  public void playFile(String name3) {
    try {
      String absfn = null;
      String jdfjdf = "";
      // The absolute path is looked up only once and reused afterwards
      if(Gibb==0) {
    	  jdfjdf = QTFactory.findAbsolutePath(name3).getPath();}else{jdfjdf=Gibs;}
      absfn = jdfjdf;
      // Only the first successful call creates player1; later calls leave it as is, whatever name
      // is passed.
      if(Gibb==0) {
    	  player1 = (QTPlayer) QTFactory.makeDrawable("file://" + absfn);}
      Gibb=1;
      Gibs=absfn;
    } catch (IOException ex) {
	ex.printStackTrace();
    } catch (QTException ex) {
	ex.printStackTrace();
    }
  }

	
}
