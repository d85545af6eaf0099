/*
 * Checks that the first call to DataModelDatabase.loadDataModels leaves the database file at the
 * app's path and returns an empty list. It then checks that rows inserted into the datamodel table
 * come back in insertion order as ArticleModel title, img and url.
 */
package tai.mengzhu.circle.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class DataModelDatabaseTest {

    @Test
    public void copiesTheBundledDatabaseOnceThenReadsItsRows() {
        // On a device the app's folder exists; here it is a folder of this machine.
        File dbFile = new File("/data/data/tai.mengzhu.circle/databases/data.db");
        // Only the package folder is made and any old file deleted; the databases folder and the
        // file itself must come from loadDataModels, which the exists check confirms.
        dbFile.getParentFile().getParentFile().mkdirs();
        dbFile.delete();

        assertTrue(DataModelDatabase.loadDataModels().isEmpty());
        assertTrue(dbFile.exists());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Columns map as title to title, image to img and content to url, as the asserts below
        // rely on.
        db.execSQL("insert into datamodel (title, image, content) values (?, ?, ?), (?, ?, ?)",
                new Object[]{"线条", "a.png", "先画线", "色彩", "b.png", "再上色"});
        db.close();

        List<ArticleModel> rows = DataModelDatabase.loadDataModels();
        assertEquals(2, rows.size());
        assertEquals("线条 a.png 先画线", rows.get(0).title + " " + rows.get(0).img + " " + rows.get(0).url);
        assertEquals("色彩 b.png 再上色", rows.get(1).title + " " + rows.get(1).img + " " + rows.get(1).url);
    }
}
