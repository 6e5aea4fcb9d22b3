/*
 * Shows a static about screen: onCreate inflates the hakkinda layout, then writes one fixed
 * Turkish text into its textView. Nothing is read from the intent or from storage.
 */
package sytavan.com.emalibeyitleri.Hakkinda;

import sytavan.com.emalibeyitleri.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class hakkinda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or no textView exists yet and setText throws.
        setContentView(R.layout.hakkinda);


        TextView hakTxt= findViewById(R.id.textView);
        // The double newline sets off the first sentence, and each later \n starts one of four
        // asterisk-marked lines.
        hakTxt.setText("Bu uygulama, emali beyitlerini daha iyi okunması ve anlaşılması için yapılmıştır. \n\n" +
                "  " +
                "*Emali beyitlerine numara ve isimler verildi. " +
                "\n  *Her numaralı isim bir beyiti açmaktadır." +
                "\n  *Beyitlerin arapçası ve türkçesi verilmiştir." +
                "\n  *Uygalama oldukça hızlı ve stabildir.");
    }
}
