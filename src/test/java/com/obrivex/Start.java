package com.obrivex;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.BankDetailsEndpoints;
import backend.CallbackEndpoints;
import backend.CaptchaEndpoints;
import backend.FaucetEndpoints;
import backend.LegalEndpoints;
import backend.MerchantEndpoints;
import backend.SecurityEndpoints;
import backend.StaffEndpoints;
import backend.UpdateEndpoints;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obrivex.notifications.B2FirebaseMessagingService;
import weblate.WeblateServerStandIn;

/**
 * The program's start (README "Run the app"): starts the backend and Weblate stand-ins on loopback, points the app's
 * settings at them, lets Robolectric create the application the manifest names, launches the activity a launcher tap,
 * a push tap or a deep link brings, runs the main looper, then prints the texts and controls on the screen and saves a
 * screenshot; then it runs the steps it is given, printing the screen after each. Not a test: the build's test run
 * leaves it out (its name matches no test pattern); `-Dtest=Start` runs it. Options are system properties (start.*).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class, shadows = CredentialProviderStandIn.class)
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
    // The messaging service once a push step started it.
    private org.robolectric.android.controller.ServiceController<B2FirebaseMessagingService> messaging;
    private int messagingStarts;
    private final java.util.Set<String> notificationsShown = new java.util.HashSet<>();
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest lastAsked;
    // The wallet groups seeded, by name.
    private final java.util.Map<String, String> walletGroups = new java.util.HashMap<>();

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
        // The user has no password yet and sets one up at sign-in (the e-mail code first).
        if (Boolean.parseBoolean(option("start.passwordSetup", "false"))) {
            backend.requirePasswordSetup(user[0]);
        }
        // The access tokens' lifetime (start.tokenSeconds): below a minute, the app refreshes its token at each refusal.
        backend.setAccessTokenSeconds(Long.parseLong(option("start.tokenSeconds", "3600")));
        seed("wallets", option("start.wallets", "Main:1000:12.50"));
        // The other data the stand-in holds for the user from the start (README "The start": one option each).
        for (String name : SEEDS) {
            if (System.getProperty("start." + name) != null) {
                seed(name, System.getProperty("start." + name));
            }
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
            // The initializers androidx.startup runs on a device (Robolectric starts no content provider).
            runStartupInitializers(application);
            // The device setting an update's install needs (start.installs=false: not granted).
            if (Boolean.parseBoolean(option("start.installs", "true"))) {
                DownloadServiceStandIn.allowInstalls(application);
            }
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

            // The step SIGN-IN stands for the sign-in of start.user through the e-mail and password screens.
            List<String> steps = list(option("start.steps", "").replace("SIGN-IN", "tap:AuthFirstScreenSignIn;type:EmailInputEmailField="
                    + user[0] + ";tap:EmailInputContinueButton;type:PasswordField=" + user[1] + ";tap:PasswordContinueButton"), ";");
            for (int i = 0; i < steps.size(); i++) {
                String step = steps.get(i);
                say("step " + (i + 1) + ": " + step);
                runStep(application, step);
                settle(step.startsWith("wait:") ? Long.parseLong(step.substring(5).trim()) : settleMs);
                followStartedActivity(application, settleMs);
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

    // Startup

    // Every initializer the manifest names under androidx.startup's InitializationProvider (a meta-data whose value is
    // "androidx.startup"), initialized by AppInitializer as the provider's discovery does, dependencies first.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void runStartupInitializers(Application application) throws Exception {
        ProviderInfo provider = application.getPackageManager().getProviderInfo(
                new ComponentName(application, InitializationProvider.class), PackageManager.GET_META_DATA);
        Bundle metaData = provider.metaData == null ? new Bundle() : provider.metaData;
        for (String name : metaData.keySet()) {
            if ("androidx.startup".equals(metaData.getString(name))) {
                Class initializer = Class.forName(name).asSubclass(Initializer.class);
                Object result = AppInitializer.getInstance(application).initializeComponent(initializer);
                say("startup initializer: " + name + (result == null ? "" : " -> " + result.getClass().getName()));
            }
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

    // Activities below the one in front (an activity of the manifest the app started over it).
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();

    // Another activity of the manifest that the step started (the HTTP inspector's list, say) comes to the front: the
    // next steps and screens are its; once it finishes, the one below it is back.
    private void followStartedActivity(Application application, long settleMs) throws Exception {
        ShadowApplication shadow = Shadows.shadowOf(application);
        Intent started = shadow.peekNextStartedActivity();
        if (started != null && started.getComponent() != null && !started.getComponent().getClassName().equals(controller.get().getClass().getName())
                && application.getPackageManager().resolveActivity(started, 0) != null) {
            shadow.getNextStartedActivity();
            below.push(controller);
            controller = Robolectric.buildActivity(activityFor(application, started), started).setup();
            settle(settleMs);
        } else if (controller.get().isFinishing() && !below.isEmpty()) {
            controller.pause().stop().destroy();
            controller = below.pop();
            settle(settleMs);
        }
    }

    private void runStep(Application application, String step) {
        Activity activity = controller.get();
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": {
                View view = find(arg.trim(), false);
                View clickable = view;
                // A switch takes the tap itself (clickable or not: no style sets it under Robolectric).
                while (clickable != null && !clickable.isClickable() && !(clickable instanceof android.widget.CompoundButton)) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable == null && !view.isEnabled()) {
                    break; // a disabled control (its Compose button off) takes the tap and does nothing
                }
                if (clickable == null) {
                    throw new AssertionError("'" + arg.trim() + "' is on the screen but nothing there takes a tap");
                }
                clickable.performClick();
                break;
            }
            case "pull": // a drag down from the top of the view so tagged (a pull to refresh)
                ScreenTests.pull(find(arg.trim(), false));
                break;
            case "scroll": // a finger drawn up over the view so tagged, from near its bottom to near its top (a scroll down)
                ScreenTests.scroll(find(arg.trim(), false));
                break;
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
                text = codes(text);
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
            case "endSession": // the stand-in ends the user's session (expired or revoked): its tokens are refused
                backend.endSessions(userEmail);
                break;
            case "browser": // the page the app opened in the browser, printed
                say("browser: " + lastBrowserPage(application));
                break;
            case "clipboard": { // what the app last put on the clipboard, printed (label and text)
                android.content.ClipData clip = ((android.content.ClipboardManager) application.getSystemService(
                        android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                say("clipboard: " + (clip == null ? "(empty)" : "\"" + clip.getItemAt(0).getText() + "\" label \""
                        + clip.getDescription().getLabel() + "\""));
                break;
            }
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
            case "idp": {
                // The provider's page the app opened in the browser: it signs the e-mail in (",unlinked": an account not
                // linked yet) or, for "refuse", refuses; the browser then returns to the app with the page's redirect.
                String page = lastBrowserPage(application);
                String[] parts = arg.trim().split(",", 2);
                String back = parts[0].equals("refuse") ? backend.refuseAtIdp(page)
                        : parts.length > 1 && parts[1].trim().equals("unlinked") ? backend.signInAtIdp(page, parts[0], false)
                        : backend.signInAtIdp(page, parts[0]);
                if (back == null) {
                    throw new AssertionError("the provider's page " + page + " names no sign-in the stand-in started");
                }
                say("  the provider's page " + page + " returns to " + back);
                // The browser hands the return to whichever activity's filter takes it (none named): the manifest decides.
                Intent intent = intentFor(application, "link", back, "", "");
                ResolveInfo taker = application.getPackageManager().resolveActivity(intent, 0);
                if (taker == null || taker.activityInfo == null) {
                    say("  no intent filter of the manifest takes " + back + "; the browser's return reaches no activity");
                    break;
                }
                intent.setComponent(new ComponentName(taker.activityInfo.packageName, taker.activityInfo.name));
                say("  the manifest's filter gives it to " + taker.activityInfo.name);
                controller.newIntent(intent);
                break;
            }
            case "captcha": {
                // The captcha provider's page on the screen solved: the page hands its token to the app's bridge (the
                // sign-up's B2Turnstile interface), as Turnstile's script does.
                android.webkit.WebView page = null;
                for (View view : visibleViews()) {
                    page = view instanceof android.webkit.WebView ? (android.webkit.WebView) view : page;
                }
                Object bridge = page == null ? null : Shadows.shadowOf(page).getJavascriptInterface("B2Turnstile");
                if (bridge == null) {
                    throw new AssertionError("no captcha page on the screen");
                }
                try {
                    bridge.getClass().getMethod("postMessage", String.class).invoke(bridge,
                            new org.json.JSONObject().put("type", "token").put("token", arg.trim()).toString());
                } catch (ReflectiveOperationException | org.json.JSONException e) {
                    throw new IllegalStateException("the captcha page's bridge", e);
                }
                break;
            }
            case "permission": {
                // The user's answer to the system's permission dialog (allow or deny), or, with a permission named, the
                // permission switched on in the system settings.
                String[] parts = arg.trim().split(":", 2);
                boolean allow = parts[0].equals("allow");
                if (parts.length > 1) {
                    if (allow) {
                        Shadows.shadowOf(application).grantPermissions(parts[1]);
                    } else {
                        Shadows.shadowOf(application).denyPermissions(parts[1]);
                    }
                    break;
                }
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    throw new AssertionError("the system shows no permission dialog");
                }
                int[] results = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (allow) {
                    Shadows.shadowOf(application).grantPermissions(request.requestedPermissions);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            case "pushMessage": {
                // A push message from the messaging server, delivered as FCM delivers it: the service started with it.
                String[] parts = arg.split("\\|", -1);
                if (parts.length != 4) {
                    throw new IllegalArgumentException("pushMessage:TITLE|BODY|EVENT|ENTITY, not " + step);
                }
                RemoteMessage.Builder message = new RemoteMessage.Builder("stand-in@push");
                String[] keys = {"title", "body", "event_id", "legal_entity_id"};
                for (int i = 0; i < keys.length; i++) {
                    if (!parts[i].isEmpty()) {
                        message.addData(keys[i], parts[i]);
                    }
                }
                deliver(FirebaseMessagingService.receiveIntent(message.build()));
                break;
            }
            case "pushToken":
                // A new token from the messaging server (FCM's token refresh).
                deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, arg.trim()));
                break;
            case "seed": {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("seed:NAME=VALUE, not " + step);
                }
                seed(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step
                        + " (steps: tap:TARGET, type:FIELD=TEXT, back, wait:MS, push:EVENT,ENTITY, link:URI, idp:EMAIL[,unlinked]|refuse, captcha:TOKEN, permission:allow|deny[:NAME], endSession,"
                        + " pushMessage:TITLE|BODY|EVENT|ENTITY, pushToken:TOKEN, seed:NAME=VALUE)");
        }
    }

    // The codes a user reads in an e-mail or on a device: {emailCode} (the last e-mail the stand-in sent a code to, a
    // sign-up or a resend; else the start user's), {whitelistCode:ADDRESS} (the code the address's whitelist addition
    // waits for), {deviceCode} (the code of the moment of the authenticator the run set up).
    private String codes(String text) {
        if (text.contains("{emailCode}")) {
            String mailed = backend.lastMailedEmail();
            text = text.replace("{emailCode}", String.valueOf(backend.emailCodeFor(mailed != null ? mailed : userEmail)));
        }
        int at;
        while ((at = text.indexOf("{whitelistCode:")) >= 0) {
            int end = text.indexOf('}', at);
            String address = text.substring(at + "{whitelistCode:".length(), end);
            text = text.substring(0, at) + MerchantEndpoints.of(backend).pendingCode(address) + text.substring(end + 1);
        }
        if (text.contains("{deviceCode}")) {
            String mailed = backend.lastMailedEmail();
            String secret = SecurityEndpoints.of(backend).secret(userEmail);
            if (secret == null && mailed != null) {
                secret = SecurityEndpoints.of(backend).secret(mailed);
            }
            if (secret == null) {
                throw new AssertionError("{deviceCode}: no authenticator was set up in the run");
            }
            text = text.replace("{deviceCode}", BackendServer.totp(secret, java.time.Instant.now().getEpochSecond() / 30));
        }
        return text;
    }

    // The address of the last page the app opened in a browser (a VIEW intent it started).
    private static String lastBrowserPage(Application application) {
        String page = null;
        ShadowApplication shadow = Shadows.shadowOf(application);
        for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
            if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null) {
                page = started.getData().toString();
            }
        }
        if (page == null) {
            throw new AssertionError("the app opened no page in a browser");
        }
        return page;
    }

    // Starts the messaging service with the intent (created once, as the platform keeps a started service).
    // A service that fails (to start or on the intent) is said so, and the run goes on.
    private void deliver(Intent intent) {
        try {
            if (messaging == null) {
                messaging = Robolectric.buildService(B2FirebaseMessagingService.class, intent).create();
                ShadowLooper.idleMainLooper();
            }
            messaging.withIntent(intent).startCommand(0, ++messagingStarts);
        } catch (RuntimeException e) {
            messaging = null;
            say("  the messaging service failed: " + e);
        }
    }

    // Seeding: the stand-in's data, each family an option start.NAME and a step seed:NAME=VALUE (lists comma-separated).
    private static final String[] SEEDS = {"legalEntities", "bankDetails", "agreements", "walletGroups", "walletAccess", "logs", "captcha",
            "release", "deposits", "depositPayments", "replaceableTransfers", "events", "releaseChecksum", "faucet", "passkeys",
            "invitedPartners", "legalRole", "agreementStatus", "apiWallets", "userIps", "failWalletLists", "callbacks"};

    private void seed(String name, String value) {
        try {
            switch (name) {
                case "wallets":
                    // LABEL:CURRENCY:BALANCE[:TYPE[:STATUS]]; TYPE merchant (the default), enterprise, custody, swap or its
                    // number; STATUS a number (3, active, the default).
                    for (String wallet : list(value, ",")) {
                        String[] parts = wallet.split(":");
                        int type = parts.length > 3 ? walletType(parts[3]) : 1;
                        int status = parts.length > 4 ? Integer.parseInt(parts[4]) : 3;
                        say("  wallet " + parts[0] + ": " + backend.addWallet(userEmail, parts[0], parts[1], parts[2], type, status));
                    }
                    break;
                case "faucet":
                    // BLOCKCHAIN:CURRENCY:BALANCE, the testnet faucet's balances (FaucetEndpoints).
                    for (String balance : list(value, ",")) {
                        String[] parts = balance.split(":", 3);
                        FaucetEndpoints.of(backend).setBalance(parts[0], parts[1], parts[2]);
                    }
                    break;
                case "invitedPartners":
                    // EMAIL[:STATUS], partners the user invited to the partner programme (STATUS active by default).
                    for (String partner : list(value, ",")) {
                        String[] parts = partner.split(":", 2);
                        MerchantEndpoints.of(backend).addInvitedPartner(userEmail, parts[0], parts.length > 1 ? parts[1] : "active",
                                java.time.Instant.now().toString(), null);
                    }
                    break;
                case "passkeys":
                    // NAME,...: passkeys of the user's that the stand-in knows and the device holds (CredentialProviderStandIn).
                    for (String passkey : list(value, ",")) {
                        CredentialProviderStandIn.hold(SecurityEndpoints.of(backend).addPasskey(userEmail, passkey));
                    }
                    break;
                case "legalEntities":
                    // ID:NAME[:JURISDICTION[:PERMISSION+...]], after the user's first one; JURISDICTION a code (sandbox: the
                    // testnet faucet's; empty: the default); PERMISSIONS the codes a role of the entity's own grants.
                    for (String entity : list(value, ",")) {
                        String[] parts = entity.split(":", 4);
                        if (parts.length > 3) {
                            backend.addLegalEntity(userEmail, parts[0], parts[1], parts[2], List.of(parts[3].split("\\+")));
                        } else if (parts.length > 2) {
                            backend.addLegalEntity(userEmail, parts[0], parts[1], parts[2]);
                        } else {
                            backend.addLegalEntity(userEmail, parts[0], parts[1]);
                        }
                    }
                    break;
                case "bankDetails":
                    // NAME[:STATUS], the banks' names; STATUS pending (the default), approved or declined.
                    for (String bank : list(value, ",")) {
                        String[] parts = bank.split(":", 2);
                        int status = parts.length > 1 ? List.of("pending", "approved", "declined").indexOf(parts[1]) + 1 : 1;
                        BankDetailsEndpoints.of(backend).addBankDetails(userEmail, parts[0], status);
                    }
                    break;
                case "agreements":
                    // NAME[:STATUS], STATUS not_accepted (the default), accepted or terminated.
                    for (String agreement : list(value, ",")) {
                        String[] parts = agreement.split(":", 2);
                        LegalEndpoints.of(backend).addAgreement(userEmail, parts[0], parts.length > 1 ? parts[1] : "not_accepted");
                    }
                    break;
                case "legalRole":
                    // The user's role code in its legal entities (client_owner, the owner, by default; e.g. client_staff).
                    LegalEndpoints.of(backend).setRole(userEmail, value);
                    break;
                case "agreementStatus":
                    // NAME:STATUS, a seeded agreement's new status (as a step: e.g. the owner accepted it meanwhile).
                    for (String agreement : list(value, ",")) {
                        String[] parts = agreement.split(":", 2);
                        LegalEndpoints.of(backend).setStatus(userEmail, parts[0], parts[1]);
                    }
                    break;
                case "walletGroups":
                    // NAME:PRIORITY[:WALLET_LABEL...], the user's wallet groups (the access-rights roles) holding those wallets.
                    for (String group : list(value, ",")) {
                        String[] parts = group.split(":");
                        List<String> walletIds = new ArrayList<>();
                        for (int i = 2; i < parts.length; i++) {
                            walletIds.add(require(backend.walletWithLabel(userEmail, parts[i]), "no wallet labelled " + parts[i]));
                        }
                        walletGroups.put(parts[0], backend.addWalletGroup(userEmail, parts[0], Integer.parseInt(parts[1]), walletIds.toArray(new String[0])));
                    }
                    break;
                case "walletAccess":
                    // EMAIL:GROUP:WALLET_LABEL, a user (made if new) given access to the wallet through a group of walletGroups.
                    for (String access : list(value, ",")) {
                        String[] parts = access.split(":", 3);
                        if (backend.userId(parts[0]) == null) {
                            backend.addUser(parts[0], java.util.UUID.randomUUID().toString());
                        }
                        String walletId = require(backend.walletWithLabel(userEmail, parts[2]), "no wallet labelled " + parts[2]);
                        backend.addUserGroup(userEmail, parts[0], require(walletGroups.get(parts[1]), "no wallet group " + parts[1]), walletId);
                    }
                    break;
                case "apiWallets":
                    // WALLET_LABEL:GROUP, a wallet of the user's given to the API user with a group of walletGroups as its role.
                    for (String access : list(value, ",")) {
                        String[] parts = access.split(":", 2);
                        String walletId = require(backend.walletWithLabel(userEmail, parts[0]), "no wallet labelled " + parts[0]);
                        StaffEndpoints.of(backend).addApiWallet(userEmail, walletId, require(walletGroups.get(parts[1]), "no wallet group " + parts[1]));
                    }
                    break;
                case "userIps":
                    // IP,..., the IP whitelist of the user's legal entity (the access list's IP_WHITELIST tile lists it).
                    for (String ip : list(value, ",")) {
                        StaffEndpoints.of(backend).addUserIp(userEmail, ip);
                    }
                    break;
                case "logs":
                    // OP_TYPE:OP_ID:FIELD:OLD:NEW, operation-log entries of a change to the user's object; OP_ID a number or
                    // a wallet's label (its id).
                    for (String log : list(value, ",")) {
                        String[] parts = log.split(":", 5);
                        String opId = parts[1].matches("\\d+") ? parts[1]
                                : require(backend.walletWithLabel(userEmail, parts[1]), "no wallet labelled " + parts[1]);
                        CallbackEndpoints.of(backend).addLog(userEmail, Integer.parseInt(parts[0]), Integer.parseInt(opId), parts[2], parts[3], parts[4]);
                    }
                    break;
                case "callbacks":
                    // TYPE:STATUS:URL, callbacks the backend sent for the user (the Callbacks list's rows); TYPE and STATUS
                    // the names of CallbackType and CallbackStatus (e.g. confirmation, sent) or their codes.
                    for (String callback : list(value, ",")) {
                        String[] parts = callback.split(":", 3);
                        say("  callback " + CallbackEndpoints.of(backend).addCallback(userEmail, callbackCode(parts[0], true),
                                callbackCode(parts[1], false), parts[2]));
                    }
                    break;
                case "captcha":
                    // The site key of the Turnstile check the sign-up then asks for.
                    CaptchaEndpoints.of(backend).requireCaptcha(value);
                    break;
                case "release": {
                    // VERSION_NAME:VERSION_CODE[:APK_FILE[:rollout]]: a release of the app offered by the update resolver (the
                    // stable one, or in rollout to every device), its APK the file's bytes (else 4 KiB of its own) with their
                    // checksum. The app looks only while Remote Config's self_update is on (remoteconfig.values=self_update=true).
                    String[] parts = value.split(":");
                    byte[] apk = parts.length > 2 && !parts[2].isEmpty() ? Files.readAllBytes(new File(parts[2]).toPath())
                            : (parts[0] + "-" + parts[1]).repeat(4096).substring(0, 4096).getBytes(StandardCharsets.UTF_8);
                    org.json.JSONObject release = UpdateEndpoints.of(backend).addRelease(updateAppId(), parts.length > 3 && parts[3].equals("rollout"),
                            parts[0], Integer.parseInt(parts[1]), 100, 21, apk);
                    say("  release " + release.optString("newVersionName") + " at " + release.optString("url") + " (sha-256 " + release.optString("checkSum") + ")");
                    break;
                }
                case "deposits":
                    // WALLET_LABEL:LABEL[:AMOUNT], deposits on the user's wallets (as the add-deposit wizard makes them).
                    for (String deposit : list(value, ",")) {
                        String[] parts = deposit.split(":", 3);
                        String walletId = require(backend.walletWithLabel(userEmail, parts[0]), "no wallet labelled " + parts[0]);
                        say("  deposit " + parts[1] + ": " + backend.addDeposit(walletId, parts[1], parts.length > 2 ? parts[2] : null));
                    }
                    break;
                case "depositPayments":
                    // AMOUNT[@DEPOSIT_ID][:RISK]: a payment to the deposit (the user's last one, as a run makes it), a transfer,
                    // with the AML risk score its provider gave it.
                    for (String payment : list(value, ",")) {
                        String[] scored = payment.split(":", 2);
                        String[] parts = scored[0].split("@", 2);
                        List<String> deposits = backend.depositIds(userEmail);
                        String deposit = parts.length > 1 ? parts[1] : deposits.isEmpty() ? null : deposits.get(deposits.size() - 1);
                        String transfer = backend.payDeposit(require(deposit, "the user has no deposit to pay"), parts[0]);
                        if (scored.length > 1) {
                            backend.setTransferRisk(transfer, Integer.parseInt(scored[1]));
                        }
                        say("  payment " + transfer + " to deposit " + deposit);
                    }
                    break;
                case "failWalletLists":
                    // N: the next N wallet lists fail (503), as an unavailable service would.
                    backend.failWalletLists(Integer.parseInt(value.trim()));
                    break;
                case "replaceableTransfers":
                    // true: the transfers made so far stay pending with a fee that can be raised (replace-by-fee).
                    if (Boolean.parseBoolean(value)) {
                        backend.makeTransfersReplaceable();
                    }
                    break;
                case "releaseChecksum":
                    // The checksum the offered release carries instead of its APK's (a wrong one: the app refuses the APK).
                    UpdateEndpoints.of(backend).setChecksum(updateAppId(), value);
                    break;
                case "events":
                    // TYPE:OP_ID:OP_TYPE, the user's events; OP_ID @LABEL is a new deposit on the wallet of that label (op_type 2).
                    for (String event : list(value, ",")) {
                        String[] parts = event.split(":");
                        boolean deposit = parts[1].startsWith("@");
                        String opId = deposit ? backend.addDeposit(require(backend.walletWithLabel(userEmail, parts[1].substring(1)),
                                "no wallet labelled " + parts[1].substring(1)), "Deposit") : parts[1];
                        say("  event " + MerchantEndpoints.of(backend).addEvent(userEmail, Integer.parseInt(parts[0]), Integer.parseInt(opId),
                                deposit ? 2 : Integer.parseInt(parts[2])) + " of operation " + opId);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("no seed " + name + " (seeds: wallets, " + String.join(", ", SEEDS) + ")");
            }
        } catch (IOException | org.json.JSONException e) {
            throw new IllegalStateException("seed " + name + "=" + value, e);
        }
    }

    // A wallet type by its wire name (WalletType: merchant 1, enterprise 2, custody 3, swap 5) or number.
    private static int walletType(String type) {
        List<String> names = List.of("merchant", "enterprise", "custody", "", "swap");
        int index = names.indexOf(type.toLowerCase());
        return index >= 0 && !type.isEmpty() ? index + 1 : Integer.parseInt(type);
    }

    // A callback's type or status code by its name (CallbackType, CallbackStatus) or number.
    private static int callbackCode(String name, boolean type) {
        if (name.matches("\\d+")) {
            return Integer.parseInt(name);
        }
        String upper = name.toUpperCase(java.util.Locale.ROOT);
        return type ? unnamed.CallbackType.valueOf(upper).code : unnamed.CallbackStatus.valueOf(upper).code;
    }

    // The app id the update resolver is asked about (DependencyFactory2's update settings give it).
    private static String updateAppId() {
        return "YOUR_APP_ID";
    }

    // The view a step names: the one whose test tag is the target, else the one whose text (a field: hint or text;
    // a control: its label) is the target, else the first whose text holds it, case aside.
    private View find(String target, boolean field) {
        List<View> views = visibleViews();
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

    private List<View> visibleViews() {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        return views;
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
            DownloadServiceStandIn.serve(RuntimeEnvironment.getApplication());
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
        // A system permission dialog the app opened (the permission step answers it).
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != lastAsked) {
            say("  -- the system asks: allow " + String.join(", ", asked.requestedPermissions) + "? --");
        }
        lastAsked = asked;
        // The notifications posted since the last screen (a push message's, the update's): each id and tag once, whatever
        // their order in the manager.
        for (android.service.notification.StatusBarNotification posted : ((android.app.NotificationManager)
                activity.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (notificationsShown.add(posted.getId() + "/" + posted.getTag())) {
                android.os.Bundle extras = posted.getNotification().extras;
                say("  notification \"" + extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "\" \""
                        + extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\"");
            }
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
        if (view instanceof android.webkit.WebView) {
            // A web page: the address it was opened with.
            line = "page" + tagText + " \"" + Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl() + "\"";
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "field" + tagText + " \"" + field.getText() + "\""
                    + (field.getHint() != null ? " hint \"" + field.getHint() + "\"" : "")
                    + (field.getError() != null ? " error \"" + field.getError() + "\"" : "")
                    + (field.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof android.widget.CompoundButton && !insideControl) {
            android.widget.CompoundButton toggle = (android.widget.CompoundButton) view;
            line = "switch" + tagText + " " + (toggle.isChecked() ? "on" : "off") + (toggle.isEnabled() ? "" : " (disabled)");
        } else if (view.isClickable()) {
            control = true;
            line = "control" + tagText + " \"" + label(view) + "\"" + (view.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView && !insideControl) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line = "text" + tagText + " \"" + text + "\"" + (view.isEnabled() ? "" : " (disabled)");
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

    // What a view shows: a field its text or hint, a switch on or off, a text view its text, a group the texts inside it.
    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return field.getText().length() > 0 || field.getHint() == null ? field.getText().toString() : field.getHint().toString();
        }
        if (view instanceof android.widget.CompoundButton) {
            // A switch inside a control (a row that toggles it): its state.
            return ((android.widget.CompoundButton) view).isChecked() ? "on" : "off";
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
        // The windows over the activity's (a focused field's error popup, a dropdown) drawn where they stand.
        for (Object view : (List<?>) org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews")) {
            View window = (View) view;
            if (window != root && window.isShown() && window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams) {
                android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
                canvas.save();
                canvas.translate(params.x, params.y);
                window.draw(canvas);
                canvas.restore();
            }
        }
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
