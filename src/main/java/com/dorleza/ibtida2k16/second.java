/*
 * Shows a swipeable image pager: the second layout's ViewPager gets its pages from
 * imageadaptorFSEC, which is built with the application context.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class second extends Activity
{
    ViewPager vp1;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);
setContentView(R.layout.second);
vp1=(ViewPager)findViewById(R.id.viewPageAndroid);
imageadaptorFSEC apt1=new imageadaptorFSEC(getApplicationContext());
vp1.setAdapter(apt1);
}

}
