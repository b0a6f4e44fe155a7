// Stand-in for a renamed runtime helper.
package runtime;

public class ExecutionContext {}
