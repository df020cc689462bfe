package Swingtest;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

//Forwards mouse move events to the frame
final class MouseMoveForwarder extends MouseMotionAdapter
{
	private final Frame1 owner;
	
	MouseMoveForwarder(Frame1 frame1)
	{
		this.owner = frame1;
	}
	
	/**
	 * Drags are not forwarded; mouseDragged keeps the adapter's empty default.
	 */
	public void mouseMoved(MouseEvent evt)
	{
		owner.thisMouseMoved(evt);
	}

}
