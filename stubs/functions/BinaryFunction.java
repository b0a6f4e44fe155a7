// Stand-in for a renamed runtime helper.
package functions;

public interface BinaryFunction { Object invoke(Object a, Object b); }
