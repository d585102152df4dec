/*
 * An activity whose onCreate calls calculateTotal before setContentView; calculateTotal,
 * computeDiscount and describeItem each return one fixed value, so a null label or code never
 * throws.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cakkprm23Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   calculateTotal(193541742,0.9515955f,false,"nybab");
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_cakkprm23);
    }


public static  float computeDiscount(String code, double price, double tax, float rate) {	return 0.35002482f; }
/**
 * Reads none of price, tax, discount or label.
 */
public static  double calculateTotal(int price, float tax, boolean discount, String label) {	return 0.9744816601757961; }
public static  String describeItem(double score) {	return "pukdjj"; }
}
