/*
 * Declares the remote operations on a set of bookmark URLs: listing them, adding one, and removing
 * a batch. Each is dispatched synchronously with multicall granularity and may fail with
 * RemoteException, and queryInterface is inherited from ComponentInterface.
 */
package org.seltarel.deskshot;

import dermi.annotation.DermiRemoteInterface;
import dermi.annotation.Granularity;
import dermi.annotation.RemoteMethod;
import dermi.annotation.SynchronyType;
import dermi.exception.RemoteException;

import java.net.URL;
import java.util.ArrayList;

import org.seltarel.p2pcm.ComponentInterface;

/**
 * A user's bookmarks, one instance a user, named "bookmarks_" plus the user's name.
 */
@DermiRemoteInterface
public interface Bookmarks extends ComponentInterface
{
	  @RemoteMethod(granularity = Granularity.MULTICALL, type = SynchronyType.SYNCHRONOUS) 	ArrayList	getBookmarks()							throws RemoteException;
	  @RemoteMethod(granularity = Granularity.MULTICALL, type = SynchronyType.SYNCHRONOUS) 	void 	addBookmark(URL bookmark)				throws RemoteException;
	  /**
	   * Removes a whole list in a single remote call rather than one URL per call.
	   */
	  @RemoteMethod(granularity = Granularity.MULTICALL, type = SynchronyType.SYNCHRONOUS) 	void 	removeBookmarks(ArrayList bookmarks)	throws RemoteException;
}
