// Stand-in for a renamed runtime helper.
package coroutines;

public class CoroutineContext {}
