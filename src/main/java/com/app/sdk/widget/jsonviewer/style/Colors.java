/*
 * Colours of the JSON viewer rows: the value text colour that JsonViewItemView applies when its
 * text size changes.
 */
package com.app.sdk.widget.jsonviewer.style;

public class Colors {

    public static int textColor = 0xFF333333;
}
