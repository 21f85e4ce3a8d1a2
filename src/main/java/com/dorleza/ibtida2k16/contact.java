/*
 * Shows the contact screen and looks up several of its layout views. Only the text view does
 * anything: tapping it opens the developers screen.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class contact extends Activity
{
	ImageView iv1,iv2,iv3,iv4;
	RelativeLayout rl;
	LinearLayout l1;
	TextView tv1;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
		rl=(RelativeLayout)findViewById(R.id.r1);
		l1=(LinearLayout)findViewById(R.id.ll);
		iv1=(ImageView)findViewById(R.id.imageView1);
		iv3=(ImageView)findViewById(R.id.imageView3);
		iv4=(ImageView)findViewById(R.id.imageView4);
		tv1=(TextView)findViewById(R.id.textView9);
		// A text view is the tap target here. Calling setOnClickListener also makes the view
		// clickable, so the layout needs no extra attribute for taps to register.
		tv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent developer=new Intent(contact.this,developers.class);
				startActivity(developer);
			}
		});

	}
}
