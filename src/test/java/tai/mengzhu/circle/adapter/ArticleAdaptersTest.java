/*
 * Checks Tab2Adapter1's tab labels and Tab2Adapter2's article rows by attaching each adapter to a
 * bare RecyclerView laid out by hand at 480 by 800. highlighted() reads every visible label,
 * returns the selected positions as digits, and checks that each label's background and text
 * colour match its state.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleAdaptersTest {

    /**
     * No activity or window holds this list, so it has to be measured and laid out directly before
     * any child views exist.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        layOut(rv);
        return rv;
    }

    private static void layOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }

    /** The highlighted labels, as their positions. */
    private static String highlighted(RecyclerView rv) {
        StringBuilder positions = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView label = rv.getChildAt(i).findViewById(R.id.title);
            // Selection is judged by white text alone; the background and grey colour checks then
            // confirm that the label's other attributes agree.
            boolean selected = label.getCurrentTextColor() == Color.WHITE;
            assertEquals(selected ? R.drawable.bg_redio1 : R.drawable.bg_redio2,
                    shadowOf(label.getBackground()).getCreatedFromResId());
            if (!selected) {
                assertEquals(Color.parseColor("#C9C8C8"), label.getCurrentTextColor());
            }
            // Only selected indices are appended, so "0" means position 0 alone is highlighted and
            // "" means none.
            positions.append(selected ? i : "");
        }
        return positions.toString();
    }

    @Test
    public void tabLabelsHighlightTheSelectedPosition() {
        Tab2Adapter1 adapter = new Tab2Adapter1();
        adapter.setList(Arrays.asList("教程", "水彩画", "素描画"));
        RecyclerView rv = show(adapter);
        assertEquals("水彩画", ((TextView) rv.getChildAt(1).findViewById(R.id.title)).getText().toString());
        // Before any call, position 0 is the highlighted label.
        assertEquals("0", highlighted(rv));
        adapter.setSelectedPosition(2);
        // Layout runs again so the visible children are rebound with the new selection.
        layOut(rv);
        assertEquals("2", highlighted(rv));
        // Position 3 is past the three labels, so none is highlighted.
        adapter.setSelectedPosition(3);
        layOut(rv);
        assertEquals("", highlighted(rv));
    }

    @Test
    public void articleRowsShowTitleAndImagePlaceholder() {
        Tab2Adapter2 adapter = new Tab2Adapter2();
        List<ArticleModel> articles = ArticleModel.getData1();
        adapter.setList(articles);
        RecyclerView rv = show(adapter);
        // Only the first two rows are checked; getData1 holds six, as ArticleModelTest pins.
        for (int i = 0; i < 2; i++) {
            View row = rv.getChildAt(i);
            assertEquals(articles.get(i).title, ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView image = row.findViewById(R.id.iv);
            assertEquals(R.mipmap.image_bg_white, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
