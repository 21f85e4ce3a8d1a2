/*
 * Shows the developers screen, where tapping one text view opens the sir screen.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class developers extends Activity
{
	RelativeLayout rl;
	TextView tv;
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.developers);
	rl=(RelativeLayout)findViewById(R.id.rr);
	tv=(TextView)findViewById(R.id.textView18);
	// Setting the listener also marks the text view clickable, so taps on it start the next screen
	// without any layout change.
	tv.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent sir=new Intent(developers.this,sir.class);
			startActivity(sir);
		}
	});

}
}
