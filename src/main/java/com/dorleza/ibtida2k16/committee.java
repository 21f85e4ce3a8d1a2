/*
 * Shows the committee screen, where each of two buttons starts another screen: the first opens the
 * mediator lists and the second the contact screen.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ScrollView;

public class committee extends Activity
{
	ScrollView sv;
	Button b1,b2;
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.committee);
	sv=(ScrollView)findViewById(R.id.scrollView1);
	b1=(Button)findViewById(R.id.button1);
	b2=(Button)findViewById(R.id.button2);
	b1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The Intent needs committee.this because a plain this inside the anonymous listener
			// would mean the listener, not an Activity context.
			Intent sam=new Intent(committee.this,mediator.class);
			startActivity(sam);
		}
	});
	b2.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent facct=new Intent(committee.this,contact.class);
			startActivity(facct);
		}
	});
}
}
