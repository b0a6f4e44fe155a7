// Stand-in for a renamed runtime helper.
package functions;

public interface NoArgFunction { Object invoke(); }
