// Stand-in for a renamed runtime helper.
package functions;

public interface Invokable extends kotlin.jvm.functions.Function1 {}
