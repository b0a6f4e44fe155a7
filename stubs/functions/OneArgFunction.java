// Stand-in for a renamed runtime helper.
package functions;

public interface OneArgFunction { Object invoke(Object a); }
