package com.dorleza.ibtida2k16;

import android.content.Context;

/**
 * Pages through the second series of pictures, ba to br, the way imageadapterforF does.
 */
public class imageadaptorFSEC extends imageadapterforF
{
    public imageadaptorFSEC(Context context)
    {
        super(context);
        // This runs after super, so it overwrites the parent's 20-entry array; these 18 entries
        // make getCount() return 18.
        pics=new int[]{
                R.drawable.ba,R.drawable.bb,R.drawable.bc,R.drawable.bd,R.drawable.be,R.drawable.bf,R.drawable.bg,R.drawable.bh,
                R.drawable.bi,R.drawable.bj,R.drawable.bk,R.drawable.bl,R.drawable.bm,R.drawable.bn,R.drawable.bo,R.drawable.bp,
                R.drawable.bq,R.drawable.br};
    }
}
