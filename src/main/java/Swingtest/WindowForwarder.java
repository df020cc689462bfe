/*
 * Relays window opened, closing and activated events to the owning Frame1 unchanged; other window
 * events keep the adapter's empty defaults.
 */
package Swingtest;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

//Forwards window events to the frame
final class WindowForwarder extends WindowAdapter
{
	/**
	 * Set once, so each event reaches the same frame.
	 */
	private final Frame1 owner;
	
	WindowForwarder(Frame1 frame1)
	{
		this.owner = frame1;
	}
	
	public void windowOpened(WindowEvent evt)
	{
		owner.thisWindowOpened(evt);
	}

	public void windowClosing(WindowEvent evt)
	{
		owner.thisWindowClosing(evt);
	}

	public void windowActivated(WindowEvent evt)
	{
		owner.thisWindowActivated(evt);
	}


}
