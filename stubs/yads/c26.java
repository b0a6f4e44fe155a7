// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface c26 {
    java.util.List a(int a, ik5 b, int[] c);
    void e();
}
