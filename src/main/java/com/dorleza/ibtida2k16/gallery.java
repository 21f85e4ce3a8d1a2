/*
 * Builds the gallery screen from its layout and wires each of its four buttons to start its own
 * picture activity: button1 starts first, button2 second, button3 third and button4 four. Each
 * click builds an explicit Intent from this activity to the target class and starts it, and the
 * gallery stays below the new screen.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Gallery screen whose four buttons open the picture screens first, second, third and four.
 */
public class gallery extends Activity
{
	Button b1,b2,b3,b4;
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.gallery);
	// These lookups only work after setContentView has inflated the layout; called before it, they
	// would return null and the setOnClickListener calls would throw.
	b1=(Button)findViewById(R.id.button1);
	b2=(Button)findViewById(R.id.button2);
	b3=(Button)findViewById(R.id.button3);
	b4=(Button)findViewById(R.id.button4);
	b1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent pic1=new Intent(gallery.this,first.class);
			startActivity(pic1);
		}
	});
	b2.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent pic2=new Intent(gallery.this,second.class);
			startActivity(pic2);
		}
	});
	b3.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent pic3=new Intent(gallery.this,third.class);
			startActivity(pic3);
		}
	});
	b4.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent pic4=new Intent(gallery.this,four.class);
			startActivity(pic4);
		}
	});
}
}
