// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class lc4 { public static nx b(android.os.Bundle a) { return null; } }
