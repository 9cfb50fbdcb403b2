package net.garvelix.wordsearchnew.game.android.wordsearch;

import android.app.Activity;
import android.os.Bundle;

import net.garvelix.wordsearchnew.R;

/** 
 * This is a simple dialogue box for displaying information on how to
 * use the application.
*/
public class HelpDialog extends Activity{
  
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Shows only the static helpdialog layout; it reads no extras and keeps no state.
		setContentView(R.layout.helpdialog);
	}
  
}
