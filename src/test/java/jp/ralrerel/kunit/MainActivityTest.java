/*
 * Runs MainActivity through its lifecycle with Robolectric. It then reads the shadow bitmap's
 * source resource id to confirm the shown image came from the titlelogo drawable.
 */
package jp.ralrerel.kunit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher Activity in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The started Activity's content is the title logo drawable.
     */
    @Test
    public void showsTitleLogo() {
        // setup() drives create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast holds only because onCreate passes the ImageView itself to setContentView,
        // making it child 0.
        ImageView titleLogo = (ImageView) content.getChildAt(0);
        BitmapDrawable drawable = (BitmapDrawable) titleLogo.getDrawable();
        assertEquals(R.drawable.titlelogo, shadowOf(drawable.getBitmap()).getCreatedFromResId());
    }
}
