package com.dorleza.ibtida2k16;

import android.content.Context;

/**
 * Pages through the third series of pictures, ca to ct, the way imageadapterforF does.
 */
public class imageadaptorFTHR extends imageadapterforF
{
    public imageadaptorFTHR(Context context)
    {
        super(context);
        // This runs after super, so it overwrites the parent's 20-entry array; these 19 entries
        // make getCount() return 19.
        pics=new int[]{
                R.drawable.ca,R.drawable.cb,R.drawable.cc,R.drawable.cd,R.drawable.ce,R.drawable.cf,R.drawable.cg,R.drawable.ch,
                R.drawable.ci,R.drawable.cj,R.drawable.ck,R.drawable.cm,R.drawable.cn,R.drawable.co,R.drawable.cp,R.drawable.cq,
                R.drawable.cr,R.drawable.cs,R.drawable.ct};
    }
}
