// Stand-in for a renamed runtime helper.
package functions;

public interface FiveArgFunction {
    app.lazy.Unit invoke(Object a, Object b, Object c, Object d, Object e);
}
