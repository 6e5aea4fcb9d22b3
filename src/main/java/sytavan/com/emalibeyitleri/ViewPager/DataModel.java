package sytavan.com.emalibeyitleri.ViewPager;

import java.util.ArrayList;

/**
 * Bir beyit sayfasının verisi: başlığı, Arapçası ve Türkçe anlamı.
 */
public class DataModel {
    private String beytBaslik;
    private String arapcasi;
    private String tanim;

    public DataModel(String beytBaslik, String arapcasi, String tanim) {
        this.beytBaslik = beytBaslik;
        this.arapcasi = arapcasi;
        this.tanim = tanim;
    }

    public String getBeytBaslik() {
        return beytBaslik;
    }

    public String getArapcasi() {
        return arapcasi;
    }

    public String getTanim() {
        return tanim;
    }

    /**
     * 67 beyit, iki listenin satırlarıyla aynı sırada; BeytSlideScreen "sayi" ile bu listede
     * o sıradaki sayfayı açar.
     */
    public static ArrayList<DataModel> getDataList() {
        ArrayList<DataModel> dataList = new ArrayList<>();
        for (int i = 1; i <= 67; i++) {
            // All three fields use the same i, so list index n holds beyit n+1. For example, index
            // 5 is "6. Beyit", which BeytSlideScreenTest expects for sayi 5.
            dataList.add(new DataModel(i + ". Beyit", "نص البيت " + i, i + ". beyitin Türkçe anlamı"));
        }
        return dataList;
    }
}
