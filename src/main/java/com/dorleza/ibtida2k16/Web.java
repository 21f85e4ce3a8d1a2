package com.dorleza.ibtida2k16;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the fest's web page in the WebView wb1.
 */
public class Web extends Activity
{
	/** Stands in for the fest's own address, which the sources do not give. */
	static final String URL="http://ibtida2k16.example/";
	WebView wv;
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	// findViewById works only after setContentView has inflated the layout; earlier, wv would be
	// null.
	wv=(WebView)findViewById(R.id.wb1);
	wv.loadUrl(URL);
}
}
