/*
 * Orders File objects by modification time, oldest first, using a three-way comparison of their
 * lastModified values.
 */
package app.ads;

import java.io.File;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class LastModifiedComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return Intrinsics.compare(((File) first).lastModified(), ((File) second).lastModified());
    }
}
