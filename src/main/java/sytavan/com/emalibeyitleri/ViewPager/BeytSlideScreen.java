package sytavan.com.emalibeyitleri.ViewPager;

import sytavan.com.emalibeyitleri.R;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * İlk ekran için beklenen özellikler için tasarlanan sınıf.
 * I am using
 * CustomPagerAdapter , my custom adapter class
 * DataModel, model class for the ornek object
 * ViewPager
 */
public class BeytSlideScreen extends AppCompatActivity {
    ViewPager viewPager;
    CustomPagerAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beyt_first_screen_slide);
        /**
         * on click olunan satırın int halini almış oluyoruz,
         * o satırdan bu sayfaya ileteceğimiz değer.
         */
        Integer sayi = getIntent().getExtras().getInt("sayi");

        // The adapter's page order must match the row order of the list that sent "sayi", or the
        // wrong page opens.
        viewPager = findViewById(R.id.viewpager);
        adapter = new CustomPagerAdapter(this, DataModel.getDataList());
        viewPager.setAdapter(adapter);



        /**
         * İlk açıldığında o anki satırda nereyi göstermek istiyorsak
         * onu işaretliyoruz.
         */
        viewPager.setCurrentItem(sayi);
    }

}
