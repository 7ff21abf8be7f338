package ir.landetec.bar.owner.app.android;

import ir.landetec.bar.owner.app.android.api.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): the stand-in server on 127.0.0.1, then the app from its launcher
 * activity under Robolectric, run until it rests; prints each activity that shows and saves its
 * screen to target/screens/<activity>.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        System.out.println("stand-in server: " + System.getProperty(ApiClient.BASE_URL_PROPERTY));
        host.launch();
        String shown = "";
        for (int i = 0; i < 20; i++) {
            String name = host.current() == null ? "none" : host.current().getClass().getSimpleName();
            if (!name.equals(shown)) {
                System.out.println("showing: " + name + ", screen saved: " + host.screenshot(name).getPath());
                shown = name;
            }
            host.settle(500);
        }
    }
}
