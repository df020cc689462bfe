package Swingtest;
import java.awt.Frame;
import java.io.IOException;

import quicktime.QTException;
import quicktime.app.QTFactory;
import quicktime.app.players.QTPlayer;

public class Frame1 extends Frame
{
        /**
         * Shared by every Frame1 instance. Each playerN is set only by the matching playFileN and
         * stays null until that call succeeds.
         */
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
        // Oversikten over highscorene
        String kt2 = "";
        /**
         * strN holds the name at rank N, and the doubled name (str11, str22, ..., str1010) holds
         * the score at rank N as text. Rank 1 is the highest, and highmatning keeps the ten scores
         * in descending order.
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
         * Scratch value for the comparisons in highmatning; it ends up holding the last score
         * parsed there.
         */
        int poengint = 0;

        // Motstandernes hastigheter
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


        /**
         * The result that highmatning tries to place in the top ten.
         */
        int poeng = 0;
        // Gibb = 1 naar spilleren er laget, Gibs holder filstien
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
	 * Resolves p_fileName and creates player2 on the first successful call, then remembers both
	 * through Gibb2 and Gibs2. Nothing here starts playback. Failures are only printed, and
	 * player2 keeps whatever it held before.
	 */
	public void playFile2(String p_fileName) {
                try {
                        String fullFilePath = "";
                        // Resolved only while Gibb2 is 0. Later calls reuse the stored path and
                        // ignore p_fileName, so passing a different file has no effect.
                        if(Gibb2 == 0) fullFilePath = QTFactory.findAbsolutePath(p_fileName).getPath();
                        else fullFilePath = Gibs2;
                        if(Gibb2 == 0) player2 = (QTPlayer) QTFactory.makeDrawable("file://" + fullFilePath);
                        // Reached only if both calls above succeed. After an IOException or
                        // QTException the flag stays 0 and the stored path is unchanged, so the
                        // next call resolves and creates again.
                        Gibb2 = 1;
Gibs2 = fullFilePath;

                } catch (IOException e) {
                        e.printStackTrace();
                } catch (QTException e) {
                        e.printStackTrace();
                }
        }
/**
 * Same scheme as playFile2, using Gibb3, Gibs3 and player3. playFile4 to playFile10 repeat it,
 * each with its own number.
 */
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






        	/**
        	 * playFile11 to playFile24 repeat the playFile2 scheme, each with its own flag, path
        	 * and player.
        	 */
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
     * Calls pl15 first, then raises each opponent speed by one up to its cap. Lower-numbered
     * opponents start slower but stop higher. motspeed1 goes from 2 to 17 after 15 calls, while
     * motspeed10 goes from 5 to 13 after 8. After 15 calls every speed is at its cap, and further
     * calls only run pl15.
     */
    public void speedometer() {
                pl15();

        // The checks only stop growth; a value already at or above its cap is left as it is and
        // never lowered.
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
        // Compares poeng with one rank per level, top first, and inserts at the first rank it
        // beats. So writeEm runs at most once per call, and not at all when poeng does not beat
        // rank 10. kt2 is the name stored next to the score. A name still at its initial empty
        // value is stored as Anonymous.
        if (kt2 == "") {kt2 = "Anonymous";}
        // Every score field must hold a decimal integer before this runs. The initial empty
        // strings make parseInt throw NumberFormatException, which nothing here catches. Only the
        // scores the cascade actually reaches are parsed, so a lower rank is never read once a
        // higher one is beaten.
        poengint = Integer.parseInt(str11);
        // The test is strictly greater, so a tie lands below the existing entry. With scores 100,
        // 90, ..., 10, a result of 95 fails against 100 and wins at rank 2. Then 90 through 20
        // move down one rank and 10 falls off. A result of exactly 90 goes to rank 3 instead.
        if((poeng) > poengint) {
                // Entries are copied from the bottom up, so each slot is read before it is
                // overwritten, and the old rank 10 name and score are dropped. Copying from the
                // top down instead would repeat one entry through every lower rank.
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
                // The score is kept as decimal text, the same form parseInt reads back on later
                // calls.
                str11 = new String(Integer.toString(poeng));
                str1 = kt2;
                writeEm();
        } else {
                poengint = Integer.parseInt(str22);
                if((poeng) > poengint) {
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
                        str22 = new String(Integer.toString(poeng));
                        str2 = kt2;
                        writeEm();
                } else {
                        poengint = Integer.parseInt(str33);
                        if((poeng) > poengint) {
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
                                str33 = new String(Integer.toString(poeng));
                                str3 = kt2;
                                writeEm();
                        } else {
                                poengint = Integer.parseInt(str44);
                                if((poeng) > poengint) {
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
                                        str44 = new String(Integer.toString(poeng));
                                        str4 = kt2;
                                        writeEm();
                                } else {
                                        poengint = Integer.parseInt(str55);
                                        if((poeng) > poengint) {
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
                                                str55 = new String(Integer.toString(poeng));
                                                str5 = kt2;
                                                writeEm();
                                        } else {
                                                poengint = Integer.parseInt(str66);
                                                if((poeng) > poengint) {
                                                        str1010 = str99;
                                                        str10 = str9;
                                                        str99 = str88;
                                                        str9 = str8;
                                                        str88 = str77;
                                                        str8 = str7;
                                                        str77 = str66;
                                                        str7 = str6;
                                                        str66 = new String(Integer.toString(poeng));
                                                        str6 = kt2;
                                                        writeEm();
                                                } else {
                                                        poengint = Integer.parseInt(str77);
                                                        if((poeng) > poengint) {
                                                                str1010 = str99;
                                                                str10 = str9;
                                                                str99 = str88;
                                                                str9 = str8;
                                                                str88 = str77;
                                                                str8 = str7;
                                                                str77 = new String(Integer.toString(poeng));
                                                                str7 = kt2;
                                                                writeEm();
                                                        } else {
                                                                poengint = Integer.parseInt(str88);
                                                                if((poeng) > poengint) {
                                                                        str1010 = str99;
                                                                        str10 = str9;
                                                                        str99 = str88;
                                                                        str9 = str8;
                                                                        str88 = new String(Integer.toString(poeng));
                                                                        str8 = kt2;
                                                                        writeEm();
                                                                } else {
                                                                        poengint = Integer.parseInt(str99);
                                                                        if((poeng) > poengint) {
                                                                                str1010 = str99;
                                                                                str10 = str9;
                                                                                str99 = new String(Integer.toString(poeng));
                                                                                str9 = kt2;
                                                                                writeEm();
                                                                        } else {
                                                                                // At the last rank nothing is shifted: the old rank
                                                                                // 10 entry is simply overwritten.
                                                                                poengint = Integer.parseInt(str1010);
                                                                                if((poeng) > poengint) {
                                                                                        str1010 = new String(Integer.toString(poeng));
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


}
