/*
 * Contract for rounded-corner views: set one radius for every corner, or four separate radii.
 */
package ui.roundcorner;

public interface RoundCorner {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
