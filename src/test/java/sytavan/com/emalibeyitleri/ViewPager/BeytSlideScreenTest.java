/*
 * Exercises BeytSlideScreen opened with "sayi" 5, with setUp giving every test a fresh activity
 * whose visible page is inspected. The tests check that item 5 shows the sixth verse's three texts
 * and that a drag moves to the seventh. They check that the size buttons keep two text views
 * between 34 and 15 sp while the title stays at 22. They check that the font button cycles seven
 * Arabic typefaces on one view while the other keeps Roboto. Static helpers read text, size in sp,
 * and font name from a page.
 */
package sytavan.com.emalibeyitleri.ViewPager;

import sytavan.com.emalibeyitleri.R;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BeytSlideScreenTest {
    ViewPager viewPager;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeytSlideScreen.class);
        // Pager items count from zero, so item 5 holds DataModel's sixth entry, "6. Beyit".
        intent.putExtra("sayi", 5);
        BeytSlideScreen activity = Robolectric.buildActivity(BeytSlideScreen.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        viewPager = activity.findViewById(R.id.viewpager);
    }

    /** Ekranda görünen sayfa: ViewPager'ın kaydırıldığı yerde duran sayfa görünümü. */
    View gorunenSayfa() {
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            // Neighbouring pages are also children, so child order does not show which page is
            // visible. The visible page is the child whose left edge equals the current horizontal
            // scroll.
            if (viewPager.getChildAt(i).getLeft() == viewPager.getScrollX()) {
                return viewPager.getChildAt(i);
            }
        }
        throw new AssertionError("görünen sayfa yok");
    }

    static String metin(View sayfa, int id) {
        return ((TextView) sayfa.findViewById(id)).getText().toString();
    }

    static float boyut(View sayfa, int id) {
        TextView textView = sayfa.findViewById(id);
        // Dividing the pixel size by scaledDensity gives sp, so the asserted values do not depend
        // on screen density or font scale.
        return textView.getTextSize() / textView.getResources().getDisplayMetrics().scaledDensity;
    }

    static String font(View sayfa, int id) {
        // Reads the family name kept by Robolectric's Typeface shadow, which the tests compare
        // with file names such as Amiri-Regular.ttf.
        return shadowOf(((TextView) sayfa.findViewById(id)).getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void sayiSayfasindaAcilirVeKaydirincaSonrakiBeyitGelir() {
        assertEquals(5, viewPager.getCurrentItem());
        View sayfa = gorunenSayfa();
        assertEquals("6. Beyit", metin(sayfa, R.id.kaydirmatext3));
        assertEquals("نص البيت 6", metin(sayfa, R.id.kaydirmatext));
        assertEquals("6. beyitin Türkçe anlamı", metin(sayfa, R.id.kaydirmatext2));

        viewPager.beginFakeDrag();
        // A negative offset drags the content left, toward the next page, by 70 percent of the
        // pager width.
        viewPager.fakeDragBy(-0.7f * viewPager.getWidth());
        viewPager.endFakeDrag();
        // Robolectric çizim yapmaz: kayma animasyonunun süresi geçer, bir karenin çizimi gibi
        // computeScroll kaymayı bitirir.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        viewPager.computeScroll();
        assertEquals(6, viewPager.getCurrentItem());
        assertEquals("7. Beyit", metin(gorunenSayfa(), R.id.kaydirmatext3));
    }

    @Test
    public void boyutDugmeleri34Ile15ArasindaKalir() {
        View sayfa = gorunenSayfa();
        // Twenty clicks up and then thirty down are meant to go past both ends, so the asserts
        // test the limits rather than the step count.
        for (int i = 0; i < 20; i++) {
            sayfa.findViewById(R.id.buyult).performClick();
        }
        assertEquals(34f, boyut(sayfa, R.id.kaydirmatext), 0.01f);
        assertEquals(34f, boyut(sayfa, R.id.kaydirmatext2), 0.01f);
        for (int i = 0; i < 30; i++) {
            sayfa.findViewById(R.id.kucult).performClick();
        }
        assertEquals(15f, boyut(sayfa, R.id.kaydirmatext), 0.01f);
        assertEquals(15f, boyut(sayfa, R.id.kaydirmatext2), 0.01f);
        // The title is expected to stay at 22 sp after all fifty clicks, so the size buttons must
        // not change it.
        assertEquals(22f, boyut(sayfa, R.id.kaydirmatext3), 0.01f);
    }

    @Test
    public void fontDugmesiYediArapcaFontuSirayla() {
        View sayfa = gorunenSayfa();
        assertEquals("Amiri-Regular.ttf", font(sayfa, R.id.kaydirmatext));
        // Seven clicks go through this order and wrap back to Amiri, the starting font. Each step
        // also checks that the translation text stays Roboto.
        String[] sira = {"ArefRuqaa", "Changa", "Rakkas", "ElMessiri", "ReemKufi", "Lalezar", "Amiri"};
        for (String beklenen : sira) {
            sayfa.findViewById(R.id.font).performClick();
            assertEquals(beklenen + "-Regular.ttf", font(sayfa, R.id.kaydirmatext));
            assertEquals("Roboto-Regular.ttf", font(sayfa, R.id.kaydirmatext2));
        }
    }
}
