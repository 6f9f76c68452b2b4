// Stand-in for the dermi middleware: a component whose state the container stores.
package dermi;

import dermi.exception.RemoteException;

import java.io.Serializable;

public interface StatefulReplica
{
	void			loadRemoteObjectState()		throws RemoteException;
	Serializable	getRemoteObjectState();
}
