/*
 * Supplies ViewPager pages from an array of drawable resource ids and creates one new ImageView
 * for each page shown. getCount follows whatever pics holds, which lets subclasses swap in their
 * own series in their constructors. instantiateItem returns the view itself as the page key, so
 * isViewFromObject compares by identity and destroyItem can remove that object directly.
 */
package com.dorleza.ibtida2k16;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages through the first series of pictures, aa to au, one ImageView a page.
 */
public class imageadapterforF extends PagerAdapter
{
    Context context;
    int[] pics={
            R.drawable.aa,R.drawable.ab,R.drawable.ac,R.drawable.ad,R.drawable.ae,R.drawable.af,R.drawable.ah,R.drawable.ai,
            R.drawable.aj,R.drawable.ak,R.drawable.al,R.drawable.am,R.drawable.an,R.drawable.ao,R.drawable.ap,R.drawable.aq,
            R.drawable.ar,R.drawable.as,R.drawable.at,R.drawable.au};

    public imageadapterforF(Context context)
    {
        this.context=context;
    }

    @Override
    public int getCount()
    {
        return pics.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        ImageView iv=new ImageView(context);
        // position runs from 0 to getCount()-1, so with the 20 ids here position 19 shows au; any
        // index outside that range throws ArrayIndexOutOfBoundsException.
        iv.setImageResource(pics[position]);
        container.addView(iv,0);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View)object);
    }
}
