/*
 * Contract for objects that take a corner radius and layout bounds from a view.
 */
package view.corner;

public interface CornerRadiusHandler {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

}
