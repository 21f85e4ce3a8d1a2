/*
 * Shows a swipeable image pager: the ViewPager in the forth layout gets its pages from
 * imageadaptorFFOR, which is built with the application context.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class four extends Activity
{
    ViewPager vp1;

@Override
protected void onCreate(Bundle savedInstanceState)
{
    super.onCreate(savedInstanceState);
    setContentView(R.layout.forth);
    vp1=(ViewPager)findViewById(R.id.viewPageAndroid);
    imageadaptorFFOR apt1=new imageadaptorFFOR(getApplicationContext());
    vp1.setAdapter(apt1);
}

}
