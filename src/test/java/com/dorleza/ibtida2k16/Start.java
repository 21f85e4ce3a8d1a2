package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the device's part of a start, with Robolectric standing in for the device: resolves the
 * launcher activity from the packaged manifest, starts it and prints what the home screen shows.
 * Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void start() throws Exception
    {
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the manifest's launcher entry by reflection, so this test names no
        // activity.
        Activity home=Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),launch).setup().get();
        System.out.println("Started "+launch.getComponent().getClassName());
        // android.R.id.content holds the inflated layout. The walk prints depth-first, and Buttons
        // print too because they extend TextView.
        print(home.findViewById(android.R.id.content));
    }

    static void print(View v)
    {
        if (v instanceof TextView) System.out.println(((TextView)v).getText());
        if (v instanceof ViewGroup)
            for (int i=0;i<((ViewGroup)v).getChildCount();i++) print(((ViewGroup)v).getChildAt(i));
    }
}
