package Swingtest;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

//Forwards mouse release events to the frame
final class MouseReleaseForwarder extends MouseAdapter
{
	private final Frame1 owner;
	
	MouseReleaseForwarder(Frame1 frame1)
	{
		this.owner = frame1;
	}
	
	/**
	 * Only release is overridden; other mouse events keep the adapter's empty defaults.
	 */
	public void mouseReleased(MouseEvent evt)
	{
		owner.thisMouseReleased(evt);
	}
}
