// Stand-in for a renamed runtime helper.
package functions;

public interface BiMapper { Object invoke(Object a, Object b); }
