// Stand-in for a renamed runtime helper.
package callbacks;

public interface UnaryCallback extends base.CallbackType { Object invoke(Object a); }
