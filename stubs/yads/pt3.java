// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface pt3 { void a(String a); }
