package sytavan.com.emalibeyitleri.ViewPager;

import sytavan.com.emalibeyitleri.R;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/**
 * CustomPagerAdapter for the viewpager.
 *
 * ArrayList associated with DataModel for setting the inflated views.
 * Inflated item cointains TextViews and Buttons.
 *
 * TextViews are being set textSize and Typeface.That's all.The rest is the java logic.
 *
 * Each of the button is setting will either set size of the TextView or
 * the Typeface.
 */
class CustomPagerAdapter extends PagerAdapter {
    /**
     * adapter for the
     * List which keeps reference to java object, which is initialized at BeytSlideScreen.java class
     */
    private Context context;
    private List<DataModel> itemList;
    private LayoutInflater inflater;

    /**
     * Constructor
     *
     * @param context
     * @param itemList
     */
    public CustomPagerAdapter(Context context, List<DataModel> itemList) {
        this.context = context;
        this.itemList = itemList;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        return itemList.size();
    }

    /**
     * Font değiştirme butonunda sıradaki Arapça fontun sırası (0-6).
     */
    int fontIndex=1;
    String fontRoboto = "Roboto-Regular.ttf";

    //Arapca Fontlar
    String fontAmiri = "Amiri-Regular.ttf";
    String fontArefRuqaa = "ArefRuqaa-Regular.ttf";
    String fontChanga = "Changa-Regular.ttf";
    String fontRakkas = "Rakkas-Regular.ttf";
    String fontElMessiri = "ElMessiri-Regular.ttf";
    String fontReemKufi = "ReemKufi-Regular.ttf";
    String fontLalezar = "Lalezar-Regular.ttf";

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        Log.e("EMRE", "instantiateItem position :" + position +" resim no:"+(position+1));
        View itemView = inflater.inflate(R.layout.custom_screen_item, container, false);

        final Button buyult = itemView.findViewById(R.id.buyult);
        Button kucult = itemView.findViewById(R.id.kucult);
        Button font = itemView.findViewById(R.id.font);

        final TextView arapcasi = itemView.findViewById(R.id.kaydirmatext);
        TextView anlami = itemView.findViewById(R.id.kaydirmatext2);
        final TextView beyitNo = itemView.findViewById(R.id.kaydirmatext3);

        //set custom font on textview , set default textsize
        Typeface face = Typeface.createFromAsset(context.getAssets(), fontAmiri);
        Typeface tur_face = Typeface.createFromAsset(context.getAssets(),fontRoboto);
        // A one-element array lets the click listeners below change the size, since anonymous
        // classes can only capture final locals. Each page gets its own array, so size changes
        // stay on that page.
        final int[] size = {22};
        arapcasi.setTypeface(face);
        arapcasi.setTextSize(size[0]);
        anlami.setTextSize(size[0]);
        anlami.setTypeface(tur_face);
        // The title text stays fixed at 22 and is not changed by the size buttons.
        beyitNo.setTextSize(22);
        beyitNo.setTypeface(tur_face);
        /**
         * when clicked on the decreaseText button,
         * set textsize and update the view.
         * Both the Arapça and ,turkish text for the ornek.
         */
        kucult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinking stops once size falls below 16, so the smallest reachable size is 15
                // (16 minus one step).
                if (size[0] >= 16){

                    size[0]--;
                    arapcasi.setTextSize(size[0]);
                    anlami.setTextSize(size[0]);
                }
            }
        });
        buyult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Growing stops once size passes 33, so the largest reachable size is 34 (33 plus
                // one step).
                if (size[0]<= 33){

                    size[0]++;
                    arapcasi.setTextSize(size[0]);
                    anlami.setTextSize(size[0]);
                }
            }
        });

/**
 * Font değiştirme butonu işlevi yükleniyor.
 */
        font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * farklı if şartları ile font değiştiriyoruz.
                 * burada fontIndex kullanıyoruz.
                 * Farklı fontlar içerisinde gezerken o an nerede olduğumuza dair kontrol
                 * bizim için fontIndex değişkeninde gösteriliyor.
                 */
                if(fontIndex==0){
                    // Each press creates a fresh Typeface from assets; only the Arabic text
                    // changes font, the Turkish text keeps Roboto.
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontAmiri);
                    arapcasi.setTypeface(changedFace);
                    fontIndex++;
                }else if(fontIndex==1){
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontArefRuqaa);
                    arapcasi.setTypeface(changedFace);
                    fontIndex++;
                    System.out.print("çalıştı: "+fontIndex);
                }else if(fontIndex==2){
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontChanga);
                    arapcasi.setTypeface(changedFace);
                    fontIndex++;
                }else if(fontIndex==3){
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontRakkas);
                    arapcasi.setTypeface(changedFace);
                    fontIndex++;
                }else if(fontIndex==4){
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontElMessiri);
                    arapcasi.setTypeface(changedFace);
                    fontIndex++;
                }else if(fontIndex==5){
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontReemKufi);
                    arapcasi.setTypeface(changedFace);
                    fontIndex++;
                }else if(fontIndex==6){
                    Typeface changedFace = Typeface.createFromAsset(context.getAssets(),fontLalezar);
                    arapcasi.setTypeface(changedFace);
                    // Wrapping back to 0 closes the cycle; any value outside 0 to 6 would match no
                    // branch and the button would do nothing.
                    fontIndex=0;
                }
            }
        });

        /**
         * Actual data binding is here
         */
        DataModel item = itemList.get(position);
        //Gerekli datayı inflate edilen textviewlere atıyoruz.

        arapcasi.setText(item.getArapcasi());

        anlami.setText(item.getTanim());

        beyitNo.setText(item.getBeytBaslik());



        // The view must be added to the container before it is returned; the same view is the key
        // checked in isViewFromObject.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Log.e("EMRE", "silinen öğe  position :" + position +" resim no:"+(position+1));
        // The cast works because instantiateItem returns the inflated root view itself; this holds
        // only while custom_screen_item has a FrameLayout root.
        container.removeView((FrameLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // Pages are keyed by the view itself, so the object returned by instantiateItem must be
        // that same view.
        return view == object;
    }
}
