/*
 * Relays key-typed and key-pressed events to the owning Frame1 unchanged; key releases keep the
 * adapter's empty default.
 */
package Swingtest;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

//Forwards key events to the frame
final class KeyForwarder extends KeyAdapter
{
	private final Frame1 owner;
	
	KeyForwarder(Frame1 frame1)
	{
		this.owner = frame1;
	}
	
	public void keyTyped(KeyEvent evt)
	{
		owner.thisKeyTyped(evt);
	}

	public void keyPressed(KeyEvent evt)
	{
		owner.thisKeyPressed(evt);
	}


}
