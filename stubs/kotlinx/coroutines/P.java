// Stand-in for an obfuscated class of kotlinx.coroutines.
package kotlinx.coroutines;

public interface P {}
