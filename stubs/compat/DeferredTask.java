// Stand-in for a renamed runtime helper.
package compat;

public class DeferredTask {}
