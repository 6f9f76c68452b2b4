// The start: does the p2pcm container's part, deploying the two factories, then creates the user
// named by the first argument, adds each further argument as a bookmark and prints them.
import java.net.URL;

import org.seltarel.deskshot.BookmarksFactory;
import org.seltarel.deskshot.User;
import org.seltarel.deskshot.UserFactory;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Deployed first and not kept: creating a User fails with RemoteException while no
		// BookmarksFactory is deployed.
		new BookmarksFactory("p2p://bookmarks-component.urv.net");
		UserFactory factory = new UserFactory("p2p://user-component.urv.net");
		// Needs at least one argument, the user's name.
		User user = (User)factory.createInstance("org.seltarel.deskshot.User", args[0]);
		for(int i = 1; i < args.length; i++)
		{
			user.addBookmark(new URL(args[i]));
		}
		System.out.println(user.getName() + ": " + user.getBookmarks());
	}
}
