/*
 * Keeps one component's bookmarks in an in-memory list and answers the Bookmarks operations on it.
 * The constructor passes only env to Component. Its four parameters fit the (env, store, instance,
 * args...) shape that ComponentFactory.createInstance matches by count.
 */
package org.seltarel.deskshot;

import dermi.DHTHandler;
import dermi.annotation.DCMImplementation;
import dermi.exception.RemoteException;

import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import org.seltarel.p2pcm.Component;
import org.seltarel.p2pcm.ComponentInterface;
import org.seltarel.p2pcm.InterfaceNotFoundException;

@DCMImplementation
public class BookmarksImpl extends Component
						 implements Bookmarks
{
	/**
	 * Raw list in insertion order; duplicates are kept.
	 */
	private ArrayList						_bookmarks = new ArrayList();
	
	
	// ---------------- constructors ----------------- //
	public BookmarksImpl(Properties env, DHTHandler storageContext, String name, User user)
	{
		super(env);
	}
	
	
	// ----------------- public methods ----------------- //
	public ArrayList getBookmarks() throws RemoteException
	{
		// Returns the list object itself, so later adds and removes show through it.
		return _bookmarks;
	}
	
	public void addBookmark(URL bk) throws RemoteException
	{
		_bookmarks.add(bk);
	}
	
	public void removeBookmarks(ArrayList bks) throws RemoteException
	{
		// Drops every element equal to any URL in bks, including repeats; absent URLs are ignored.
		_bookmarks.removeAll(bks);
	}
	
	public ComponentInterface queryInterface(String interf) throws InterfaceNotFoundException
	{
		// Matches exact fully qualified names only, so any other name, such as the User interface,
		// throws.
		if(interf.equals("org.seltarel.p2pcm.ComponentInterface") || interf.equals("org.seltarel.deskshot.Bookmarks"))
		{
			return this;
		}
		throw new InterfaceNotFoundException("Interface " + interf + " not implemented.");
	}
}
