// Stand-in for the dermi middleware.
package dermi.annotation;

public enum PersistenceType { CONTAINER }
