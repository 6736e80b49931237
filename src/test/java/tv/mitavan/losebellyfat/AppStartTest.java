/*
 * Robolectric tests that launch AppStart and check the plist_list rows: titles, colour, heights,
 * icons and front-side texts, the Intent a tap starts, the portrait orientation and the ad service
 * stub's log line. Each test gets a fresh activity from launch, and the helpers reach a row's
 * image group at child 0 and its title at child 1.
 */
package tv.mitavan.losebellyfat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	private AppStart activity;
	private ListView list;

	@Before
	public void launch() {
		// setup() drives the activity to resumed and visible, so the list is laid out before any
		// test reads its children.
		activity = Robolectric.buildActivity(AppStart.class).setup().get();
		list = activity.findViewById(R.id.plist_list);
	}

	/** A row holds its image, with the front-side texts over it, then its title. */
	private ViewGroup image(int position) {
		return (ViewGroup) ((ViewGroup) list.getChildAt(position)).getChildAt(0);
	}

	private TextView title(int position) {
		return (TextView) ((ViewGroup) list.getChildAt(position)).getChildAt(1);
	}

	@Test
	public void launchShowsTheStartPageEntriesInPortraitAndStartsTheAdService() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		String[] titles = {"Drink water before meals", "Walk after dinner", "Sleep eight hours"};
		// getChildCount counts only rows laid out on screen, so this also needs all three rows to
		// fit.
		assertEquals(titles.length, list.getChildCount());
		for (int i = 0; i < titles.length; i++)
			assertEquals(titles[i], title(i).getText().toString());
		assertEquals(Color.parseColor("#204020"), title(1).getCurrentTextColor());
		// The ad service stub logs one line each time it is constructed, so 1 means it was started
		// exactly once.
		assertEquals(1, ShadowLog.getLogsForTag("Airpush").size());
	}

	@Test
	public void tapOnARowOpensItsUrl() {
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://example.org/walk", intent.getDataString());
	}

	@Test
	public void rowsTakeTheirHeightImageAndFrontsideTextsFromThePlist() {
		assertEquals(100, list.getChildAt(0).getHeight());
		assertEquals(80, list.getChildAt(2).getHeight());
		// Child 0 of the image group is the icon, so the front-side texts start at index 1.
		TextView tip = (TextView) image(0).getChildAt(1), water = (TextView) image(0).getChildAt(2);
		assertEquals("Tip 1", tip.getText().toString());
		assertEquals(5, tip.getLeft());
		assertEquals(10, tip.getTop());
		assertEquals(90, tip.getWidth());
		// getTextSize reports pixels while setTextSize takes sp, so 18 matches only when the
		// scaled density is 1.
		assertEquals(18f, tip.getTextSize(), 0f);
		assertEquals(Gravity.CENTER_HORIZONTAL, tip.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(60, water.getTop());
		assertEquals(Gravity.RIGHT, water.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(R.drawable.item2, shadowOf(((ImageView) image(1).getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.no_icon, shadowOf(((ImageView) image(2).getChildAt(0)).getDrawable()).getCreatedFromResId());
	}
}
