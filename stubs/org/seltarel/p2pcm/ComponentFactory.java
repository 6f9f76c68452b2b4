// Stand-in for the p2pcm container: deploys a factory under its URL and creates the instances of
// its components, storing the state of those that are StatefulReplica.
package org.seltarel.p2pcm;

import dermi.StatefulReplica;
import dermi.exception.RemoteException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public class ComponentFactory
{
	// ---------------- constructors ----------------- //
	public ComponentFactory(String componentURL)
	{
		ComponentUtil._factories.put(componentURL, this);
	}
	
	
	// ---------------- public ----------------- //
	// Builds interf + "Impl" through its constructor (env, store, instance, args...).
	public ComponentInterface createInstance(String interf, String instance, Object ...args) throws InterfaceNotFoundException, RemoteException
	{
		Properties env = new Properties();
		env.setProperty(Component.INSTANCE, instance);
		Object[] params = new Object[args.length + 3];
		params[0] = env;
		params[1] = Component._store;
		params[2] = instance;
		System.arraycopy(args, 0, params, 3, args.length);
		try
		{
			for(Constructor c : Class.forName(interf + "Impl").getConstructors())
			{
				if(c.getParameterCount() == params.length)
				{
					ComponentInterface ci = (ComponentInterface)c.newInstance(params);
					if(ci instanceof StatefulReplica)
					{
						Component._store.put(instance, ((StatefulReplica)ci).getRemoteObjectState());
					}
					return ci;
				}
			}
		}
		catch(ClassNotFoundException e)
		{
			// no implementation: reported below
		}
		catch(InvocationTargetException e)
		{
			throw new RemoteException(e.getCause());
		}
		catch(ReflectiveOperationException e)
		{
			throw new RemoteException(e);
		}
		throw new InterfaceNotFoundException("Interface " + interf + " not implemented.");
	}
}
