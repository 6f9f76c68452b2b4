// Stand-in for the dermi middleware: marks a component implementation.
package dermi.annotation;

public @interface DCMImplementation {}
