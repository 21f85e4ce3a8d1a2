/*
 * Shows a swipeable image pager: the third layout's ViewPager gets its pages from
 * imageadaptorFTHR, which is built with the application context.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class third extends Activity
{
    ViewPager vp1;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
setContentView(R.layout.third);
vp1=(ViewPager)findViewById(R.id.viewPageAndroid);
imageadaptorFTHR apt1=new imageadaptorFTHR(getApplicationContext());
vp1.setAdapter(apt1);
}
}
