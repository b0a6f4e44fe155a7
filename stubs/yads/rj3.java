// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public class rj3 {}
