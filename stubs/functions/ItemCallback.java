// Stand-in for a renamed runtime helper.
package functions;

public class ItemCallback {}
