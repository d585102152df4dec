/*
 * Stand-in for the vivo ad SDK class com.vivo.mobilead.model.BackUrlInfo: the link and label that
 * take the user back to the app from an ad's landing page. Stand-in ads open no landing page, so
 * the values are not kept.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
