/*
 * Shows a static screen from the sir layout and adds no behaviour beyond inflating it.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;

public class sir extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sir);

    }
}
