// Stand-in for the p2pcm container: a component does not implement the interface asked for.
package org.seltarel.p2pcm;

public class InterfaceNotFoundException extends Exception
{
	// ---------------- constructors ----------------- //
	public InterfaceNotFoundException(String message)
	{
		super(message);
	}
}
