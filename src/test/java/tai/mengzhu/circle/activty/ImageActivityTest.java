/*
 * Tests ImageActivity: for each type from 1 to 3, the title, image list, two-column spaced grid
 * and placeholder cells; that the back button finishes the screen; and GridSpaceItemDecoration's
 * offsets. DrawActivityTest also uses launcher() and start() to reach a filled grid.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.a.ColorAndImageData;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    /** The app's start screen, from which the others are opened. */
    static ImageActivity launcher() {
        // Without an intent the screen gets no type, which AppStartTest shows as no title and no
        // images.
        return Robolectric.buildActivity(ImageActivity.class).setup().get();
    }

    /** Opens the screen the way the app does, through ImageActivity.start. */
    static ImageActivity start(int type) {
        ImageActivity launcher = launcher();
        // The call only asks the launcher to start the screen; Robolectric records the intent
        // instead of running it, so the test takes it from the shadow and builds the activity
        // here.
        ImageActivity.start(launcher, type);
        return Robolectric.buildActivity(ImageActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    @Test
    public void typeSetsTitleAndFillsSpacedGridOverPlaceholders() {
        String[] titles = {"插画涂色", "数字涂色", "线稿涂色"};
        List<List<String>> images = Arrays.asList(ColorAndImageData.getIllustrationImages(),
                ColorAndImageData.getNumberImages(), ColorAndImageData.getLineArtImages());
        // Titles and images are indexed by type - 1, so type 1 is the illustration list and type 3
        // the line art list.
        for (int type = 1; type <= 3; type++) {
            ImageActivity activity = start(type);
            assertEquals(titles[type - 1], activity.topbar.getTopBar().getTitle().toString());
            assertEquals(images.get(type - 1), ((BaseQuickAdapter<?, ?>) activity.rv.getAdapter()).getData());
            assertEquals(2, ((GridLayoutManager) activity.rv.getLayoutManager()).getSpanCount());
            assertTrue(activity.rv.getItemDecorationAt(0) instanceof GridSpaceItemDecoration);
            ImageView cell = (ImageView) activity.rv.getChildAt(0);
            assertEquals(R.mipmap.image_bg_white, shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
        // The list sizes are pinned here, so any change to the data shows up in this test.
        assertEquals(Arrays.asList(28, 19, 28), Arrays.asList(images.get(0).size(), images.get(1).size(), images.get(2).size()));
    }

    @Test
    public void backButtonFinishesTheScreen() {
        ImageActivity activity = start(1);
        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridSpacingSharesEachGapAndLeavesOuterEdgesFree() {
        RecyclerView rv = start(1).rv;
        // Uses its own decoration with 3 columns, a row gap of 10 and a column gap of 12 instead
        // of the screen's; the real children serve only to supply their adapter positions.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 10, 12);
        // {top, left, right} of the first, middle and last column of the first row, then a later row.
        int[][] expected = {{0, 0, 8}, {0, 4, 4}, {0, 8, 0}, {10, 0, 8}};
        // Position 3 falls in column 0 of the second row, so it gets the row gap on top and the
        // same sides as position 0.
        for (int position = 0; position < expected.length; position++) {
            Rect offsets = new Rect();
            decoration.getItemOffsets(offsets, rv.getChildAt(position), rv, new RecyclerView.State());
            assertEquals(Arrays.toString(expected[position]),
                    Arrays.toString(new int[]{offsets.top, offsets.left, offsets.right}));
        }
    }
}
