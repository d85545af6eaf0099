/*
 * Drives DrawActivity the way the app reaches it: a tap on an ImageActivity cell, a direct start()
 * call, and a bare intent for the palette. The started intent is taken from the shadow of the
 * starting activity and replayed through Robolectric. Images are judged by the resource id that
 * built the drawable, or by a decoded pixel.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.a.ColorAndImageData;

@RunWith(RobolectricTestRunner.class)
public class DrawActivityTest {

    private static DrawActivity open(Intent intent) {
        // setup() runs the whole path from create to resume, so initViews has already loaded the
        // placeholder and set the adapter.
        return Robolectric.buildActivity(DrawActivity.class, intent).setup().get();
    }

    @Test
    public void tappingACellOpensDrawActivityWithThatAddress() {
        // Type 3 is the line art grid, so cell 1 must carry the second line art address.
        ImageActivity grid = ImageActivityTest.start(3);
        grid.rv.getChildAt(1).performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(DrawActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ColorAndImageData.getLineArtImages().get(1), intent.getStringExtra("path"));
        // The address can't be reached here, so the placeholder stays in its place.
        DrawActivity draw = open(intent);
        assertEquals(R.mipmap.image_bg_white, shadowOf(draw.iv.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTheImageAtItsAddress() throws InterruptedException {
        ImageActivity launcher = ImageActivityTest.launcher();
        // A data address needs no network, so Glide can decode it inside the test.
        DrawActivity.start(launcher, "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAQAAAAEAQMAAACTPww9"
                + "AAAAA1BMVEX/AAAZ4gk3AAAAC0lEQVQI12NggAAAAAgAAS8g3TEAAAAASUVORK5CYII=");
        DrawActivity draw = open(shadowOf(launcher).getNextStartedActivity());
        Drawable shown = draw.iv.getDrawable();
        // Glide decodes on its own threads and hands the image to the main looper.
        for (int i = 0; i < 100 && shadowOf(shown).getCreatedFromResId() == R.mipmap.image_bg_white; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            shown = draw.iv.getDrawable();
        }
        assertEquals(Color.RED, ((BitmapDrawable) shown).getBitmap().getPixel(0, 0));
    }

    @Test
    public void paletteChecksTheFirstSwatchAndEndsWithTheAddButton() {
        DrawActivity draw = open(new Intent(RuntimeEnvironment.getApplication(), DrawActivity.class));
        assertEquals(ColorAndImageData.getColors(), ((BaseQuickAdapter<?, ?>) draw.rv.getAdapter()).getData());
        // The adapter reports 18 items; the last one is checked below to be the add button rather
        // than a swatch.
        assertEquals(18, draw.rv.getAdapter().getItemCount());
        View first = draw.rv.getChildAt(0);
        View second = draw.rv.getChildAt(1);
        // The checked swatch at position 0 is 28dp high and the others 24dp, converted to pixels
        // for the test display.
        assertEquals(QMUIDisplayHelper.dp2px(draw, 28), first.getHeight());
        assertEquals(QMUIDisplayHelper.dp2px(draw, 24), second.getHeight());
        assertEquals(Color.BLACK, ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(ColorAndImageData.getColors().get(1).intValue(), ((ColorDrawable) second.getBackground()).getColor());
        // Position 17 may lie beyond the laid-out children, so the list is scrolled and the main
        // looper idled to lay it out before its holder is looked up.
        draw.rv.scrollToPosition(17);
        shadowOf(Looper.getMainLooper()).idle();
        View last = draw.rv.findViewHolderForAdapterPosition(17).itemView;
        assertEquals(R.drawable.color_add_bg, shadowOf(last.getBackground()).getCreatedFromResId());
        assertEquals(QMUIDisplayHelper.dp2px(draw, 24), last.getHeight());
    }
}
