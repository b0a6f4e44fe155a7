// Stand-in for a renamed runtime helper.
package callbacks;

public interface NullaryCallback extends base.CallbackType { Object invoke(); }
