package org.seltarel.deskshot;

import dermi.exception.RemoteException;

import org.junit.Test;

// Runs in a JVM of its own, where no BookmarksFactory is deployed.
public class UndeployedBookmarksTest
{
	@Test(expected = RemoteException.class)
	public void userNeedsBookmarksFactory() throws Exception
	{
		// Only the user factory is deployed here, so creating a User must fail.
		new UserFactory("p2p://user-component.urv.net").createInstance("org.seltarel.deskshot.User", "frank");
	}
}
