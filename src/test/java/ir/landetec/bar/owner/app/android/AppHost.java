package ir.landetec.bar.owner.app.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import ir.landetec.bar.owner.app.android.api.ApiClient;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandIn;

/**
 * Hosts the app as Android would, with Robolectric as the device: the stand-in server on
 * 127.0.0.1 (ApiClient pointed at it), the manifest's launcher activity, the main looper run with
 * its clock, and each activity of the app that the app starts, on a back stack. Intents for other
 * apps (the dialer) are kept in outsideIntents. System.exit ends the app here, not the JVM.
 */
public class AppHost {

    private static int port;

    public final List<Intent> outsideIntents = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    public boolean exited;

    /** Thrown in place of System.exit. */
    public static class ExitCalled extends SecurityException {
    }

    /** Starts the stand-in server once per class loader and points the app at it. */
    public static synchronized int server() {
        if (port == 0) {
            try {
                port = StandIn.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, StandIn.baseUrl());
        return port;
    }

    public AppHost() {
        server();
        // Animations off, as on a UI-test device: a looping animation would otherwise run the
        // host clock ahead of the app while it waits for the server.
        android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                // Only the app's own exits are stopped; the test runner still ends its JVM.
                for (StackTraceElement frame : new Throwable().getStackTrace()) {
                    if (frame.getClassName().startsWith("ir.landetec.bar.owner.app.android.")
                            && !frame.getClassName().startsWith(AppHost.class.getName())) {
                        throw new ExitCalled();
                    }
                }
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
    }

    /** Starts the app from the launcher's intent, as the home screen would. */
    public AppHost launch() {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public AppHost start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> type) {
        Activity activity = current();
        if (!type.isInstance(activity)) {
            throw new AssertionError("showing " + (activity == null ? "nothing" : activity.getClass().getSimpleName())
                    + ", not " + type.getSimpleName());
        }
        return (T) activity;
    }

    /** Runs the app for the given time on its clock, letting the server answer meanwhile. */
    public AppHost settle(long millis) {
        waitUntil(() -> false, millis);
        return this;
    }

    public AppHost settle() {
        return settle(3000);
    }

    /** Runs the app until the condition holds, for at most the given time on the app's clock. */
    public boolean waitUntil(BooleanSupplier condition, long millis) {
        for (long passed = 0; passed <= millis; passed += 50) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                follow();
            } catch (RuntimeException e) {
                if (!isExit(e)) throw e;
                exited = true;
                return condition.getAsBoolean();
            }
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** Runs an action that may end the app; true when it called System.exit. */
    public boolean exits(Runnable action) {
        try {
            action.run();
            settle(500);
        } catch (RuntimeException e) {
            if (!isExit(e)) throw e;
            exited = true;
        }
        return exited;
    }

    private static boolean isExit(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ExitCalled) return true;
        }
        return false;
    }

    /** Opens what the app started and drops what it finished, resuming the activity below. */
    private void follow() {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName component = next.getComponent();
            if (component != null && component.getPackageName().equals(app.getPackageName())) {
                start(next);
            } else {
                outsideIntents.add(next);
            }
        }
        boolean topGone = false;
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            if (controller.get().isFinishing()) {
                topGone |= controller == stack.peek();
                stack.remove(controller);
                controller.pause().stop().destroy();
            }
        }
        if (topGone && !stack.isEmpty()) {
            stack.peek().restart().resume();
        }
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V view(int id) {
        View view = current().findViewById(id);
        if (view == null) throw new AssertionError("no view " + app.getResources().getResourceEntryName(id));
        return (V) view;
    }

    public AppHost type(int id, String text) {
        this.<android.widget.TextView>view(id).setText(text);
        return this;
    }

    public AppHost click(int id) {
        view(id).performClick();
        return this;
    }

    /** Runs the app until the given activity shows; fails when it doesn't. */
    public <T extends Activity> T await(Class<T> type) {
        waitUntil(() -> type.isInstance(current()), 15000);
        return current(type);
    }

    /** From the start: registers and activates the mobile; ends on the catalogue screen. */
    public AppHost activate(String mobile) {
        sendActivationCode(mobile);
        await(ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity.class);
        return this;
    }

    /** From the start: registers the mobile and types the texted code, which is then on its way. */
    public AppHost sendActivationCode(String mobile) {
        launch();
        await(ir.landetec.bar.owner.app.android.ui.reg.EnterMobileActivity.class);
        type(R.id.edit_emn_phone_no, mobile);
        this.<android.widget.CheckBox>view(R.id.check_emn_accept_rules).setChecked(true);
        click(R.id.button_emn_check_phone);
        await(ir.landetec.bar.owner.app.android.ui.reg.CheckActivationCodeActivity.class);
        String code = StandIn.lastSms(mobile).replaceAll("\\D", "");
        int[] boxes = {R.id.edit_act_phone_no_1, R.id.edit_act_phone_no_2, R.id.edit_act_phone_no_3,
                R.id.edit_act_phone_no_4, R.id.edit_act_phone_no_5, R.id.edit_act_phone_no_6};
        for (int i = 0; i < 6; i++) type(boxes[i], code.substring(i, i + 1));
        return this;
    }

    /** From the start: activates the mobile, loads the catalogue, signs up and logs in; ends on MainActivity. */
    public AppHost loggedIn(String mobile, String nationalCode, String password) {
        activate(mobile);
        waitUntil(() -> view(R.id.button_start_app).isEnabled(), 15000);
        click(R.id.button_start_app);
        await(ir.landetec.bar.owner.app.android.ui.auth.LoginActivity.class);
        click(R.id.text_lgn_signup);
        await(ir.landetec.bar.owner.app.android.ui.auth.SignupActivity.class);
        type(R.id.edit_national_code, nationalCode).type(R.id.edit_first_name, "سارا").type(R.id.edit_last_name, "احمدی")
                .type(R.id.edit_pass, password).type(R.id.edit_conf_pass, password).click(R.id.button_signup);
        await(ir.landetec.bar.owner.app.android.ui.auth.LoginActivity.class);
        type(R.id.edit_emn_national_code, nationalCode).type(R.id.edit_emn_pass, password).click(R.id.button_lgn_login);
        await(ir.landetec.bar.owner.app.android.ui.MainActivity.class);
        return this;
    }

    /** The text of the newest snackbar on the current screen, or null. */
    public String snackText() {
        List<View> found = new ArrayList<>();
        collect(current().getWindow().getDecorView(), R.id.text_snack_text, found);
        return found.isEmpty() ? null : String.valueOf(((android.widget.TextView) found.get(found.size() - 1)).getText());
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, found);
        }
    }

    /** Saves a PNG of the current screen (needs @GraphicsMode(NATIVE)). */
    public File screenshot(String name) throws Exception {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
