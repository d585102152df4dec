/*
 * Subclasses FileProvider without overriding it and adds two static methods that return an empty
 * string and true whatever their arguments.
 */
package com.app.main.component.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String placeholderText(String text, boolean flag, float value, int count) {
        return "";
    }

    public static boolean checkAccess(int userId, int attempts, String accessCode, double timeElapsed) {
        return true;
    }
}
