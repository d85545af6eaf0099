/*
 * Reads article rows from a SQLite database that ships as an app asset. loadDataModels opens it
 * through openDatabase, which on first use copies the asset into the app's databases folder and
 * then reopens it. Each row of the datamodel table becomes an ArticleModel, and the cursor and
 * then the database are closed before returning.
 */
package tai.mengzhu.circle.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class DataModelDatabase {

    public static List<ArticleModel> loadDataModels() {
        DataModelDatabase openHelper = new DataModelDatabase();
        SQLiteDatabase db = openHelper.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from datamodel ", null);
        List<ArticleModel> list = new ArrayList<>();
        // An empty table yields an empty list: moveToFirst returns false and the loop never runs.
        if (cursor.moveToFirst()) {
            do {
                ArticleModel model = new ArticleModel();
                model.title = cursor.getString(cursor.getColumnIndex("title"));

                model.img = cursor.getString(cursor.getColumnIndex("image"));

                // The content column is stored in the url field.
                model.url = cursor.getString(cursor.getColumnIndex("content"));
                list.add(model);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        //关闭数据库
        if (db.isOpen()||db!= null) {
            db.close();
        }
        return list;
    }


    //第一次运行时，需要把数据库data.db文件拷贝到目录下。
    public SQLiteDatabase openDatabase(Context context) {
        // For a package named p.q, the file is /data/data/p.q/databases/data.db.
        String dir = "/data/data/" + context.getPackageName() + "/databases";
        String dbFileStr = dir + "/data.db";
        File dbFile = new File(dbFileStr);
        if (dbFile.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        } else {
            File pathfile = new File(dir);
            Log.i("test", "pathStr=" + pathfile);
            // mkdir creates only this last folder and returns false if it already exists. The
            // result is only logged, and the copy proceeds either way.
            boolean pathBOOLEAN = pathfile.mkdir();
            Log.i("test", pathBOOLEAN ? "创建成功" : "创建失败");
            try {
                InputStream is = context.getAssets().open("data.db"); //注意：这个路径是相对路径。
                Log.i("test", "" + is);
                // The copy is written beside the database and renamed only when whole, so a copy cut
                // short leaves no data.db and is made again on the next launch.
                File tmpFile = new File(dbFileStr + ".tmp");
                FileOutputStream fos = new FileOutputStream(tmpFile);
                byte[] buffer = new byte[1024];
                int count = 0;

                // read returns -1 at end of stream, which ends the loop. Each pass writes only the
                // count bytes just read, at most 1024.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }

                fos.flush();
                fos.close();
                is.close();
                if (!tmpFile.renameTo(dbFile)) {
                    throw new IOException("Cannot rename " + tmpFile + " to " + dbFile);
                }
                //调用递归
                return openDatabase(context);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reached only when the copy or rename threw an IOException.
            return null;
        }
    }
}
