/*
 * Shows a coin-purchase screen by inflating its layout, giving ten text labels a single font
 * loaded from the app's assets, and closing itself when the close image button is tapped.
 */
package net.garvelix.wordsearchnew.game.android.wordsearch;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import net.garvelix.wordsearchnew.R;

public class BuyCoins extends Activity {

	 TextView lblbuycoin, fcoin,scoin,tcoin,tfcoin,tclose,txtfrs,txttrs,txtthrs,txtfourrs;
	 ImageButton btnclose;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buy_coins);
		
		// These lookups must come after setContentView, because before that no layout is attached,
		// findViewById returns null, and the setTypeface calls below would throw.
		lblbuycoin = (TextView) findViewById(R.id.lebelbuycoin);
		fcoin = (TextView) findViewById(R.id.txtfcoin);
		scoin = (TextView) findViewById(R.id.txtscoin);
		tcoin = (TextView) findViewById(R.id.txttcoin);
		tfcoin = (TextView) findViewById(R.id.txtfourcoin);
		tclose=(TextView) findViewById(R.id.tclose);
		txtfrs=(TextView) findViewById(R.id.txtrs);
		txttrs=(TextView) findViewById(R.id.txtrstwo);
		txtthrs=(TextView) findViewById(R.id.txtthrs);
		txtfourrs = (TextView) findViewById(R.id.txtfourrs);
		
		// set font for textview from assets
		Typeface txt = Typeface.createFromAsset(getAssets(), "fonts/Hero.otf");
		// All ten labels share this one Typeface instance, which is created once for each onCreate
		// call.
		lblbuycoin.setTypeface(txt);
		fcoin.setTypeface(txt);
		scoin.setTypeface(txt);
		tcoin.setTypeface(txt);
		tfcoin.setTypeface(txt);
		tclose.setTypeface(txt);
		txtfrs.setTypeface(txt);
		txttrs.setTypeface(txt);
		txtthrs.setTypeface(txt);
		txtfourrs.setTypeface(txt);
		
		btnclose = (ImageButton) findViewById(R.id.btnclose);
		
		   btnclose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing the activity removes this screen.
				finish();
			}
		});
		
		

		
	}

}
