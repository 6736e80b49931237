/*
 * Launches AppStart under Robolectric, prints every text of each visible row and draws the whole
 * window into target/startpage.png.
 */
package tv.mitavan.losebellyfat;

import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test: launches AppStart as Android would, prints each entry's texts and
 * writes the screen to target/startpage.png. Run it with: mvn -q test -Dtest=ShowStartPage
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowStartPage {

	@Test
	public void show() throws Exception {
		AppStart activity = Robolectric.buildActivity(AppStart.class).setup().get();
		ListView list = activity.findViewById(R.id.plist_list);
		// Only rows laid out on screen are children, so rows below the bottom of the list are not
		// printed.
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println("Entry " + (i + 1) + ":");
			print(list.getChildAt(i));
		}
		View screen = activity.getWindow().getDecorView();
		// The decor view already has its size from setup(), which gives the bitmap's dimensions;
		// NATIVE graphics mode makes the draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream png = new FileOutputStream("target/startpage.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("Screen written to target/startpage.png");
	}

	/**
	 * Walks the tree depth first, printing TextViews and skipping ImageViews, so a row's
	 * front-side texts come before its title.
	 */
	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println("  " + ((TextView) view).getText());
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
