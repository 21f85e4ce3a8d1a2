/*
 * Shows the about screen and draws one heading text view in a typeface loaded from a bundled font
 * asset.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class about extends Activity
{
	TextView tv,tv1;
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.about_me);
	Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/SHOWG.TTF");
	// This local tv hides the field of the same name, so the typeface goes to this view and the
	// field tv is left unset.
	TextView tv=(TextView)findViewById(R.id.textView4);
tv1=(TextView)findViewById(R.id.imageView1);
	

	tv.setTypeface(tf);
}
}
