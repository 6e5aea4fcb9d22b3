/*
 * Feeds a ViewPager from two parallel lists: the fragment at an index is that page, and the string
 * at the same index is its tab title.
 */
package sytavan.com.emalibeyitleri.MainAndTablayout;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TextTabAdapter extends FragmentPagerAdapter {
    /**
     * Both lists are replaced by the constructor's arguments. They must be the same length,
     * because getCount uses only the fragment list.
     */
    List<Fragment> fragmentListesi=new ArrayList<>();
    List<String> tabBaslikListesi=new ArrayList<>();



    public TextTabAdapter(FragmentManager fm, List<Fragment> fragmentListesi,List<String> baslikliste) {
        super(fm);
        this.fragmentListesi = fragmentListesi;
        this.tabBaslikListesi=baslikliste;
    }



    /**
     * FragmentPagerAdapter calls this only when it has no fragment for the page yet, and then
     * keeps that fragment.
     */
    @Override
    public Fragment getItem(int position) {
        return fragmentListesi.get(position);
    }

    @Override
    public int getCount() {
        return fragmentListesi.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return tabBaslikListesi.get(position);
    }



}
