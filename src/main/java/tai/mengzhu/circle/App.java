/*
 * Keeps the Application instance in a static field during onCreate so static code can reach a
 * Context; before onCreate runs, getContext() returns null.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * The application; keeps its context for code that has none of its own, such as DataModelDatabase.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
