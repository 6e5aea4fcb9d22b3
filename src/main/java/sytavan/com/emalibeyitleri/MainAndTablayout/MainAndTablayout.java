/*
 * Sets up the main screen. It hands two fragment pages to TextTabAdapter, Turkish first and Arabic
 * second, together with their tab titles. It then links the TabLayout to the ViewPager so that the
 * tabs and pages follow each other. The options menu handles one item, which starts the hakkinda
 * screen; every other item goes to the default handling.
 */
package sytavan.com.emalibeyitleri.MainAndTablayout;

import sytavan.com.emalibeyitleri.Hakkinda.hakkinda;
import sytavan.com.emalibeyitleri.R;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Ana ekran: Türkçe ve Arapça beyit listeleri iki sekmede gösterilir, menüden Hakkında açılır.
 */
public class MainAndTablayout extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_and_tablayout);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // The fragment list and the title list match by index. Tab 0 takes the first title and the
        // first page, so any new page needs its title at the same position.
        List<Fragment> fragmentListesi = new ArrayList<>();
        fragmentListesi.add(new FragmentTurkce());
        fragmentListesi.add(new FragmentArabic());
        List<String> baslikListesi = Arrays.asList(getString(R.string.turkce), getString(R.string.arapca));

        viewPager.setAdapter(new TextTabAdapter(getSupportFragmentManager(), fragmentListesi, baslikListesi));
        // The tabs are built from the adapter set just above, one tab for each page.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.hakkinda) {
            startActivity(new Intent(this, hakkinda.class));
            return true;
        }
        // Items not handled here go to the superclass so the default handling still runs.
        return super.onOptionsItemSelected(item);
    }
}
