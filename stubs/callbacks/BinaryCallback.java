// Stand-in for a renamed runtime helper.
package callbacks;

public interface BinaryCallback { Object invoke(Object a, Object b); }
