/*
 * Runs the app from its launcher entry under Robolectric and prints what each stage shows instead
 * of asserting. It starts Splash with an ACTION_MAIN intent and waits through sonrakiEkran for the
 * activity Splash asks for. It then builds that activity from the class name in the intent and
 * prints its tab titles and the row titles of the list. SplashTest also uses sonrakiEkran.
 */
package sytavan.com.emalibeyitleri;

import sytavan.com.emalibeyitleri.Splash.Splash;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Uygulamanın başlangıcı, Robolectric ev sahipliğinde: Splash başlatıcının açtığı gibi açılır,
 * zamanlayıcısı beklenir, istediği ekran açılır ve o ekranda görünenler yazdırılır.
 * README: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Splash'ın zamanlayıcı iş parçacığından başlattığı ekranı en fazla 10 saniye bekler. */
    public static Intent sonrakiEkran(Activity activity) throws InterruptedException {
        // The loop polls 100 times with a 100 ms sleep between tries. A single check made right
        // after setup would run before Splash's timer fires.
        for (int i = 0; i < 100; i++) {
            // getNextStartedActivity removes the intent it returns, so a later call sees only
            // starts that come after it.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("Splash hiçbir ekran başlatmadı");
    }

    @Test
    public void baslat() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        System.out.println(((TextView) splash.findViewById(R.id.text)).getText() + " "
                + ((TextView) splash.findViewById(R.id.textVersion)).getText());

        Intent intent = sonrakiEkran(splash);
        // The class comes from the intent rather than being named here, so the run follows
        // whatever screen Splash picks. asSubclass throws if that class is not an Activity.
        Activity ekran = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        // Runs pending main-thread work so that the pages and list rows exist before they are
        // read.
        ShadowLooper.idleMainLooper();
        System.out.println("Açılan ekran: " + ekran.getClass().getSimpleName() + " - " + ekran.getTitle());

        TabLayout tabLayout = ekran.findViewById(R.id.tabLayout);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            System.out.println("Sekme: " + tabLayout.getTabAt(i).getText());
        }
        RecyclerView liste = ekran.findViewById(R.id.recyclerview);
        // getChildCount counts only the rows attached on screen, not all 67 items.
        for (int i = 0; i < liste.getChildCount(); i++) {
            TextView baslik = liste.getChildAt(i).findViewById(R.id.tvManzaraBaslik);
            System.out.println("  " + baslik.getText());
        }
    }
}
