// Stand-in for an obfuscated class of the Kotlin runtime.
package P0;

import app.lazy.UninitializedValue;

public class t_2 { public static final UninitializedValue a = UninitializedValue.instance; }
