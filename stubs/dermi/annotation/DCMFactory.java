// Stand-in for the dermi middleware: describes a component factory.
package dermi.annotation;

public @interface DCMFactory
{
	String id();
	boolean stateful();
	PersistenceType persistent();
	boolean replicated();
	String url();
}
