// Stand-in for a renamed runtime helper.
package functions;

public interface Function3 { Object invoke(Object a, Object b, Object c); }
