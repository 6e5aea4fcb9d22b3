/*
 * Shows a splash screen, fades its image and two texts in, then opens MainAndTablayout after a
 * fixed delay. onCreate starts a background thread that sleeps 1700 ms, launches the main screen
 * and finishes this activity. The thread is kept in a field so onDestroy can interrupt it; an
 * interrupt during the sleep lands in the catch, skipping the launch.
 */
package sytavan.com.emalibeyitleri.Splash;

import sytavan.com.emalibeyitleri.MainAndTablayout.MainAndTablayout;
import sytavan.com.emalibeyitleri.R;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Splash Activity. Ekran 1.7 saniye gösterilir,bu süreçte ekran üzerine ufak bir animasyon uygulanır.Sonrasında
 * MainAndTablayout sayfasına aktarılır ve Splash finish yapılır.
 */
public class Splash extends AppCompatActivity {

    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        ImageView splashImage = findViewById(R.id.imageView);

        TextView splashText = findViewById(R.id.text);

        TextView splashVersion = findViewById(R.id.textVersion);

        // One Animation instance is started on all three views, so they fade in step.
        Animation fade = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
        splashImage.startAnimation(fade);
        splashText.startAnimation(fade);
        splashVersion.startAnimation(fade);

        // Stored in a field because onDestroy reads it.
        timer = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(1700);
                    Intent intent = new Intent(getApplicationContext(),MainAndTablayout.class);
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so Back from the main
                    // screen does not return here.
                    finish();
                    super.run();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        timer.start();


    }

    // Leaving the splash before 1.7 seconds cancels the timer, so the main screen is not opened.
    @Override
    protected void onDestroy() {
        timer.interrupt();
        super.onDestroy();
    }
}
