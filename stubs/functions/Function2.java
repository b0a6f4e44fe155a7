// Stand-in for a renamed runtime helper.
package functions;

public interface Function2 { Object invoke(Object a, Object b); }
