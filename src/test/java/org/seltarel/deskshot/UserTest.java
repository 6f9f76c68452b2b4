/*
 * Checks User instances built by UserFactory, with the bookmarks factory registered before each
 * test. The container store is a static map keyed by instance name that lasts for the whole JVM.
 * Each test therefore uses its own user name, and restoresStoredState depends on that sharing.
 */
package org.seltarel.deskshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.seltarel.p2pcm.InterfaceNotFoundException;

public class UserTest
{
	private URL					_a;
	private URL					_b;
	private UserFactory			_users;
	
	@Before
	public void deploy() throws Exception
	{
		_a 		= new URL("http://localhost/a");
		_b 		= new URL("http://localhost/b");
		// A User cannot be created until this factory is registered; UndeployedBookmarksTest
		// expects a RemoteException without it. Re-registering replaces the entry under the same
		// URL.
		new BookmarksFactory("p2p://bookmarks-component.urv.net");
		_users	= new UserFactory("p2p://user-component.urv.net");
	}
	
	private User create(String name) throws Exception
	{
		return (User)_users.createInstance("org.seltarel.deskshot.User", name);
	}
	
	@Test
	public void createsUser() throws Exception
	{
		assertEquals("alice", create("alice").getName());
	}
	
	@Test
	public void removesBookmarks() throws Exception
	{
		User user = create("bob");
		user.addBookmark(_a);
		user.addBookmark(_b);
		// Wrapped in ArrayList because removeBookmarks takes that type; removing a from [a, b]
		// should leave [b].
		user.removeBookmarks(new ArrayList(Arrays.asList(_a)));
		// List.equals compares order and elements, so only [b] passes.
		assertEquals(Arrays.asList(_b), user.getBookmarks());
	}
	
	@Test
	public void removesDocuments() throws Exception
	{
		User user = create("carol");
		user.addDocument("one");
		user.addDocument("two");
		// Documents are removed through a Vector; removing "one" from [one, two] should leave
		// [two].
		user.removeDocuments(new Vector(Arrays.asList("one")));
		assertEquals(Arrays.asList("two"), user.getDocuments());
	}
	
	@Test
	public void queriesReplica() throws Exception
	{
		User user = create("dave");
		user.addBookmark(_a);
		user.addDocument("one");
		// Asking a User for its own interface is expected to give a distinct object with the same
		// name and bookmarks but no documents.
		User replica = (User)user.queryInterface("org.seltarel.deskshot.User");
		assertNotSame(user, replica);
		assertEquals("dave", replica.getName());
		assertEquals(Arrays.asList(_a), replica.getBookmarks());
		assertTrue(replica.getDocuments().isEmpty());
		try
		{
			// A User must not answer for Bookmarks even though it holds bookmarks.
			user.queryInterface("org.seltarel.deskshot.Bookmarks");
			fail();
		}
		catch(InterfaceNotFoundException e) {}
	}
	
	@Test
	public void restoresStoredState() throws Exception
	{
		create("erin").addBookmark(_a);
		// A second create under the same name is expected to read back the bookmark added through
		// the first.
		assertEquals(Arrays.asList(_a), create("erin").getBookmarks());
	}
}
