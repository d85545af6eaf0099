/*
 * Checks that the manifest's launcher intent resolves to ImageActivity and that App.onCreate ran
 * before the test, so App.getContext() is the application. It also checks that ImageActivity,
 * started with no type extra, shows no title and an empty grid.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.ImageActivity;

/**
 * Starts the app as Android does: the launcher intent from the manifest, with App created first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensImageActivityWithNoCategory() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test, so onCreate has already
        // stored it.
        assertSame(app, App.getContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ImageActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the views exist and are
        // filled before they are read.
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, launch).setup().get();
        CharSequence title = ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle();
        RecyclerView rv = activity.findViewById(R.id.rv);
        System.out.println("Started " + activity.getLocalClassName() + ": title " + title + ", "
                + rv.getAdapter().getItemCount() + " images");
        // With no type extra, the screen sets no title and lists nothing.
        assertNull(title);
        assertEquals(0, rv.getAdapter().getItemCount());
    }
}
