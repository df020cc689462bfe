package Swingtest;
import java.awt.Frame;

public class Frame1 extends Frame{
	int a2 = 50;
	int b2 = 50;
	int moint, moint2;
	
	
	/**
	 * When b2 is 0, moint2 is left unchanged, as in currMove.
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
		 * When a2 is 0 neither branch runs, so moint keeps its last value, which is 0 before any
		 * call.
		 */
		public void currMove(){
		
			if(a2 > 0){//a2の大きさに応じて移動量を段階的に決める。
				// Bounds are strict: a2 = 120 gives 20 and 121 gives 28. The starting a2 of 50
				// gives 8.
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
			
			// Mirrors the positive table, so moint takes a2's sign.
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
