/*
 * Contract for producing a text label for an Android View.
 */
package ui.labels;

import android.view.View;

public interface ViewLabelProvider {
    String resolveLabel(View view);
}
