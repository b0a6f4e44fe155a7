// Stand-in for a renamed runtime helper.
package base;

public interface CallbackType {}
