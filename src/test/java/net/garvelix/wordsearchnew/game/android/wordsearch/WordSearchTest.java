/*
 * Robolectric tests, run on the JVM, for the BuyCoins and HelpDialog activities and
 * ToastAdListener; each test builds an activity, acts on it, then checks its views, window or
 * toast count.
 */
package net.garvelix.wordsearchnew.game.android.wordsearch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import net.garvelix.wordsearchnew.R;
import net.garvelix.wordsearchnew.worsearchUi.ToastAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordSearchTest {

	@Test
	public void buyCoinsListsPacksInTheFontAndCloses() {
		// setup() takes the activity through create, start and resume, so its views exist before
		// lookup.
		BuyCoins activity = Robolectric.buildActivity(BuyCoins.class).setup().get();
		TextView first = activity.findViewById(R.id.txtfcoin);
		assertEquals("100 Coins", first.getText().toString());
		assertEquals("Rs 10", ((TextView) activity.findViewById(R.id.txtrs)).getText().toString());
		// assertSame requires one shared Typeface object, not just an equal-looking style.
		assertSame(first.getTypeface(), ((TextView) activity.findViewById(R.id.txttcoin)).getTypeface());
		// performClick runs the close listener at once, so isFinishing must already be true.
		activity.findViewById(R.id.btnclose).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void helpShowsHowToPlayAsADialog() {
		HelpDialog activity = Robolectric.buildActivity(HelpDialog.class).setup().get();
		// isFloating is true only when the theme shows the window as a dialog.
		assertTrue(activity.getWindow().isFloating());
		assertTrue(((TextView) shadowOf(activity).getContentView()).getText().toString().startsWith("Find the words"));
	}

	@Test
	public void toastAdListenerIgnoresEveryAdEvent() {
		// Without setup the activity is only constructed, which is enough to serve as the
		// listener's context.
		ToastAdListener listener = new ToastAdListener(Robolectric.buildActivity(HelpDialog.class).get());
		listener.onAdLoaded();
		listener.onAdFailedToLoad(99);
		listener.onAdOpened();
		listener.onAdClosed();
		listener.onAdLeftApplication();
		// Zero means none of the five callbacks above showed a toast.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
