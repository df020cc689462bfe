package Swingtest;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Random;

public class Frame1 extends Frame {

	int isit = 0;
	String kt2 = "";
	String str1010 = "";

	Image Im5 = tk.getImage("pic/untitled-2.gif");
	Image Im = tk.getImage("pic/blackresist.gif");
	Image Im2 = tk.getImage("pic/roseresist.gif");
	Image Im4 = tk.getImage("pic/redresist.gif");
	Image Im6 = tk.getImage("pic/untitled-3.gif");
	Image Im9 = tk.getImage("pic/energy0.gif");
	Image Im10 = tk.getImage("pic/energy2.gif");
	Image Im11 = tk.getImage("pic/energy3.gif");
	Image Im12 = tk.getImage("pic/energy4.gif");
	Image Im13 = tk.getImage("pic/energy5.gif");
	Image Im15 = tk.getImage("pic/energy0.gif");
	Image en1 = tk.getImage("pic/energy7.gif");
	Image en2 = tk.getImage("pic/energy8.gif");
	Image en3 = tk.getImage("pic/energy9.gif");
	Image megaload = tk.getImage("pic/energy10.gif");

	int switcher = 1;
	int backcom = 1;
	int poengint = 0;
	int scorenytt = 0;

	int nubomb = 30;
	int motspeed1 = 2;
	int motspeed2 = 2;
	int motspeed3 = 2;
	int motspeed4 = 3;
	int motspeed6 = 3;
	int motspeed7 = 4;
	int motspeed8 = 4;
	int motspeed9 = 5;
	int redtibak = 5000;
	int greentibak = -7000;
	int tusentibak = 2000;
	int tusentibak2 = -1200;
	int tusenvh = 1;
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
	int godup3 = 0;
	int godup4 = 0;
	int godup6 = 1;
	int godup7 = 1;
	int red2 = 100;
	int green2 = 100;
	int blue2 = 100;
	int red2int = 1;
	int green2int = 0;
	int blue2int = 0;

	Image buffertImage = null;
	Graphics buffert;
	Random r = new Random();
	int klotx = 100;
	int kloty = 100;
	int klota = 1;
	int klotb = 1;
	int klotc = 1;
	int ky = 50;
	int ka = 1;
	int kb = 1;
	int su = 4;
	int su2 = 1;
	int su3 = 1;
	int noel1 = 800;
	int noel2 = 800;
	int a = 50;
	int b = 50;
	int a2 = 50;
	int b2 = 50;
	int load = 3;
	int poeng = 0;
	int poeng2 = 0;
	int lolita = 1;
	int plussa = 1;
	int terrma = 1;
	int gren = 1;
	int reed = 1;
	int poi = 10;
	int backImg = 6;
	boolean bonus1 = false;
	boolean bonus3 = false;
	int bonus4x = -820;
	int bonus4y = 10;
	int bonus5x = 1020;
	int bonus5y = 10;
	Image[] snelldum = new Image[11];
	int overl = 1;
	int overl2 = 1;
	int fx = 20;
	int fy = 500;
	int fiskmouth = 1;
	int fiskx = 20;
	int fisky = 500;
	int magnetint = 1;
	int magnetint2 = 1;
	int magx = 1000;
	int moint, moint2;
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

	/**
	 * Draws to the off-screen buffer and copies it in one step; without a buffer it paints
	 * straight to the screen.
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
	 * One game tick. repaint only schedules a redraw; all game state below is advanced only while
	 * load is above 179.
	 */
	public void runnabe4() {
		repaint();
		virtalook++;
		if (virtalook >= 12) {
			virtalook = 1;
		}
		poi++;
		if (poi >= 24) {
			poi = 1;
		}

		// magnetint advances every second tick and cycles 1..5.
		if (magnetint2 == 1) {
			magnetint++;
			magnetint2 = 0;
		} else {
			magnetint2 = 1;
		}
		if (magnetint > 5) {
			magnetint = 1;
		}

		// The colour components step by 1 once every 25 ticks; the bounds that turn them round are
		// set further down.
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

			// The ranges do not overlap, so exactly one score tier runs each tick.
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

			drugy++;
			if (drugy > 2650)
				drugy = -100;
			if (drugx < x) {
				drugx++;
			} else {
				drugx--;
			}
			if (drugint > 0)
				drugint--;
			// Picking this up cancels the shield, and picking up the shield cancels it, so only
			// one is active at a time.
			if (((x + 50) > drugx) && (x < (drugx + 50)) && ((y + 50) > drugy)
					&& (y < (drugy + 50))) {
				drugy = 610;
				drugint = 300;
				shieldint = 0;
				pl23();
			}

			// Shield ...
			shieldy -= 2;
			// Falling 2 per tick, a respawn at 650 takes (650 + 7000) / 2 = 3825 ticks to come
			// round again.
			if (shieldy < -7000) {
				shieldy = 650;
				// nextInt() % 730 lies in -729..729, so after the sign flip shieldx is 0..729.
				shieldx = r.nextInt() % 730;
				if (shieldx < 0)
					shieldx *= -1;
			}
			// Pickup parks the shield at -70, off screen until the next wrap; shieldint lasts 777
			// ticks.
			if (((x + 50) > shieldx) && (x < (shieldx + 64))
					&& ((y + 50) > shieldy) && (y < (shieldy + 64))) {
				shieldy = -70;
				shieldint = 777;
				drugint = 0;
				pl24();
			}
			if (shieldint > 0)
				shieldint--;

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
				if (((x + 49) > fx) && ((x + 15) < (fx + 54))
						&& ((y + 49) > fy) && ((y + 15) < (fy + 54))) {
					// While shielded a hit calls bang9 instead of raising su.
					if (shieldint > 0) {
						bang9();
					} else {
						su++;
						pl4();
						fy = -60;
					}
				}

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

			// crashtime goes 1, 3, 5, 7, 9, so a crash clears after four ticks.
			if (crash == 1)
				crashtime += 2;
			if (crashtime > 8) {
				crashtime = 1;
				crash = 0;
			}

			if (switcher > 100) {
				switcher = 1;
				backImg++;
				backcom++;
				// backImg cycles 1..6; backcom stops at 11.
				if (backImg > 6) {
					backImg = 1;
				}
				if (backcom > 11)
					backcom = 11;
			}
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

			// Forcing red up when all three are dark and blue down when all are light keeps the
			// colour from settling at either extreme.
			if (blue2 < 60 && red2 < 60 && green2 < 60)
				red2int = 1;
			if (blue2 > 185 && red2 > 185 && green2 > 185)
				blue2int = 0;
			// While bonus1 is set the count restarts at 1, so reaching nubomb + 3 needs bonus1 to
			// be false.
			if (poeng2 >= nubomb) {
				if (bonus1 == false) {
					bonus3 = true;
				}
				if (bonus1) {
					poeng2 = 1;
				}
			}

			// nubomb drops by one per round but never below 12. exptime then rises by 10 a tick, 1
			// -> 201 in 20 ticks, before bonus1 is set.
			if (poeng2 >= (nubomb + 3)) {
				if (nubomb > 12)
					nubomb--;
				bonus3 = false;
				poeng2 = 1;
				STATE = 1;
				pl10();
			}
			if (STATE == 1)
				exptime = exptime += 10;
			if (exptime > 200) {
				exptime = 1;
				STATE = 0;
				bonus1 = true;
				klotx = 380;
				kloty = 280;
			}
			ky = ky + kb;
			ka++;
			// kb changes every second tick and has no clamp, so ky swings ever wider around
			// 170..270.
			if (ka >= 3) {
				ka = 1;
				if (ky < 170)
					kb++;
				if (ky > 270)
					kb--;
			}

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
			// Clamped after the adjustment so the chase speed stays within ±10 per axis.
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
			// Only true on the tick bomblocy3 has just reset, so the fall resumes once the upward
			// speed has decayed to 1.
			if (bomblocy2 == 1 && bomblocy3 == 1)
				bombnerupp = 1;
			// Past y 460 the direction flips and the speed jumps to 15, then drops by 1 every two
			// ticks on the way up.
			if (bomblocy > 460) {
				// pl7 only plays while the bomb is roughly within the visible width.
				if (bomblocx > -100 && bomblocx < 820)
					pl7();
				bomblocy2 = 15;
				bombnerupp = 0;
			}

			a2 = a;
			b2 = b;
			a2 = a2 - x - 30;
			b2 = b2 - y - 30;

			svirtax += svirtax2;
			svirtay += svirtay2;

			int skottx = magx + 28 - x - 30;
			int skotty = 258 - y - 30;
			currMove();
			currMove2();
			// Slow the player down near the magnet
			if ((skottx < 70) && (skottx > -70) && (skotty < 70) && (skotty > -70)) {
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
			// Velocity is applied only after currMove/currMove2 and the magnet damping, and is
			// zeroed below, so it never carries over to the next tick.
			x += moint;
			y += moint2;
			// The launch copies this tick's velocity, so it must run before moint/moint2 are
			// cleared. A zero component gives (2,2); any component of ±1 doubles both, e.g. (1,-3)
			// -> (2,-6).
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
			moint = moint2 = 0;
			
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
			// At exactly 800 or -50 neither block runs and these objects hold still that tick.
			// Inside the range they step by 2 toward magx + 3 across and 233 down, with a small
			// dead zone to stop jitter.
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

			// su3 starts at 1, so the first drop of su comes after 7 good pickups, then every 7.
			if (su3 >= 8) {
				su3 = 1;
				su--;
				pl8();
			}

			// goodond must be 0..10 to index snelldum; values above 5 mark the new object as one
			// that scores.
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

			if (mi2 > 700) {
				mi2 = -70;
				re3 = (r.nextInt() % 750);
				if (re3 < 0)
					re3 *= -1;
				// Above 30000 points this column drops straight at the player's current x.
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

			if (((x + 34) > bonus4x) && ((x + 30) < (bonus4x + 135))
					&& ((y + 34) > bonus4y) && ((y + 30) < (bonus4y + 110))) {
				bonus4x = -150;
				su -= 2;
				// greentibak stops at -15000 in steps of 500; redtibak below stops at 1000 in
				// steps of 100.
				if (greentibak > -15000)
					greentibak -= 500;
				pl6();
			}
			if (((x + 34) > bonus5x) && ((x + 30) < (bonus5x + 135))
					&& ((y + 34) > bonus5y) && ((y + 30) < (bonus5y + 110))) {
				bonus5x = 850;
				su += 2;
				if (redtibak > 1000)
					redtibak -= 100;
				pl9();
			}
			if (((x + 34) > bomblocx) && ((x + 30) < (bomblocx + 150))
					&& ((y + 34) > bomblocy) && ((y + 30) < (bomblocy + 130))) {
				// tusentibak grows by 50 only while below 2100, so it never passes 2100.
				if (tusentibak < 2100) {
					tusentibak += 50;
					tusentibak2 -= 50;
				}
				// A remainder of 0 counts with the negatives, so the left side is very slightly
				// more likely.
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

			// The chaser only collides while bonus1 is set; touching it unshielded clears bonus1.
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

			// The player's box is inset (x+15..x+49) against a 54 px object; a hit always respawns
			// the object, good or bad.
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

			// Past 21000 points with isit at 0, any su below 8 is raised to 10, so the su >= 8
			// branch below runs in the same tick.
			if (poeng > 21000) {
				if (isit != 0 || su >= 8) {

				} else {
					su = 10;
				}
			}

			// Leaving the area parks each object at -3500, well outside every collision box.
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
				// overl and overl2 are shared with the reducel and inducel pulses below; one pulse
				// runs 1 -> 61 -> below 1, about 61 ticks, and overlapping pulses move it faster.
				if (overl2 == 1) {
					overl += 2;
				} else {
					overl -= 2;
				}
				if (overl > 60) {
					overl2 = 0;
				}
				// End of the pulse: the four diagonal objects all start from the player's position
				// plus 15 and slives gains 20.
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
			// slives wraps to 10 rather than 0 when it converts into a life.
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
			// pl19 fires only at the start of a pulse, when overl and overl2 are both 1.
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
			// With no lives left, su keeps rising each tick, so pl3 plays once, on su == 8.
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

			// su holds at 59 while su2 counts; after 21 more ticks load = 2 closes the load > 179
			// gate and the update stops. str1010 must hold a decimal integer by then, or parseInt
			// throws NumberFormatException.
			if (su > 60) {
				su = 59;
				su2++;
				if (su2 > 20) {
					load = 2;
					poengint = Integer.parseInt(str1010);
					if (poengint < poeng)
						scorenytt = 1;
				}
			}

		}
	}
}
