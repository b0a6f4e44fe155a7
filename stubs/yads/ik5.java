// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class ik5 { public static nx a(android.os.Bundle a) { return null; } }
