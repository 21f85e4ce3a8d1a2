/*
 * Shows a swipeable image pager: the layout's ViewPager gets its pages from imageadapterforF,
 * which is built with the application context.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class first extends Activity
{
    ViewPager vp1;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
setContentView(R.layout.first);
vp1=(ViewPager)findViewById(R.id.viewPageAndroid);
imageadapterforF apt1=new imageadapterforF(getApplicationContext());
vp1.setAdapter(apt1);
}
}
