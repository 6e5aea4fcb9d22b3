/*
 * Checks that IkinciMainActivity's list shows IkinciVeriler's first title. It also checks that
 * tapping the last row, position 66, opens BeytSlideScreen with "sayi" 66, using dokun from
 * MainAndTablayoutTest.
 */
package sytavan.com.emalibeyitleri.IkinciEmali;

import sytavan.com.emalibeyitleri.R;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static sytavan.com.emalibeyitleri.MainAndTablayout.MainAndTablayoutTest.dokun;

@RunWith(RobolectricTestRunner.class)
public class IkinciMainActivityTest {

    @Test
    public void satirKendiBeytiniAcar() {
        IkinciMainActivity activity = Robolectric.buildActivity(IkinciMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView liste = activity.findViewById(R.id.recyclerviewikinci);
        // The cast assumes that each row's root view is itself a TextView.
        assertEquals("البيت 1", ((TextView) liste.getChildAt(0)).getText().toString());
        assertEquals(66, dokun(activity, liste, 66));
    }
}
