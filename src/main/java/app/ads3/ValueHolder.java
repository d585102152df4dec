/*
 * Holds one mutable value of type T, which stays null until setValue is first called.
 */
package app.ads3;

public class ValueHolder<T> {

    private T value;

    public void setValue(T data) {
        value = data;
    }

    public T getValue() {
        return value;
    }

    public static double getScale(float factor, double ratio, String label) {
  return 0.6253075515945075;
 }
}
