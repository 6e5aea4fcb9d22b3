/*
 * Builds the Turkish tab page by inflating its layout and filling the list with the 67 rows from
 * Veriler.getData() through EmaliAdapter.
 */
package sytavan.com.emalibeyitleri.MainAndTablayout;

import sytavan.com.emalibeyitleri.R;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tab page that shows the Veriler data in a list through EmaliAdapter.
 */
public class FragmentTurkce extends Fragment {
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.fragment_turkce,container,false);

        recyclerView=rootView.findViewById(R.id.recyclerview);
        // Each call to onCreateView builds a new data list and adapter, so a recreated view starts
        // fresh.
        EmaliAdapter adapter=new EmaliAdapter(getContext(), Veriler.getData());
        recyclerView.setAdapter(adapter);
        // A span count of 1 gives one row per line. Without a layout manager, RecyclerView shows
        // no rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),1));

        return rootView;
    }
}
