/*
 * Shows one WebView page whose URL is a base string resource plus the app name, and, when the
 * launching intent carries extras, a " - " separator and the URL-encoded "judul" extra.
 */
package com.qualazo.abba;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWeb extends Activity {
	WebView mWebView;
	private String url;
	private String artist;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_web);
		 
		mWebView 			= findViewById(R.id.MainView);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		mWebView.getSettings().setSupportZoom(false);
		mWebView.getSettings().setBuiltInZoomControls(false);
		mWebView.getSettings().setSupportMultipleWindows(true);
		// An empty WebViewClient keeps clicked links loading inside this WebView rather than
		// passing them to another app.
		mWebView.setWebViewClient(new WebViewClient() {
		});
		
		artist = getResources().getString(R.string.app_name);
		// Only the "judul" extra is encoded below; the app name is appended as it stands.
		url = getString(R.string.UrlSong)+artist;
		Bundle extras = getIntent().getExtras();
		if (extras != null){
			url = url + " - " + Uri.encode(extras.getString("judul"));
		}
		mWebView.loadUrl(url);
	}
}
