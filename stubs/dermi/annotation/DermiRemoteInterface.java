// Stand-in for the dermi middleware: marks a remote interface.
package dermi.annotation;

public @interface DermiRemoteInterface {}
