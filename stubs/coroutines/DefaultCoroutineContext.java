// Stand-in for a renamed runtime helper.
package coroutines;

public class DefaultCoroutineContext { public static CoroutineContext INSTANCE; }
