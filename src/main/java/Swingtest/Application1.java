package Swingtest;

/**
 * The main class of the application.
 *
 */
public class Application1 extends Thread
{
	Frame1 frame = new Frame1();
	
	// Shows the frame and keeps driving its update loop until interrupted
	
	public Application1()
	{
		frame.initComponents();
		frame.setVisible(true);
		frame.runnabe();
			try{			
			// Never exits normally; only an interrupt ends it, and the constructor returns only
			// then.
			while(true)
			{
				frame.runnabe4();
				Thread.sleep(29);
			}
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	
	public static void main(String[] args)
	{
		new Application1();
	}

}
