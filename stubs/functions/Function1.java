// Stand-in for a renamed runtime helper.
package functions;

public interface Function1 { Object invoke(Object a); }
