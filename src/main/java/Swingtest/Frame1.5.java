package Swingtest;
import java.awt.Frame;
import java.awt.Image;
import java.util.Random;

public class Frame1 extends Frame {
	Image Im = tk.getImage("pic/blackresist.gif");
	Image Im2 = tk.getImage("pic/roseresist.gif");
	Image Im3 = tk.getImage("pic/greenresist.gif");
	Image Im4 = tk.getImage("pic/redresist.gif");
	Image Im5 = tk.getImage("pic/untitled-2.gif");
	Image Im6 = tk.getImage("pic/untitled-3.gif");
	Image Im16 = tk.getImage("pic/yelresist.gif");
	int spittery = 300;
	int switcher = 1;
	int motspeed5 = 3;
	int motspeed10 = 5;
	int speedreg = 1;
	int klottibak = 5000;
	int klottibak2 = -4200;
	int redtibak = 5000;
	int greentibak = -7000;
	int tusentibak = 2000;
	int tusentibak2 = -1200;
	int tusenvh = 1;
	int bomblocx = -20000;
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
	int godup1 = 0;
	int godup2 = 0;
	int godup3 = 0;
	int godup4 = 0;
	int godup5 = 0;
	int godup6 = 1;
	int godup7 = 1;
	Random r = new Random();
	int klotx = 100;
	int kloty = 100;
	int kx = -6850;
	int ky = 50;
	int su = 4;
	int su3 = 1;
	int poeng = 0;
	int poeng2 = 0;
	boolean bonus1 = false;
	int bonus4x = -820;
	int bonus4y = 10;
	int bonus5x = 1020;
	int bonus5y = 10;
	Image[] snelldum = new Image[11];
	int fx = 20;
	int fy = 500;
	int magx = 1000;
	int crash = 0;
	int crashx, crashy;
	int shieldint = 0;
	int goodond = 1;
	int x = 50;
	int y = 50;

	public void bang1() {
		crash = 1;
		// The crash point is taken before mu and mu2 are moved, so it marks where the hit
		// happened; the +13/+10 offset is applied the same way in every bang method.
		crashx = mu + 13;
		crashy = mu2 + 10;
		pl18();
		switcher++;
		mu = -100;
		// Remainder of a signed int lies in -999..999; flipping the sign keeps mu2 in 0..999.
		mu2 = r.nextInt() % 1000;
		if (mu2 < 0) {
			mu2 = mu2 * (-1);
		}
		poeng += 100;
		poeng2++;
		randomobjekt();
		// goodond is read only after randomobjekt() has run, and it must lie in 0..10 to index
		// snelldum; above 5 the object's godup flag is set.
		Im = snelldum[goodond];
		if (goodond > 5) {
			godup4 = 1;
		} else {
			godup4 = 0;
		}
	}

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

	public void bang6() {
		crash = 1;
		crashx = mi8 + 13;
		crashy = re5 + 10;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		// Below 30000 points the object respawns with a new height and image; from 30000 on it is
		// parked at -80 with snelldum[9] and a godup5 of 0.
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

	public void bang7() {
		crash = 1;
		crashx = mi1 + 13;
		crashy = re1 + 10;
		switcher++;
		poeng += 100;
		poeng2++;
		pl18();
		randomobjekt();
		// Same split as bang6, with a threshold of 15000: from then on the object is parked at 850
		// with snelldum[10].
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
	 * One frame step: moves each object, respawns it past its edge, tests it against the player
	 * box, and runs the bomb and bonus timers.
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
		// Box overlap of the player span x+15..x+49 with the object span mi8..mi8+54 (same on y);
		// for x = 50 it hits while mi8 is between -3 and 98.
		if (x + 49 > mi8 && x + 15 < mi8 + 54 && y + 49 > re5 && y + 15 < re5 + 54) {
			// With godup5 at 1 a touch scores; with 0 it costs su unless shieldint is positive, in
			// which case bang6() handles it.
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
		kx += 6;
		if (kx > klottibak) {
			kx = -100;
		}
		// Narrow player box x+30..x+34 against a 100-wide kx box.
		if (x + 34 > kx && x + 30 < kx + 100 && y + 34 > ky && y + 30 < ky + 100) {
			kx = 850;
			su--;
			switcher += 3;
			poeng += 300;
			pl12();
		}
		// speedreg grows by one per bomb pass, so speedometer() runs once per 7 passes here;
		// poeng15 resets after 6 and poeng30/poeng50 after 11.
		if (speedreg >= 8) {
			speedometer();
			speedreg = 1;
		}
		if (tusenvh == 0) {
			bomblocx -= 7;
			if (bomblocx < tusentibak2) {
				// Remainder 1..999 sends the bomb right and -999..0 sends it left, close to an
				// even split.
				tusenvh = r.nextInt() % 1000;
				if (tusenvh > 0) {
					tusenvh = 1;
				} else {
					tusenvh = 0;
				}
				// Each pass widens both turnaround limits by 50 until tusentibak reaches 3000, so
				// the off-screen stretch grows.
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
		bonus4x -= 3;
		bonus4y++;
		// greentibak drops by 500 on each wrap with no floor here, so the green bonus waits longer
		// off-screen each time; the other steps stop at -15000.
		if (bonus4x < greentibak) {
			bonus4x = 820;
			bonus4y = 10;
			greentibak -= 500;
		}
		bonus5x += 3;
		bonus5y++;
		// redtibak drops by 100 per wrap, bringing the red bonus back sooner; the other steps stop
		// at 1000.
		if (bonus5x > redtibak) {
			redtibak -= 100;
			bonus5x = -170;
			bonus5y = 10;
		}
	}

	public void poeng15() {
		// After both tests spittery moves one step toward y, and is left as is when y is within 3
		// of it, since the two branches cancel.
		if (y + 3 > spittery) {
			spittery++;
		}
		if (y - 3 < spittery) {
			spittery--;
		}
		// mi8 only advances while magx is outside -50..800; magx is changed by poeng50, where it
		// counts down and wraps to 2900.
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
		mi1 += 6;
		// Once mi1 passes 1600 the chaser restarts at the left edge at the height spittery has
		// tracked, minus 7.
		if (mi1 > 1600) {
			re1 = spittery - 7;
			mi1 = 40;
			Im3 = snelldum[10];
			pl17();
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup5 == 0) {
				if (shieldint > 0) {
					bang7();
				} else {
					su++;
					pl4();
				}
			}
			// After a hit the chaser is parked at 850 until it runs past 1600.
			mi1 = 850;
			Im3 = snelldum[10];
			godup2 = 0;
		}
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

	public void poeng30() {
		if (y + 3 > spittery) {
			spittery += 2;
		}
		if (y - 3 < spittery) {
			spittery -= 2;
		}
		if (y + 3 > re5) {
			re5 += 2;
		}
		if (y - 3 < re5) {
			re5 -= 2;
		}
		mi8 -= 6;
		// mi8 travels to -900, well past the screen edge, before respawning at 710, which gives a
		// pause between runs.
		if (mi8 < -900) {
			re5 = spittery - 7;
			mi8 = 710;
			Im16 = snelldum[9];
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
			pl17();
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup5 == 0) {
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

	public void poeng50() {
		// magx counts down one per frame and wraps to 2900 below -50.
		magx--;
		if (magx < -50) {
			magx = 2900;
		}
		// The dead zone is 5 here against a 3-pixel step, so spittery settles within 5 of y.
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
		mi8 -= 8;
		if (mi8 < -1000) {
			re5 = spittery - 7;
			mi8 = 710;
			Im16 = snelldum[9];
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
			pl17();
		}
		if (x + 49 > mi1 && x + 15 < mi1 + 54 && y + 49 > re1 && y + 15 < re1 + 54) {
			if (godup5 == 1) {
				switcher++;
				poeng += 100;
				poeng2++;
				pl1();
				su3++;
			}
			if (godup5 == 0) {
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
		// Green bonus moves faster in this step: 5 left and 2 down per frame.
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
}
