package com.obrivex;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.MerchantEndpoints;
import weblate.WeblateServerStandIn;

/**
 * The program's start (README "Run the app"): starts the backend and Weblate stand-ins on loopback, points the app's
 * settings at them, lets Robolectric create the application the manifest names, launches the activity a launcher tap,
 * a push tap or a deep link brings, runs the main looper, then prints the texts and controls on the screen and saves a
 * screenshot; then it runs the steps it is given, printing the screen after each. Not a test: the build's test run
 * leaves it out (its name matches no test pattern); `-Dtest=Start` runs it. Options are system properties (start.*).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private File out;
    private StringBuilder transcript = new StringBuilder();
    private ActivityController<? extends Activity> controller;
    private int screenCount;
    private String lastToast;
    // The stand-in and its user, for the codes a type step can name ({resetCode}, {totp}).
    private BackendServer backend;
    private String userEmail;
    private String totpSecret;

    @Test
    public void start() throws Exception {
        out = new File(option("start.out", "target/start"));
        out.mkdirs();
        // The screenshots of an earlier run go.
        File[] earlier = out.listFiles((dir, name) -> name.endsWith(".png"));
        for (File file : earlier == null ? new File[0] : earlier) {
            file.delete();
        }
        long settleMs = Long.parseLong(option("start.settle", "3000"));

        // The stand-ins, with the one user (and wallets) the run signs in with.
        backend = BackendServer.start();
        // EMAIL:PASSWORD[:FIRST_NAME:LAST_NAME] (the names the Account tab's profile shows).
        String[] user = option("start.user", "demo@example.com:demo-password:Demo:User").split(":", 4);
        backend.addUser(user[0], user[1], user.length > 2 ? user[2] : "", user.length > 3 ? user[3] : "");
        userEmail = user[0];
        if (Boolean.parseBoolean(option("start.totp", "false"))) {
            totpSecret = backend.enableTotp(user[0]);
        }
        for (String wallet : list(option("start.wallets", "Main:1000:12.50"), ",")) {
            String[] parts = wallet.split(":");
            backend.addWallet(user[0], parts[0], parts[1], parts[2]);
        }
        File translations = new File(option("start.translations", new File(out, "translations").getPath()));
        translations.mkdirs();
        WeblateServerStandIn weblate = new WeblateServerStandIn(translations);
        String weblateUrl = weblate.start();
        // Settings given on the command line win over the stand-ins.
        defaultProperty("backend.url", backend.baseUrl());
        defaultProperty("weblate.url", weblateUrl);
        say("backend stand-in: " + System.getProperty("backend.url") + " (user " + user[0] + ")");
        say("weblate stand-in: " + System.getProperty("weblate.url") + " (translations from " + translations.getPath() + ")");

        try {
            // The application class the manifest names (robolectric.properties gives the tests a plain one, so it is named
            // here too), created and started (onCreate) now that the settings are set.
            Application application = RuntimeEnvironment.getApplication();
            say("application: " + application.getClass().getName() + " (package " + application.getPackageName() + ")");
            // The Remote Config fetch androidx.startup runs on a device (Robolectric runs no startup initializer).
            new com.obrivex.featureToggle.FirebaseRemoteConfigInitializer().create(application);
            RuntimeEnvironment.setQualifiers(option("start.qualifiers", "w411dp-h891dp-xhdpi"));

            String mode = option("start.intent", "launcher");
            // A push tap names an event the backend stand-in holds: one of the user's, unless start.event names another.
            String event = option("start.event", mode.equals("push") ? MerchantEndpoints.of(backend).addEvent(user[0], 9, 7, 2) : "");
            Intent intent = intentFor(application, mode, option("start.uri", ""), event, option("start.entity", ""));
            Class<? extends Activity> activityClass = activityFor(application, intent);
            say("launch: " + activityClass.getName() + " with " + describe(intent));
            controller = Robolectric.buildActivity(activityClass, intent).setup();
            settle(settleMs);
            printScreen("after start (" + mode + ")", "start");

            List<String> steps = list(option("start.steps", ""), ";");
            for (int i = 0; i < steps.size(); i++) {
                String step = steps.get(i);
                say("step " + (i + 1) + ": " + step);
                runStep(application, step);
                settle(step.startsWith("wait:") ? Long.parseLong(step.substring(5).trim()) : settleMs);
                printScreen("after step " + (i + 1) + " (" + step + ")", "step" + (i + 1));
            }
        } finally {
            if (controller != null && !controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
            weblate.stop();
            backend.close();
            Files.write(new File(out, "screens.txt").toPath(), transcript.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    // Intents

    // The intent a launcher tap (the manifest's MAIN/LAUNCHER activity), a push tap (the launch intent with the extras
    // the push service puts on it) or a deep link (VIEW of the URI) brings.
    private static Intent intentFor(Application application, String mode, String uri, String event, String entity) {
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        switch (mode) {
            case "launcher":
                return require(launch, "the manifest names no launcher activity");
            case "push":
                Intent push = new Intent(require(launch, "the manifest names no launcher activity"));
                push.putExtra("navigate_to_event", event);
                push.putExtra("legal_entity_id", entity);
                return push;
            case "link":
                if (uri.isEmpty()) {
                    throw new IllegalArgumentException("start.intent=link needs start.uri");
                }
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                view.addCategory(Intent.CATEGORY_BROWSABLE);
                view.setPackage(application.getPackageName());
                return view;
            default:
                throw new IllegalArgumentException("start.intent is launcher, push or link, not " + mode);
        }
    }

    // The activity the intent reaches: its component, else the manifest activity whose filter matches it. A link no
    // filter takes goes to the launcher activity, said so.
    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityFor(Application application, Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = application.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null) {
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            } else {
                Intent launch = require(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()),
                        "the manifest names no launcher activity");
                component = launch.getComponent();
                say("no intent filter of the manifest takes " + intent.getData() + "; it is given to the launcher activity");
            }
            intent.setComponent(component);
        }
        return (Class<? extends Activity>) Class.forName(component.getClassName());
    }

    // Steps

    private void runStep(Application application, String step) {
        Activity activity = controller.get();
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": {
                View view = find(arg.trim(), false);
                View clickable = view;
                while (clickable != null && !clickable.isClickable()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable == null) {
                    throw new AssertionError("'" + arg.trim() + "' is on the screen but nothing there takes a tap");
                }
                clickable.performClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type:FIELD=TEXT, not " + step);
                }
                EditText field = (EditText) find(arg.substring(0, eq).trim(), true);
                field.requestFocus();
                String text = arg.substring(eq + 1);
                // The codes the stand-in sends no mail or app for: the last reset e-mail's, the TOTP code of the moment.
                text = text.replace("{resetCode}", String.valueOf(backend.passwordResetCode(userEmail)));
                if (totpSecret != null) {
                    text = text.replace("{totp}", BackendServer.totp(totpSecret, java.time.Instant.now().getEpochSecond() / 30));
                }
                field.setText(text);
                break;
            }
            case "back":
                if (activity instanceof ComponentActivity) {
                    ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    activity.onBackPressed();
                }
                break;
            case "wait":
                break;
            case "push": {
                // A push tap while the activity runs: the same intent, handed to its onNewIntent.
                String[] ids = arg.split(",", 2);
                Intent intent = intentFor(application, "push", "", ids[0].trim(), ids.length > 1 ? ids[1].trim() : "");
                intent.setComponent(activity.getComponentName());
                controller.newIntent(intent);
                break;
            }
            case "link": {
                Intent intent = intentFor(application, "link", arg.trim(), "", "");
                intent.setComponent(activity.getComponentName());
                controller.newIntent(intent);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step
                        + " (steps: tap:TARGET, type:FIELD=TEXT, back, wait:MS, push:EVENT,ENTITY, link:URI)");
        }
    }

    // The view a step names: the one whose test tag is the target, else the one whose text (a field: hint or text;
    // a control: its label) is the target, else the first whose text holds it, case aside.
    private View find(String target, boolean field) {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        for (View view : views) {
            if ((!field || view instanceof EditText) && target.equals(tagOf(view))) {
                return view;
            }
        }
        // By text only fields, texts and controls (a plain group's texts are its children's).
        for (View view : views) {
            if ((field ? view instanceof EditText : view instanceof TextView || view.isClickable()) && target.equals(label(view))) {
                return view;
            }
        }
        for (View view : views) {
            if ((field ? view instanceof EditText : view instanceof TextView || view.isClickable())
                    && label(view).toLowerCase().contains(target.toLowerCase())) {
                return view;
            }
        }
        throw new AssertionError("no " + (field ? "field" : "control or text") + " '" + target + "' on the screen");
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    // The main looper

    // Runs the main looper for the given time, its clock going with real time, so that work on other threads (the
    // network, io) can post back and delayed tasks come due.
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    // The screen

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Activity activity = controller.get();
        if (activity.getWindow() != null) {
            roots.add(activity.getWindow().getDecorView());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    private void printScreen(String when, String name) throws IOException {
        screenCount++;
        Activity activity = controller.get();
        say("=== screen " + screenCount + ": " + when + " ===");
        if (activity.isFinishing() || activity.isDestroyed()) {
            say("  (the activity " + activity.getClass().getSimpleName() + " has finished)");
        }
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                say("  -- dialog --");
            }
            print(roots.get(i), 1, false);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            say("  toast \"" + toast + "\"");
        }
        lastToast = toast;
        File png = new File(out, String.format("%02d-%s.png", screenCount, name));
        screenshot(activity, png);
        say("screenshot: " + png.getPath());
    }

    // One line per text, field and control (with its test tag in brackets), and per tagged view; a control's texts
    // are its label. Indented by nesting.
    private void print(View view, int depth, boolean insideControl) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String tag = tagOf(view);
        String tagText = tag == null ? "" : " [" + tag + "]";
        String line = null;
        boolean control = false;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "field" + tagText + " \"" + field.getText() + "\""
                    + (field.getHint() != null ? " hint \"" + field.getHint() + "\"" : "")
                    + (field.isEnabled() ? "" : " (disabled)");
        } else if (view.isClickable()) {
            control = true;
            line = "control" + tagText + " \"" + label(view) + "\"" + (view.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView && !insideControl) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line = "text" + tagText + " \"" + text + "\"";
            }
        } else if (tag != null && !insideControl) {
            line = "view" + tagText + " " + view.getClass().getSimpleName();
        }
        int childDepth = depth;
        if (line != null) {
            say("  ".repeat(depth) + line);
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, insideControl || control);
            }
        }
    }

    // The test tag of a view: the String it is tagged with.
    private static String tagOf(View view) {
        return view.getTag() instanceof String ? (String) view.getTag() : null;
    }

    // What a view shows: a field its text or hint, a text view its text, a group the texts inside it.
    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return field.getText().length() > 0 || field.getHint() == null ? field.getText().toString() : field.getHint().toString();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        if (view instanceof ViewGroup) {
            StringBuilder text = new StringBuilder();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                String part = label(child);
                if (!part.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(part);
                }
            }
            return text.toString();
        }
        return "";
    }

    // RECIPES.md "A screenshot": the decor view laid out at the window's size, drawn on white.
    private static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (OutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    // Options and output

    private static String option(String name, String fallback) {
        String value = System.getProperty(name);
        return value == null ? fallback : value;
    }

    private static void defaultProperty(String name, String value) {
        if (System.getProperty(name) == null) {
            System.setProperty(name, value);
        }
    }

    private static List<String> list(String value, String separator) {
        List<String> items = new ArrayList<>();
        for (String item : value.split(separator)) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    private static <T> T require(T value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction() == null ? "no action" : intent.getAction());
        if (intent.getCategories() != null) {
            text.append(" ").append(intent.getCategories());
        }
        if (intent.getData() != null) {
            text.append(" data ").append(intent.getData());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                text.append(" ").append(key).append("=").append(intent.getExtras().get(key));
            }
        }
        return text.toString();
    }

    private void say(String line) {
        System.out.println(line);
        transcript.append(line).append('\n');
    }
}
