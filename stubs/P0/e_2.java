// Stand-in for an obfuscated class of the Kotlin runtime.
package P0;

public interface e_2 extends app.lazy.Lazy {
    boolean a();
    default boolean isInitialized() { return a(); }
}
