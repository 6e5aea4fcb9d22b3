package sytavan.com.emalibeyitleri.MainAndTablayout;

import sytavan.com.emalibeyitleri.R;

import java.util.ArrayList;

/**
 * Türkçe listedeki bir satırın verisi: beyitin başlığı ve satırda gösterilen resim.
 */
public class Veriler {
    private String baslik;
    private int imageID;

    public Veriler(String baslik, int imageID) {
        this.baslik = baslik;
        this.imageID = imageID;
    }

    public String getBaslik() {
        return baslik;
    }

    public int getImageID() {
        return imageID;
    }

    /**
     * 67 beyit, BeytSlideScreen sayfalarıyla aynı sırada; satır N, N. sayfayı açar.
     */
    public static ArrayList<Veriler> getData() {
        ArrayList<Veriler> dataList = new ArrayList<>();
        for (int i = 1; i <= 67; i++) {
            // Every row uses the same drawable. Only the title carries the number, running from
            // "1. Beyit" to "67. Beyit".
            dataList.add(new Veriler(i + ". Beyit", R.drawable.beyit_resmi));
        }
        return dataList;
    }
}
