// Stand-in for a renamed runtime helper.
package common;

public class ValueReceiver {}
