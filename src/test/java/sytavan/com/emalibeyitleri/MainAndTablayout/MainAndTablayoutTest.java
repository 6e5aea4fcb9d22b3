/*
 * Drives MainAndTablayout under Robolectric, with setUp building a fresh activity for every test.
 * The tests check the two tab titles and the Turkish list. They check that a row in either tab
 * opens BeytSlideScreen with its own position as "sayi". They also check that the menu item opens
 * hakkinda with the expected text and title. IkinciMainActivityTest reuses the static dokun
 * helper.
 */
package sytavan.com.emalibeyitleri.MainAndTablayout;

import sytavan.com.emalibeyitleri.Hakkinda.hakkinda;
import sytavan.com.emalibeyitleri.R;
import sytavan.com.emalibeyitleri.ViewPager.BeytSlideScreen;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainAndTablayoutTest {
    MainAndTablayout activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainAndTablayout.class).setup().get();
        // setup() takes the activity to the resumed state. Idling then runs posted main-thread
        // work so the tab pages and their rows exist before the tests read them.
        ShadowLooper.idleMainLooper();
    }

    /** Satırı listede görünür kılar, ona dokunur ve açılan BeytSlideScreen'in "sayi" değerini verir. */
    public static int dokun(Activity activity, RecyclerView liste, int position) {
        // Far rows such as 66 are not attached until scrolled to, and
        // findViewHolderForAdapterPosition returns null for a detached position. The scroll and
        // the idle must therefore come before the click.
        liste.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        liste.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity removes the start request it returns. Two dokun calls in one
        // test, as in turkceSatirKendiBeytiniAcar, each read their own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeytSlideScreen.class.getName(), intent.getComponent().getClassName());
        // A missing extra gives -1, which never equals a position, because positions start at 0.
        return intent.getIntExtra("sayi", -1);
    }

    @Test
    public void sekmelerVeTurkceListeGorunur() {
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabLayout.getTabCount());
        assertEquals("Türkçe", tabLayout.getTabAt(0).getText());
        assertEquals("Arapça", tabLayout.getTabAt(1).getText());

        RecyclerView liste = activity.findViewById(R.id.recyclerview);
        // The item count covers all 67 rows, while getChildAt(0) checks only the first attached
        // row.
        assertEquals(67, liste.getAdapter().getItemCount());
        assertEquals("1. Beyit", ((TextView) liste.getChildAt(0).findViewById(R.id.tvManzaraBaslik)).getText());
        assertNotNull(((ImageView) liste.getChildAt(0).findViewById(R.id.imgManzara)).getDrawable());
    }

    @Test
    public void turkceSatirKendiBeytiniAcar() {
        RecyclerView liste = activity.findViewById(R.id.recyclerview);
        // Position 3 is near the top, while 66 is the last of 67 and needs the scroll inside
        // dokun.
        assertEquals(3, dokun(activity, liste, 3));
        assertEquals(66, dokun(activity, liste, 66));
    }

    @Test
    public void arapcaSekmedekiSatirKendiBeytiniAcar() {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        // The lookup uses the Arabic list's own id, so it cannot return the Turkish list.
        RecyclerView liste = activity.findViewById(R.id.recyclerviewikinci);
        assertEquals("البيت 1", ((TextView) liste.getChildAt(0)).getText().toString());
        assertEquals(5, dokun(activity, liste, 5));
    }

    @Test
    public void menudekiHakkindaMetniniGosterir() {
        // clickMenuItem sends the item to onOptionsItemSelected, which reaches the hakkinda
        // branch.
        shadowOf(activity).clickMenuItem(R.id.hakkinda);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(hakkinda.class.getName(), intent.getComponent().getClassName());

        // The captured intent is reused to build hakkinda, the same way a real launch would
        // deliver it.
        hakkinda ekran = Robolectric.buildActivity(hakkinda.class, intent).setup().get();
        TextView metin = ekran.findViewById(R.id.textView);
        assertTrue(metin.getText().toString().startsWith("Bu uygulama, emali beyitlerini"));
        assertEquals("Hakkında", ekran.getSupportActionBar().getTitle());
    }
}
