// Stand-in for an internal class of the Yandex ads SDK.
package yads;

public interface lh3 {
    java.lang.reflect.Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException;
    int a_4(Object a);
}
