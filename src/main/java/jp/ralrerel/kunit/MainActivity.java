/*
 * Builds the launcher screen in code, with no layout file, as one ImageView filled from the id
 * AssetResourceMap gives for the title logo's asset name.
 */
package jp.ralrerel.kunit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The launcher screen: shows the title logo as its whole content.
 */
public class MainActivity extends Activity {
    /**
     * Looks up "TitleLogo.gif" through {@link AssetResourceMap} and shows that drawable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView titleLogo = new ImageView(this);
        titleLogo.setImageResource(AssetResourceMap.resourceIdForFile("TitleLogo.gif"));
        // The ImageView becomes the whole content view, so it is the first child of
        // android.R.id.content.
        setContentView(titleLogo);
    }
}
