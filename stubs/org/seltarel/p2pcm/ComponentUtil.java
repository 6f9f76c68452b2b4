// Stand-in for the p2pcm container: finds the factories deployed in this process by their URL.
package org.seltarel.p2pcm;

import dermi.exception.RemoteException;

import java.util.HashMap;
import java.util.Map;

public class ComponentUtil
{
	static final Map	_factories = new HashMap();
	
	public static ComponentFactory getComponentFactory(String url) throws RemoteException
	{
		ComponentFactory fac = (ComponentFactory)_factories.get(url);
		if(fac == null)
		{
			throw new RemoteException("No factory deployed at " + url);
		}
		return fac;
	}
}
