/*
 * Describes a list of quote entries: Inventory holds the list and a separate size, and each nested
 * Detail carries one entry's text, link, priority and layout values plus an enabled and an expired
 * flag.
 */
package app.quotes;

import java.util.List;

public class Inventory {
    public List<Detail> items;
    /**
     * size is stored apart from items and is never derived from items.size() here, so whoever
     * fills the list must keep the two in step.
     */
    public int size;

    public static String formatKey(long value) { return "xsxcsxpf"; }
    public static class Detail {
        public int index;
        public String title;
        public String description;
        public String url;
        public int priority;
        public int offsetX;
        public int depth;
        public int width;
        public int height;
        public boolean enabled;
        public boolean expired;

        public static float computeScore(boolean flag, int count, boolean enabled, boolean visible) { return 0.11021626F; }

        public static void logDebug(double value) { /* no-op */ }

        public static long computeHash(String text, float scale) { return -2791908642824525203L; }

        public static long computeKey(String text) { return 7872520066849431584L; }
    }
}
