/*
 * Feeds a RecyclerView with one row per element of a list of IkinciVeriler, and each row shows
 * that element's getBaslik() text in the Amiri-Regular font from the app assets.
 * onCreateViewHolder inflates arabic_list_item and attaches a click listener once per holder.
 * onBindViewHolder then hands the element at the bound position to setData, so a recycled holder
 * keeps its listener but gets new text. A tap reads the holder's current adapter position and, for
 * positions 0 through 66, starts BeytSlideScreen with that same number in the int extra "sayi".
 * Any other position starts nothing. The adapter keeps the list and Context given to its
 * constructor for its whole life.
 */
package sytavan.com.emalibeyitleri.IkinciEmali;

import sytavan.com.emalibeyitleri.R;
import sytavan.com.emalibeyitleri.ViewPager.BeytSlideScreen;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class IkinciEmaliAdapter extends RecyclerView.Adapter<IkinciEmaliAdapter.MyViewHolder>
{

    /**
     * Read by position in onBindViewHolder and sized in getItemCount. The adapter keeps the
     * caller's reference, so elements the caller adds or removes change what these methods see,
     * but the RecyclerView only shows the change once it rebinds.
     */
    ArrayList<IkinciVeriler> mDataList;
    LayoutInflater inflater;
    /**
     * Used both to build each Intent and to call startActivity. No FLAG_ACTIVITY_NEW_TASK is set,
     * so the caller must pass an Activity, as IkinciMainActivity does by passing this.
     */
    Context context;

    /**
     * The LayoutInflater is created once here from the given Context, and every onCreateViewHolder
     * call reuses it. An empty list gives zero rows. A null list throws a NullPointerException at
     * the first getItemCount call.
     */
    public IkinciEmaliAdapter(Context context,ArrayList<IkinciVeriler> list){
        this.context=context;
        inflater=LayoutInflater.from(context);
        this.mDataList=list;
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so the listener set up
     * in the holder constructor is created about once per visible row, not once per bind. Passing
     * parent with attachToRoot false gives the row the parent's layout params while leaving the
     * attaching to RecyclerView.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.arabic_list_item,parent,false);
        MyViewHolder holder=new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so get stays in range as long
        // as the list has not shrunk without the adapter being told. The position is passed on so
        // the holder records which row it shows.
        IkinciVeriler mCurrentList=mDataList.get(position);
        holder.setData(mCurrentList,position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the live list size: 67 elements give 67 rows, and an empty list
        // gives none.
        return mDataList.size();
    }


    /**
     * Holds one row view. Its click listener is set once in the constructor and survives
     * recycling. For that reason it asks for the position at click time instead of capturing one.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{


        /**
         * Position last written by setData. It is 0 until the first bind.
         */
        int tiklanilanOgeninPositionDegeri=0;
        TextView mManzaraBaslik;
        TextView mManzaraAciklama;
        IkinciVeriler kopyalanacakManzara;

        public MyViewHolder(final View itemView) {
            super(itemView);

            // Only the title view is looked up. It must exist in arabic_list_item under
            // atvManzaraBaslik, or setData throws a NullPointerException on its first call.
            mManzaraBaslik= itemView.findViewById(R.id.atvManzaraBaslik);



            // The listener is on the whole row view, so a tap anywhere in the row counts, not only
            // a tap on the title text.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getAdapterPosition gives the row's current place in the adapter. While the
                    // holder is unbound or its position is pending, it returns
                    // RecyclerView.NO_POSITION (-1), which matches no case, so the tap does
                    // nothing. Each case n sends n unchanged: tapping the fourth row gives
                    // position 3 and extra sayi = 3.
                    switch (getAdapterPosition())
                    {
                        // First row. BeytSlideScreen receives sayi 0, so the number sent is
                        // zero-based, not the one-based row number a user would count.
                        case 0 :
                        {
                            // A fresh Intent is built for each tap, so no extra from an earlier
                            // tap carries over. "sayi" is the only extra added.
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            // An int literal is stored as an int extra, so the number has to be
                            // read back as an int. Reading it with getStringExtra or getLongExtra
                            // would not yield this value.
                            intent.putExtra("sayi", 0);
                            // startActivity returns at once inside onClick. The new screen opens
                            // after this handler finishes on the main thread.
                            context.startActivity(intent);
                        }
                        // Each case ends with break. Without it a tap would fall through and also
                        // start BeytSlideScreen again with the next number, opening two or more
                        // screens.
                        break;

                        case 1 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 1);
                            context.startActivity(intent);
                        }
                        break;

                        case 2 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 2);
                            context.startActivity(intent);
                        }
                        break;

                        case 3 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 3);
                            context.startActivity(intent);
                        }
                        break;

                        case 4 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 4);
                            context.startActivity(intent);
                        }
                        break;

                        case 5 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 5);
                            context.startActivity(intent);
                        }
                        break;

                        case 6 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 6);
                            context.startActivity(intent);
                        }
                        break;

                        case 7 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 7);
                            context.startActivity(intent);
                        }
                        break;

                        case 8 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 8);
                            context.startActivity(intent);
                        }
                        break;

                        case 9 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 9);
                            context.startActivity(intent);
                        }
                        break;

                        // Here the numbers reach two digits, and the mapping still sends the
                        // position as it is: the eleventh row opens with sayi 10.
                        case 10 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 10);
                            context.startActivity(intent);
                        }
                        break;

                        case 11 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 11);
                            context.startActivity(intent);
                        }
                        break;

                        case 12 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 12);
                            context.startActivity(intent);
                        }
                        break;

                        case 13 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 13);
                            context.startActivity(intent);
                        }
                        break;

                        case 14 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 14);
                            context.startActivity(intent);
                        }
                        break;

                        case 15 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 15);
                            context.startActivity(intent);
                        }
                        break;

                        case 16 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 16);
                            context.startActivity(intent);
                        }
                        break;

                        case 17 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 17);
                            context.startActivity(intent);
                        }
                        break;

                        case 18 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 18);
                            context.startActivity(intent);
                        }
                        break;

                        case 19 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 19);
                            context.startActivity(intent);
                        }
                        break;

                        case 20 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 20);
                            context.startActivity(intent);
                        }
                        break;

                        case 21 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 21);
                            context.startActivity(intent);
                        }
                        break;

                        case 22 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 22);
                            context.startActivity(intent);
                        }
                        break;

                        case 23 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 23);
                            context.startActivity(intent);
                        }
                        break;

                        case 24 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 24);
                            context.startActivity(intent);
                        }
                        break;

                        case 25 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 25);
                            context.startActivity(intent);
                        }
                        break;

                        case 26 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 26);
                            context.startActivity(intent);
                        }
                        break;

                        case 27 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 27);
                            context.startActivity(intent);
                        }
                        break;

                        case 28 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 28);
                            context.startActivity(intent);
                        }
                        break;

                        case 29 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 29);
                            context.startActivity(intent);
                        }
                        break;

                        // The same rule holds midway: the 31st row has position 30 and opens with
                        // sayi 30.
                        case 30 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 30);
                            context.startActivity(intent);
                        }
                        break;

                        case 31 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 31);
                            context.startActivity(intent);
                        }
                        break;

                        case 32 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 32);
                            context.startActivity(intent);
                        }
                        break;

                        case 33 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 33);
                            context.startActivity(intent);
                        }
                        break;

                        case 34 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 34);
                            context.startActivity(intent);
                        }
                        break;

                        case 35 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 35);
                            context.startActivity(intent);
                        }
                        break;

                        case 36 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 36);
                            context.startActivity(intent);
                        }
                        break;

                        case 37 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 37);
                            context.startActivity(intent);
                        }
                        break;

                        case 38 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 38);
                            context.startActivity(intent);
                        }
                        break;

                        case 39 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 39);
                            context.startActivity(intent);
                        }
                        break;

                        case 40 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 40);
                            context.startActivity(intent);
                        }
                        break;

                        case 41 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 41);
                            context.startActivity(intent);
                        }
                        break;

                        case 42 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 42);
                            context.startActivity(intent);
                        }
                        break;

                        case 43 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 43);
                            context.startActivity(intent);
                        }
                        break;

                        case 44 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 44);
                            context.startActivity(intent);
                        }
                        break;

                        case 45 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 45);
                            context.startActivity(intent);
                        }
                        break;

                        case 46 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 46);
                            context.startActivity(intent);
                        }
                        break;

                        case 47 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 47);
                            context.startActivity(intent);
                        }
                        break;

                        case 48 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 48);
                            context.startActivity(intent);
                        }
                        break;

                        case 49 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 49);
                            context.startActivity(intent);
                        }
                        break;

                        // Row 51 from the top sends sayi 50. Scrolling does not change the number,
                        // because getAdapterPosition counts from the first element of the list,
                        // not from the first visible row.
                        case 50 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 50);
                            context.startActivity(intent);
                        }
                        break;

                        case 51 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 51);
                            context.startActivity(intent);
                        }
                        break;

                        case 52 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 52);
                            context.startActivity(intent);
                        }
                        break;

                        case 53 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 53);
                            context.startActivity(intent);
                        }
                        break;

                        case 54 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 54);
                            context.startActivity(intent);
                        }
                        break;

                        case 55 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 55);
                            context.startActivity(intent);
                        }
                        break;

                        case 56 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 56);
                            context.startActivity(intent);
                        }
                        break;

                        case 57 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 57);
                            context.startActivity(intent);
                        }
                        break;

                        case 58 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 58);
                            context.startActivity(intent);
                        }
                        break;

                        case 59 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 59);
                            context.startActivity(intent);
                        }
                        break;

                        case 60 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 60);
                            context.startActivity(intent);
                        }
                        break;

                        case 61 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 61);
                            context.startActivity(intent);
                        }
                        break;

                        case 62 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 62);
                            context.startActivity(intent);
                        }
                        break;

                        case 63 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 63);
                            context.startActivity(intent);
                        }
                        break;

                        case 64 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 64);
                            context.startActivity(intent);
                        }
                        break;

                        case 65 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 65);
                            context.startActivity(intent);
                        }
                        break;

                        // Last handled position. With a list of 67 elements this covers every row.
                        // A 68th element at position 67 would still be shown by onBindViewHolder,
                        // but its tap would match no case and open nothing.
                        case 66 :
                        {
                            Intent intent = new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi", 66);
                            context.startActivity(intent);
                        }
                        // There is no default branch, so after the last case nothing runs for any
                        // unmatched position.
                        break;
                    }
                }
            });

        }

        /**
         * Called from onBindViewHolder on every bind, including each rebind of a recycled holder,
         * so the title always matches the element now at this position. The second argument is the
         * bound position, which is copied into the holder field.
         */
        public void setData(IkinciVeriler mCurrentList, int tiklanilanOgeninPositionDegeri) {
            // getBaslik() supplies the only text shown in the row.
            mManzaraBaslik.setText(mCurrentList.getBaslik());
            this.tiklanilanOgeninPositionDegeri=tiklanilanOgeninPositionDegeri;
            // createFromAsset opens Amiri-Regular.ttf from the app's assets folder on each call,
            // here once per bind. The name must match the asset file exactly, or the call throws a
            // RuntimeException.
            Typeface t = Typeface.createFromAsset(itemView.getContext().getAssets(),"Amiri-Regular.ttf");
            // A typeface set after the text still applies, because TextView redraws its current
            // text with the new face.
            mManzaraBaslik.setTypeface(t);
        }


    }

}
