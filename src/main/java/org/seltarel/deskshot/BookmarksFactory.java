/*
 * Deploys the bookmarks component: constructing it registers this factory in the container under
 * the given URL, so it must run before anything looks that URL up.
 */
package org.seltarel.deskshot;

import dermi.annotation.DCMFactory;
import dermi.annotation.PersistenceType;
import dermi.exception.RemoteException;

import org.seltarel.p2pcm.ComponentFactory;

/**
 * The registration key is the constructor argument, not this url, though callers pass the same
 * string.
 */
@DCMFactory(id = "d84ccc9f-9300-4291-bf8b-9d5f113bbdde", stateful = true, persistent = PersistenceType.CONTAINER, replicated = true, url = "p2p://bookmarks-component.urv.net")

public class BookmarksFactory extends ComponentFactory
{
	// ------------------- constructors ------------------- //
	public BookmarksFactory(String componentURL) throws RemoteException
	{
		super(componentURL);
	}
}
