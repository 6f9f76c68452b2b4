// Stand-in for the p2pcm container: the base of a component, which keeps its env and reads its
// state from the container's store.
package org.seltarel.p2pcm;

import dermi.DHTHandler;
import dermi.StatefulReplica;
import dermi.exception.RemoteException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public abstract class Component implements ComponentInterface
{
	static final String		INSTANCE	= "instance"; // env key of the instance name
	static final DHTHandler	_store		= new DHTHandler();
	private Properties		_env;
	
	
	// ---------------- constructors ----------------- //
	public Component() {}
	
	public Component(Properties env)
	{
		_env = env;
	}
	
	
	// ---------------- protected ----------------- //
	protected void loadReplicaState() throws RemoteException
	{
		if(loadState() != null)
		{
			((StatefulReplica)this).loadRemoteObjectState();
		}
	}
	
	protected Serializable loadState()
	{
		return _store.get(_env.getProperty(INSTANCE));
	}
	
	// A replica: a new instance built through the (Properties env) constructor, which loads the
	// stored state.
	protected Component copy() throws RemoteException
	{
		try
		{
			return getClass().getConstructor(Properties.class).newInstance(_env);
		}
		catch(InvocationTargetException e)
		{
			throw new RemoteException(e.getCause());
		}
		catch(ReflectiveOperationException e)
		{
			throw new RemoteException(e);
		}
	}
}
