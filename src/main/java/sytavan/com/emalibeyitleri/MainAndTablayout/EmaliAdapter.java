/*
 * Shows a list of Veriler items in a RecyclerView, with a title and an image on each row, and
 * opens BeytSlideScreen when a row is tapped. The adapter inflates main_list_item for each holder,
 * and onBindViewHolder passes the item at a position to the holder's setData, which fills the two
 * views. The holder's click listener reads the row's current adapter position and sends it as the
 * int extra "sayi", so the extra equals the tapped item's index in the list. The context given to
 * the constructor is used both for inflation and for every activity start.
 */
package sytavan.com.emalibeyitleri.MainAndTablayout;

import sytavan.com.emalibeyitleri.R;
import sytavan.com.emalibeyitleri.ViewPager.BeytSlideScreen;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over the list the caller passes in: the constructor keeps that same reference, so
 * changes to the list show up in getItemCount and binding, and RecyclerView must be told of them
 * through its notify methods.
 */
public class EmaliAdapter extends RecyclerView.Adapter<EmaliAdapter.MyViewHolder> {

    /**
     * Built once in the constructor from the given context and shared by every holder this adapter
     * creates.
     */
    LayoutInflater inflater;
    /**
     * Row data: its size is the row count, and its indexes are the positions sent on tap.
     */
    ArrayList<Veriler> mDataList;
    /**
     * Reached from the inner holder's click listener to start BeytSlideScreen, so it must be a
     * context that can start activities without extra intent flags, such as an Activity.
     */
    Context context;

    /**
     * Stores the context and the list and prepares the inflater. A null list is not caught here
     * and only fails later, when getItemCount calls size().
     */
    public EmaliAdapter(Context context, ArrayList<Veriler> mDataList) {
        this.context = context;
        // Creating the inflater here avoids looking it up again for every row.
        inflater = LayoutInflater.from(context);
        this.mDataList = mDataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row layout params from the RecyclerView. false leaves attaching
        // to RecyclerView, which adds the view itself.
        View view = inflater.inflate(R.layout.main_list_item, parent, false);
        EmaliAdapter.MyViewHolder holder = new EmaliAdapter.MyViewHolder(view);
        return holder;
    }

    /**
     * Called for each row as it comes into view. Holders are reused, so setData must overwrite
     * every view it relies on. A position past the end of the list makes get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.setData(mDataList.get(position), position);
    }

    /**
     * An empty list gives zero rows, so no holder is bound and no tap can occur.
     */
    @Override
    public int getItemCount() {
        return mDataList.size();
    }


    /**
     * Non-static inner class, so its click listener can reach the adapter's context; each holder
     * keeps a reference to its adapter.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView mManzaraBaslik, mManzaraAciklama;
        ImageView mManzaraResmi, mKopyalaResmi, mSilResmi;
        Veriler kopyalanacakManzara;


        // setData ile baglanan ogenin position degeri
        int tiklanilanOgeninPositionDegeri = 0;


        /**
         * Looks up the two views once per holder and sets one click listener on the whole row. The
         * listener lives as long as the holder and is not added again on each bind.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in main_list_item. Otherwise findViewById returns null and
            // setData fails on its first call.
            mManzaraBaslik = itemView.findViewById(R.id.tvManzaraBaslik);
            mManzaraResmi = itemView.findViewById(R.id.imgManzara);


            // The whole row is the touch target. The position is read at tap time rather than
            // captured here, so a recycled holder sends the position of the row it shows now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current position, or
                    // RecyclerView.NO_POSITION (-1) while the row is being removed or before
                    // layout. -1 and any value above 66 match no case, so such a tap does nothing.
                    // For example, tapping the fourth row gives 3 and starts BeytSlideScreen with
                    // sayi = 3.
                    switch (getAdapterPosition()){
                        // Every case does the same thing with its own number: it builds an
                        // explicit Intent for BeytSlideScreen, stores the position under the int
                        // key "sayi", and starts it through the adapter's context.
                        case 0:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",0);
                            context.startActivity(intent);
                        }break;
                        // Each case body is in braces, so the local name intent can be declared
                        // again. The break after each case stops fall-through; without it, the
                        // switch would run on into the following cases and start one screen for
                        // each of them.
                        case 1:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",1);
                            context.startActivity(intent);
                        }break;
                        case 2:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",2);
                            context.startActivity(intent);
                        }break;
                        case 3:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",3);
                            context.startActivity(intent);
                        }break;
                        case 4:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",4);
                            context.startActivity(intent);
                        }break;
                        case 5:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",5);
                            context.startActivity(intent);
                        }break;
                        case 6:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",6);
                            context.startActivity(intent);
                        }break;
                        case 7:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",7);
                            context.startActivity(intent);
                        }break;
                        case 8:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",8);
                            context.startActivity(intent);
                        }break;
                        case 9:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",9);
                            context.startActivity(intent);
                        }break;
                        // The number passed always equals the case label, which is the zero-based
                        // row index: the eleventh row sends 10.
                        case 10:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",10);
                            context.startActivity(intent);
                        }break;
                        case 11:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",11);
                            context.startActivity(intent);
                        }break;
                        case 12:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",12);
                            context.startActivity(intent);
                        }break;
                        case 13:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",13);
                            context.startActivity(intent);
                        }break;
                        case 14:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",14);
                            context.startActivity(intent);
                        }break;
                        case 15:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",15);
                            context.startActivity(intent);
                        }break;
                        case 16:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",16);
                            context.startActivity(intent);
                        }break;
                        case 17:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",17);
                            context.startActivity(intent);
                        }break;
                        case 18:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",18);
                            context.startActivity(intent);
                        }break;
                        case 19:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",19);
                            context.startActivity(intent);
                        }break;
                        case 20:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",20);
                            context.startActivity(intent);
                        }break;
                        case 21:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",21);
                            context.startActivity(intent);
                        }break;
                        case 22:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",22);
                            context.startActivity(intent);
                        }break;
                        case 23:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",23);
                            context.startActivity(intent);
                        }break;
                        case 24:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",24);
                            context.startActivity(intent);
                        }break;
                        // Intent(context, Class) names the target class directly, so no intent
                        // filter is involved. BeytSlideScreen must be declared in the manifest, or
                        // startActivity throws ActivityNotFoundException.
                        case 25:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",25);
                            context.startActivity(intent);
                        }break;
                        case 26:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",26);
                            context.startActivity(intent);
                        }break;
                        case 27:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",27);
                            context.startActivity(intent);
                        }break;
                        case 28:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",28);
                            context.startActivity(intent);
                        }break;
                        case 29:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",29);
                            context.startActivity(intent);
                        }break;
                        case 30:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",30);
                            context.startActivity(intent);
                        }break;
                        case 31:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",31);
                            context.startActivity(intent);
                        }break;
                        case 32:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",32);
                            context.startActivity(intent);
                        }break;
                        case 33:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",33);
                            context.startActivity(intent);
                        }break;
                        case 34:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",34);
                            context.startActivity(intent);
                        }break;
                        // putExtra with an int literal stores an Integer extra, so the receiving
                        // screen must read it with getIntExtra. Reading it as a String gives null.
                        case 35:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",35);
                            context.startActivity(intent);
                        }break;
                        case 36:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",36);
                            context.startActivity(intent);
                        }break;
                        case 37:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",37);
                            context.startActivity(intent);
                        }break;
                        case 38:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",38);
                            context.startActivity(intent);
                        }break;
                        case 39:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",39);
                            context.startActivity(intent);
                        }break;
                        case 40:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",40);
                            context.startActivity(intent);
                        }break;
                        case 41:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",41);
                            context.startActivity(intent);
                        }break;
                        case 42:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",42);
                            context.startActivity(intent);
                        }break;
                        case 43:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",43);
                            context.startActivity(intent);
                        }break;
                        case 44:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",44);
                            context.startActivity(intent);
                        }break;
                        case 45:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",45);
                            context.startActivity(intent);
                        }break;
                        case 46:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",46);
                            context.startActivity(intent);
                        }break;
                        case 47:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",47);
                            context.startActivity(intent);
                        }break;

                        // The key "sayi" is written out in every case. The receiving screen must
                        // read that exact string, and renaming it means changing all 67 cases.
                        case 48:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",48);
                            context.startActivity(intent);
                        }break;
                        case 49:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",49);
                            context.startActivity(intent);
                        }break;
                        case 50:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",50);
                            context.startActivity(intent);
                        }break;
                        case 51:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",51);
                            context.startActivity(intent);
                        }break;
                        case 52:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",52);
                            context.startActivity(intent);
                        }break;
                        case 53:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",53);
                            context.startActivity(intent);
                        }break;
                        case 54:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",54);
                            context.startActivity(intent);
                        }break;
                        // Only the position reaches the new screen. The list item at that index is
                        // not read here, so the title and image are not passed along.
                        case 55:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",55);
                            context.startActivity(intent);
                        }break;
                        case 56:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",56);
                            context.startActivity(intent);
                        }break;
                        case 57:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",57);
                            context.startActivity(intent);
                        }break;
                        case 58:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",58);
                            context.startActivity(intent);
                        }break;
                        case 59:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",59);
                            context.startActivity(intent);
                        }break;
                        case 60:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",60);
                            context.startActivity(intent);
                        }break;
                        case 61:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",61);
                            context.startActivity(intent);
                        }break;
                        case 62:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",62);
                            context.startActivity(intent);
                        }break;
                        case 63:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",63);
                            context.startActivity(intent);
                        }break;
                        case 64:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",64);
                            context.startActivity(intent);
                        }break;
                        case 65:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",65);
                            context.startActivity(intent);
                        }break;
                        // This is the last handled position. In a list longer than 67 items, rows
                        // from index 67 on are shown but open nothing when tapped.
                        case 66:{
                            Intent intent=new Intent(context, BeytSlideScreen.class);
                            intent.putExtra("sayi",66);
                            context.startActivity(intent);
                        }break;

                    }

                    }
            });


        }

        /**
         * Fills the row from one Veriler item. getImageID must return a drawable resource id,
         * because setImageResource loads the image from resources by that id.
         */
        public void setData(Veriler veriler, int position) {
            mManzaraBaslik.setText(veriler.getBaslik());
            mManzaraResmi.setImageResource(veriler.getImageID());

            // Records the bound position for this holder. The click handler reads
            // getAdapterPosition instead, which stays correct when items move without a rebind.
            tiklanilanOgeninPositionDegeri = position;
        }

    }
}
