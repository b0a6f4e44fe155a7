// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class si {
    public static Object a(android.app.ApplicationExitInfo a) { return null; }
    public static Object a(long a, android.app.ApplicationExitInfo b) { return null; }
    public static Object a(si a) { return null; }
    public static Object b(long a, android.app.ApplicationExitInfo b) { return null; }
}
