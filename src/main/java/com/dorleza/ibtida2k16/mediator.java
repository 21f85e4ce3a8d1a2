/*
 * Shows two lists from fixed string arrays. In each array, the first entry is a heading, and it is
 * followed by names, some with a number, separated by single-space spacer rows.
 */
package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class mediator extends Activity {
	 ListView lv1;
	 ListView lv2;
	/**
	 * Not every name has a number after it. A name without a number is followed directly by a
	 * spacer entry.
	 */
	String []fe={"FRESHER EVENT"," ","ALEX MORGAN","5550100001"," ","JAMIE REED","5550100002"," ","CASEY LANE"," ","TAYLOR BROOKS"};
	String []ce={"CULTURE EVENTS"," ","JORDAN HALE","5550100003"," ","RILEY STONE"," ","SAM CARTER","5550100004"," ","DREW ELLIS"," "," ","MORGAN PRICE","5550100005"," ","AVERY COLE","5550100006"," ","QUINN FOSTER"," ","PARKER WELLS","5550100007"," ","BLAKE TURNER"," ","ROWAN GRAY"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mediator);
		lv1=(ListView)findViewById(R.id.listView1);
		lv2=(ListView)findViewById(R.id.listView2);
		 // listView1 shows the ce array and listView2 shows the fe array. Swapping the adapters
		 // changes which heading appears in which list.
		 ArrayAdapter<String> adapter1=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ce);
		    lv1.setAdapter(adapter1);
		    ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fe);
		    lv2.setAdapter(adapter);
	}

}
