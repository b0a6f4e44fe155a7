// Stand-in for an obfuscated AndroidX class.
package androidx.lifecycle;

public enum l_2 {
    ON_PAUSE, ON_STOP;
}
