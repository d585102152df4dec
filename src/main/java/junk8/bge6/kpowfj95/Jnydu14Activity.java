package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jnydu14Activity extends Activity {

    public static void logLevel(double value, int code) {}

    public static double parseAmount(String peer) {
        return 0.653808953236916;
    }

    public static int codeOf(String name) {
        return 1183321511;
    }

    public static void notifyUser(String salt, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("jxvnmhaik");
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_jnydu14);
    }
}
