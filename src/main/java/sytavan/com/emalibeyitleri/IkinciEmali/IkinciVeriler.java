package sytavan.com.emalibeyitleri.IkinciEmali;

import java.util.ArrayList;

/**
 * Arapça listedeki bir satırın verisi: beyitin Arapça başlığı.
 */
public class IkinciVeriler {
    private String baslik;

    public IkinciVeriler(String baslik) {
        this.baslik = baslik;
    }

    public String getBaslik() {
        return baslik;
    }

    /**
     * 67 beyit, BeytSlideScreen sayfalarıyla aynı sırada.
     */
    public static ArrayList<IkinciVeriler> getData() {
        ArrayList<IkinciVeriler> dataList = new ArrayList<>();
        // Numbering starts at 1, so list index 0 holds "البيت 1". Keep the count at 67, equal to
        // DataModel.getDataList().
        for (int i = 1; i <= 67; i++) {
            dataList.add(new IkinciVeriler("البيت " + i));
        }
        return dataList;
    }
}
