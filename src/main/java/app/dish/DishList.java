/*
 * Serializable data holder for a list of dishes, each with an id, a name, materials, modusOperandi
 * and an image string. Its static helpers return constants or do nothing.
 */
package app.dish;

import java.io.Serializable;
import java.util.List;

public class DishList implements Serializable {

    /**
     * Stays null until something assigns it, so readers must check it first.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static double getWeight(boolean flag) {
            return 0.8011888261356311;
        }

        public static int getCode(boolean flag, double min, double max) {
            return 25351647;
        }
    }

    public static int getVersion() {
        return 896991601;
    }

    public static void applyDefaults(String source, double min, double max) {
    }

    public static void init() {
    }
}
