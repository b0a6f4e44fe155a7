// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface is4 {
    void a(Object a);
    void a(e46 a);
}
