// Stand-in for a renamed runtime helper.
package functions;

public interface Mapper { Object invoke(Object a); }
