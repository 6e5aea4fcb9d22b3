/*
 * Fragment whose view is a one-column list, filled from IkinciVeriler.getData() through
 * IkinciEmaliAdapter.
 */
package sytavan.com.emalibeyitleri.MainAndTablayout;

import sytavan.com.emalibeyitleri.IkinciEmali.IkinciEmaliAdapter;
import sytavan.com.emalibeyitleri.IkinciEmali.IkinciVeriler;
import sytavan.com.emalibeyitleri.R;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentArabic extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false lets the fragment manager attach the view to container.
        View rootView=inflater.inflate(R.layout.fragment_arabic,container,false);


        recyclerView=rootView.findViewById(R.id.recyclerviewikinci);
        // getContext() is non-null here because onCreateView runs while the fragment is attached.
        // getData() is called again each time the view is created.
        IkinciEmaliAdapter adapter=new IkinciEmaliAdapter(getContext(), IkinciVeriler.getData());
        recyclerView.setAdapter(adapter);

        // A span count of 1 puts one item on each row, like a vertical list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),1);
        recyclerView.setLayoutManager(gridLayoutManager);

        return rootView;
    }
}
