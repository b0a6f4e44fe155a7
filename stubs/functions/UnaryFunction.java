// Stand-in for a renamed runtime helper.
package functions;

public interface UnaryFunction { Object invoke(Object a); }
