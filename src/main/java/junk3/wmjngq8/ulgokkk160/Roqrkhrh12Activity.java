/*
 * onCreate calls saveNote with literal values before inflating a fixed layout. saveNote, addNote
 * and applyPin have empty bodies and keep nothing, and nextId returns a constant.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Roqrkhrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-1811201917, "gjlmten", 0.30133557F, 0.7655576271207774);

	setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_roqrkhrh12);
    }

    public static void addNote(float name_product_address, String address_quantity_order_number, float item_item_description, int price_product_item) {
        
    }

    /**
     * Nothing is written, so a note passed here cannot be read back through any method in this
     * class.
     */
    public static void saveNote(int item_address, String address_quantity, float product_name_name, double item_item) {
        
    }

    /**
     * Returns the same long on every call because there is no counter to advance.
     */
    public static long nextId() {
        
        return 115096354497773246L;
    }

    public static void applyPin(boolean position) {
        
    }
}
