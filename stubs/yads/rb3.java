// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rb3 { public boolean a(android.os.Message a) { return false; } }
