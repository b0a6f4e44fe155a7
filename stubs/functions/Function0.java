// Stand-in for a renamed runtime helper.
package functions;

public interface Function0 { Object invoke(); }
