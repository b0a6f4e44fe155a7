// Stand-in for a renamed runtime helper.
package refs;

public class SharedRef {}
