/*
 * Wraps Arrays.asList, so the list is fixed-size and backed by the array.
 */
package app.util.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] listA) {
        return Arrays.asList(listA);
    }
}
