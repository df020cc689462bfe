package Swingtest;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

//Forwards mouse click events to the frame
final class MouseClickForwarder extends MouseAdapter
{
	private final Frame1 owner;
	
	MouseClickForwarder(Frame1 frame1)
	{
		this.owner = frame1;
	}
	
	/**
	 * Only clicks are forwarded; MouseAdapter's other callbacks stay empty no-ops.
	 */
	public void mouseClicked(MouseEvent evt)
	{
		owner.thisMouseClicked(evt);
	}
}
