/*
 * Shows a two-column grid of pictures picked by an integer "type" extra, and opens the drawing
 * screen for whichever picture is tapped. start puts the type into the launching intent, and
 * initViews reads it back. initViews then builds the grid and its adapter, picks the title and
 * image list for types 1 to 3, and hands the list to the adapter. The click listener passes the
 * tapped item's string to DrawActivity.start.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.R;
import tai.mengzhu.circle.a.ColorAndImageData;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class ImageActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private List<String> imageList;
    private ImageAdapter imageAdapter;

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The 2 here repeats the column count given to GridLayoutManager above, and both spacing
        // values are 12 dp.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 12), QMUIDisplayHelper.dp2px(mContext, 12)));
        imageAdapter = new ImageAdapter();
        rv.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // getItem(position) returns the string of the tapped cell, which is the same value
                // ImageAdapter loads into that cell.
                DrawActivity.start(mContext, imageAdapter.getItem(position));

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.coloractivity;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.topbar_back, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // -1 comes back when the extra is absent, and the switch treats it like any other unknown
        // type.
        int type = getIntent().getIntExtra("type", -1);
        // This call creates imageAdapter, so it has to run before the switch and before setList.
        initRecyclerView();
        // The "type" extra selects the title and the image set shown
        switch (type){
            case 1:
                topbar.setTitle("插画涂色");
                imageList = ColorAndImageData.getIllustrationImages();
                break;
            case 2:
                topbar.setTitle("数字涂色");
                imageList = ColorAndImageData.getNumberImages();
                break;
            case 3:
                topbar.setTitle("线稿涂色");
                imageList = ColorAndImageData.getLineArtImages();
                break;
            default:
                break;
        }

        // For an unmatched type, imageList still holds its initial null and no title has been set.
        imageAdapter.setList(imageList);

    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Only 1, 2 and 3 choose a title and image set; any other value opens the screen with neither.
     */
    public static void start(Context context, int type){
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
}
