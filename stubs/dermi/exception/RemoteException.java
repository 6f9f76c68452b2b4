// Stand-in for the dermi middleware: the failure of a remote call.
package dermi.exception;

public class RemoteException extends Exception
{
	// ---------------- constructors ----------------- //
	public RemoteException(String message)
	{
		super(message);
	}
	
	public RemoteException(Throwable cause)
	{
		super(cause);
	}
}
