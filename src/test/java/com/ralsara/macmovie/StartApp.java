/*
 * Starts MainActivity against the stub server and waits for the home list to stop refreshing. It
 * then draws the window's decor view into a bitmap, writes it as a PNG, and prints every view with
 * its resource id, indented by depth.
 */
package com.ralsara.macmovie;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.HomeFragment;

import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The start: runs the stub API server and MainActivity (once the home's data came), saves target/screen.png and prints the view tree. Not a test. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule
    public StubApi api = new StubApi();

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_home);
        // Polls for up to 5 s; the result of waitFor is ignored, so a timeout still goes on to the
        // screenshot.
        StubApi.waitFor(() -> !home.typeHomeFragment.refreshLayout.isRefreshing());
        // Runs any work still queued after the refresh ends, so what gets drawn reflects the
        // loaded data.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The qualifiers give a 360 by 640 dp screen at xhdpi, so 2 pixels per dp, or 720 by 1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative name, so the file lands in the process's working directory.
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(root, "");
    }

    private static void print(View view, String indent) {
        // Views without an id print only their class; the others get " #" and their resource entry
        // name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
