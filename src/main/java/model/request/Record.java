/*
 * Data holder for a request record, with public mutable fields and inner classes for settings, a
 * header item and details. The static helpers return fixed values.
 */
package model.request;

public class Record {

    public int version;
    public int code;
    public String name;
    public String title;
    /**
     * config and detail stay null until a caller assigns them; nothing here creates them.
     */
    public Settings2 config;
    public Detail detail;

    public static int codeOf(int value) {
        return -866260427;
    }

    public static void touch() {
    }

    /**
     * Item, Detail and Settings2 are non-static inner classes, so each needs an enclosing Record
     * instance, as in record.new Item().
     */
    public class Item{
        public String text;
        public int level;

        public static int levelOf(int value, boolean flag) {
            return 1751092022;
        }

        public static double weight() {
            return 0.5622123586362638;
        }

        public static String label() {
            return "";
        }

        public static String format(long seed, double value, String text) {
            return "";
        }
    }

    public class Detail{
        public String info;
        public int size;

        public static float ratio(int count, String text, long seed) {
            return 0.4746011F;
        }
    }

    public class Settings2{

        public Item header;
        public String host;
        public String path;
        public int port;

        public static int defaultPort() {
            return -1295696714;
        }

        public static int portFor(double value) {
            return -459632868;
        }

        public static String describe(int first, float ratio, float scale, int second) {
            return "";
        }

        public static void apply(double value, boolean flag, double other, int count) {
        }

        public static boolean isValid(int value, boolean flag) {
            return false;
        }
    }
}
