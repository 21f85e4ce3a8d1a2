package com.dorleza.ibtida2k16;

import android.content.Context;

/**
 * Pages through the fourth series of pictures, da to dt, the way imageadapterforF does.
 */
public class imageadaptorFFOR extends imageadapterforF
{
    public imageadaptorFFOR(Context context)
    {
        super(context);
        // This runs after super, so it overwrites the parent's 20-entry array; these 19 entries
        // make getCount() return 19.
        pics=new int[]{
                R.drawable.da,R.drawable.db,R.drawable.dc,R.drawable.dd,R.drawable.de,R.drawable.df,R.drawable.dg,R.drawable.dh,
                R.drawable.di,R.drawable.dj,R.drawable.dk,R.drawable.dl,R.drawable.dn,R.drawable.doo,R.drawable.dp,R.drawable.dq,
                R.drawable.dr,R.drawable.ds,R.drawable.dt};
    }
}
