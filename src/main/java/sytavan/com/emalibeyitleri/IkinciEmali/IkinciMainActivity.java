/*
 * Lists the IkinciVeriler entries in one column. onCreate sets arabic_main, finds
 * recyclerviewikinci, and attaches an IkinciEmaliAdapter built over IkinciVeriler.getData(), with
 * this activity as the Context that row taps use to start BeytSlideScreen.
 */
package sytavan.com.emalibeyitleri.IkinciEmali;

import sytavan.com.emalibeyitleri.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

public class IkinciMainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Button ansf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arabic_main);

        recyclerView= findViewById(R.id.recyclerviewikinci);
        IkinciEmaliAdapter adapter=new IkinciEmaliAdapter(this,IkinciVeriler.getData());
        recyclerView.setAdapter(adapter);
        // A span count of 1 places one row per line, so the grid behaves like a vertical list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);





    }
}
