// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class h42 { public Object c() { return null; } }
