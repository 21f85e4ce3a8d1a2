/*
 * Shows the home screen. Each of five buttons starts one other screen: about, events, gallery,
 * committee or web. Tapping the title text cycles its typeface through bundled font assets. The
 * count field keeps the position in that cycle between taps, and the fifth tap restores the
 * starting font and resets the cycle.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class main extends Activity
{
    Button b1,b2,b3,b4,b5;
    TextView tv;
    /**
     * Holds the font cycle position: 0 means the starting font is shown, and 1 to 4 mean one of
     * the alternate fonts. It is kept on the activity so the value persists from one tap to the
     * next.
     */
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        b1=(Button)findViewById(R.id.button1);
        b4=(Button)findViewById(R.id.button4);
        b2=(Button)findViewById(R.id.button2);
        b3=(Button)findViewById(R.id.button3);
        b5=(Button)findViewById(R.id.button5);
        Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/SHOWG.TTF");
        // This final local hides the tv field so the anonymous listener below can capture it. Both
        // the typeface calls and the listener work on this local, not on the field.
        final TextView tv=(TextView)findViewById(R.id.textView2);
        tv.setTypeface(tf);
        // Each tap cycles the title through four fonts, then back to the default one
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before the check means taps 1 to 4 reach cases 1 to 4. The fifth
                // tap makes count 5, which fails count<=4 and falls through to the else branch.
                count++;
                if (count<=4) {
                    switch (count) {
                        case 1:
                            Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
                            tv.setTypeface(tf1);
                            break;
                        case 2:
                            Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/GIGI.TTF");
                            tv.setTypeface(tf2);
                            break;
                        case 3:
                            Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/JOKERMAN.TTF");
                            tv.setTypeface(tf3);
                            break;
                        case 4:
                            Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/VINERITC.TTF");
                            tv.setTypeface(tf4);
                            break;
                        default:
                    }
                }else{
                    // Restores the starting font and sets count back to 0, so the next tap begins
                    // again at case 1. For example, taps 1 to 6 give the four alternates, then the
                    // start font, then CHILLER again.
                    Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/SHOWG.TTF");
                    tv.setTypeface(tf);
                    count=0;
                }
            }
        });

        // Every button listener passes main.this as the Intent context, because inside an
        // anonymous listener a plain this refers to the listener itself.
        b1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent about1=new Intent(main.this,about.class);
                startActivity(about1);
            }
        });
        b2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent event1=new Intent(main.this,event.class);
                startActivity(event1);
            }
        });
        b3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent PicMenu=new Intent(main.this,gallery.class);
                startActivity(PicMenu);
            }
        });
        b4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // b4 opens the committee screen.
                Intent committee1=new Intent(main.this,committee.class);
                startActivity(committee1);
            }
        });
        b5.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent web=new Intent(main.this,Web.class);
                startActivity(web);
            }
        });
    }
}
