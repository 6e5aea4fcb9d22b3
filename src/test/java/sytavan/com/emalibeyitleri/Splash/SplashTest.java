/*
 * Checks Splash under Robolectric. One test reads the image and the two labels, waits through
 * AppStart.sonrakiEkran for MainAndTablayout to be started, and then waits for Splash to finish.
 * The other test presses back and destroys the activity, then after a wait expects that no screen
 * was started.
 */
package sytavan.com.emalibeyitleri.Splash;

import sytavan.com.emalibeyitleri.AppStart;
import sytavan.com.emalibeyitleri.MainAndTablayout.MainAndTablayout;
import sytavan.com.emalibeyitleri.R;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void gorunumleriGosterirVeZamanlayiciAnaEkraniAcar() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        ImageView resim = splash.findViewById(R.id.imageView);
        assertNotNull(resim.getDrawable());
        assertEquals("Emali Beyitleri", ((TextView) splash.findViewById(R.id.text)).getText().toString());
        assertEquals("Sürüm 1.0", ((TextView) splash.findViewById(R.id.textVersion)).getText().toString());

        Intent intent = AppStart.sonrakiEkran(splash);
        assertEquals(MainAndTablayout.class.getName(), intent.getComponent().getClassName());
        // Finishing can happen after the start request, so this polls up to 50 times at 100 ms,
        // about 5 seconds, before asserting.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void geriBasilincaZamanlayiciAnaEkraniAcmaz() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();

        // Back is pressed before the lifecycle is driven to destroyed, the way a user leaves
        // during the splash.
        splash.onBackPressed();
        controller.pause().stop().destroy();
        // The 2.5-second sleep gives a still-running timer time to fire. The null check proves
        // something only if Splash's delay is shorter than this.
        Thread.sleep(2500);
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
