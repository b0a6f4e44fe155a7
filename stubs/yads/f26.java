// Stand-in for an internal class of the Yandex ads SDK.
package yads;

import androidx.recyclerview.widget.RecyclerView;

public class f26 {
    public static Object a(androidx.recyclerview.widget.s0_2 a, RecyclerView b) { return null; }
    public static Object a(kotlin.jvm.internal.r_2 a, functions.ItemCallback b, RecyclerView c) { return null; }
}
