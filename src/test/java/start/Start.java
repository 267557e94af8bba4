package start;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, Start): runs the app in Robolectric with the server stand-ins on
 * loopback, prints the first screen, then takes the person's actions from standard input, one a
 * line (`press <label>`, `type <field label> [text]`, `done <field label>`, `back`, and what a device, a server or a
 * person away from the screen gives: `scan`, `prompt`, `pick`, `drop`, `resume`), printing the
 * screen after each. Start properties set the stand-ins' answers, read once at start.
 * The main looper runs on its own thread, as on a device: MultikApplication posts a runner that
 * loops the main looper for good.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class Start {
    public static final String MAIN_ACTIVITY = "com.pelbelor.custody.MainActivity";

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Z9.a_2 koin = ba.a_2.b;
        if (koin == null) {
            System.out.println(AppConfig.APPLICATION + " is not in the build yet; started " + application.getClass().getName());
            return;
        }
        System.out.println("Started " + application.getClass().getName() + " with " + koin.modules.size() + " Koin modules");
        // The device's keystore, which Robolectric lacks: the software stand-in, as every run sets up.
        standin.keystore.SoftwareKeyStoreProvider.install();
        Class<? extends Activity> main;
        try {
            main = Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println(MAIN_ACTIVITY + " is not in the build yet.");
            return;
        }
        try (standin.enclave.EnclaveServer enclave = new standin.enclave.EnclaveServer(0).start();
             standin.quote.QuoteVerificationServer quotes = new standin.quote.QuoteVerificationServer(0).start();
             standin.provisioning.ProvisioningServer provisioning = new standin.provisioning.ProvisioningServer(0).start()) {
            answers(quotes, provisioning);
            // The device's documents provider behind the folder picker: folders of this machine.
            onMain(() -> Robolectric.setupContentProvider(standin.documents.FolderTreeProvider.class, standin.documents.FolderTreeProvider.AUTHORITY));

            pointAt(koin, quotes.port(), provisioning.port());
            System.out.println("Enclave stand-in: enter the domain 127.0.0.1:" + enclave.port());
            Activity activity = launch(main).get();
            // The main looper's clock runs with the wall clock, as on a device: delays on the main dispatcher end on time.
            Thread clock = new Thread(() -> {
                for (long last = System.nanoTime(); ; ) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                    long now = System.nanoTime();
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - last));
                    last = now;
                }
            });
            clock.setDaemon(true);
            clock.start();
            print(screen(activity));
            // The actions come from the file -Dstart.actions names: the test's standard input is
            // surefire's own channel, not the one the command was given.
            String actions = System.getProperty("start.actions");
            BufferedReader input = new BufferedReader(new InputStreamReader(
                    actions == null ? System.in : new java.io.FileInputStream(actions), StandardCharsets.UTF_8));
            for (String line; (line = input.readLine()) != null; ) {
                if (line.isBlank()) {
                    continue;
                }
                System.out.println("> " + line);
                // The word PORT in a line stands for the enclave stand-in's port, which is free and told above.
                String action = line.trim().replaceAll("\\bPORT\\b", String.valueOf(enclave.port()));
                try {
                    if (!device(action, launched, enclave)) {
                        onMain(() -> act(screen(activity), action));
                    }
                } catch (AssertionError | IllegalArgumentException e) {
                    System.out.println("! " + e.getMessage());
                }
                print(screen(activity));
                // A back press with nothing to go back to finishes the activity, as on a device: the app is closed.
                if (activity.isFinishing()) {
                    System.out.println(activity.getClass().getSimpleName() + " finished: the app is closed.");
                    break;
                }
                // The app ended its own process (Process.killProcess), as on a device: the app is closed.
                if (org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid())) {
                    System.out.println("The app's process was ended (Process.killProcess): the app is closed.");
                    break;
                }
            }
        }
    }

    /**
     * The stand-ins' answers the start properties ask for: the provisioning stand-in's served
     * version and critical version (`start.version`, `start.critical`: name,code), the quote
     * stand-in's report (`start.quote.status`, `start.quote.type`, `start.quote.nonce`,
     * `start.quote.badSignature`), a keystore without secure hardware (`start.secureHardware=false`).
     */
    static void answers(standin.quote.QuoteVerificationServer quotes, standin.provisioning.ProvisioningServer provisioning) {
        String version = System.getProperty("start.version");
        if (version != null) {
            provisioning.version = version.split(",")[0];
            provisioning.versionCode = Integer.parseInt(version.split(",")[1]);
        }
        String critical = System.getProperty("start.critical");
        if (critical != null) {
            provisioning.critical = critical.split(",")[0];
            provisioning.criticalCode = Integer.parseInt(critical.split(",")[1]);
        }
        quotes.isvQuoteStatus = System.getProperty("start.quote.status");
        quotes.attestationType = System.getProperty("start.quote.type", quotes.attestationType);
        quotes.nonce = System.getProperty("start.quote.nonce");
        quotes.badSignature = Boolean.getBoolean("start.quote.badSignature");
        standin.keystore.SoftwareKeyStoreProvider.secureHardware = !"false".equals(System.getProperty("start.secureHardware"));
    }

    /**
     * What a device, a server or the person away from the screen gives: the next QR scan's text,
     * the biometric prompt's answer, the folder picked, the enclave dropping its connections, the
     * activity paused and resumed. False when the action is none of these.
     */
    static boolean device(String action, ActivityController<? extends Activity> controller, standin.enclave.EnclaveServer enclave) throws Exception {
        if (action.startsWith("scan ")) {
            F2.c_2.scanner.scanned = action.substring(5);
        } else if (action.equals("prompt succeed") || action.equals("prompt cancel")) {
            onMain(() -> {
                q.j prompt = q.j.showing();
                if (prompt == null) {
                    throw new AssertionError("No biometric prompt on screen");
                }
                if (action.endsWith("succeed")) {
                    prompt.succeed();
                } else {
                    prompt.cancel();
                }
            });
        } else if (action.startsWith("pick ")) {
            java.io.File folder = new java.io.File(action.substring(5)).getAbsoluteFile();
            if (!folder.isDirectory()) {
                throw new IllegalArgumentException("No folder " + folder);
            }
            onMain(() -> {
                D2.OpenDocumentTreeLauncher picker = D2.OpenDocumentTreeLauncher.showing();
                if (picker == null) {
                    throw new AssertionError("No folder picker open");
                }
                picker.pick(standin.documents.FolderTreeProvider.tree(folder));
            });
        } else if (action.equals("back") && D2.OpenDocumentTreeLauncher.showing() != null) {
            // The picker is on top of the app: back closes it with no folder.
            onMain(() -> D2.OpenDocumentTreeLauncher.showing().pick(null));
        } else if (action.equals("drop")) {
            enclave.drop();
        } else if (action.equals("resume")) {
            onMain(() -> controller.pause().resume());
        } else {
            return false;
        }
        return true;
    }

    /** The program's REST config pointed at the stand-ins: the hosts the code names map to loopback. */
    static void pointAt(Z9.a_2 koin, int quotesPort, int provisioningPort) {
        java.util.Map<String, String> origins = Map.of(
                "attestation.example", "http://127.0.0.1:" + quotesPort,
                "app.vendor.example", "http://127.0.0.1:" + provisioningPort);
        ga.a_2 module = new ga.a_2(false);
        I.v0_2.j(new ca.b_2<>(ja.b_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.config.RestConfig.class),
                (scope, parameters) -> new app.config.RestConfig(origins), ca.d_2.Singleton), module);
        koin.loadModules(List.of(module), true, false);
    }

    /** The activity launched last, which `resume` pauses and resumes. */
    static ActivityController<? extends Activity> launched;

    /** Launches the activity on the main thread, as the launcher would. */
    static ActivityController<? extends Activity> launch(Class<? extends Activity> main) throws InterruptedException {
        AtomicReference<ActivityController<? extends Activity>> activity = new AtomicReference<>();
        onMain(() -> activity.set(Robolectric.buildActivity(main).setup()));
        launched = activity.get();
        // The content composes once its view is attached to the window, a main-looper step later.
        AtomicReference<runtime.Screen> shown = new AtomicReference<>();
        for (int tries = 0; tries < 100 && shown.get() == null; tries++) {
            Thread.sleep(50);
            onMain(() -> shown.set(screen(activity.get().get())));
        }
        return activity.get();
    }

    /** What a touch would do: press a clickable, type into a field, press its keyboard's Done, press back. */
    static void act(runtime.Screen screen, String action) {
        if (action.equals("look")) {
            // Nothing done: the screen is printed again.
        } else if (action.equals("back")) {
            screen.pressBack();
        } else if (action.matches("press .+ #\\d+")) {
            // The N-th of the clickables with that label, in the printed order.
            int mark = action.lastIndexOf(" #");
            screen.click(action.substring(6, mark), Integer.parseInt(action.substring(mark + 2)));
        } else if (action.startsWith("press ")) {
            screen.click(action.substring(6));
        } else if (action.startsWith("type ")) {
            // The field label is the longest one the line starts with; the rest is the text (none empties the field).
            String rest = action.substring(5);
            String field = null;
            for (runtime.Screen.Node node : screen.textFields()) {
                String label = node.label();
                if ((rest.equals(label) || rest.startsWith(label + " ")) && (field == null || label.length() > field.length())) {
                    field = label;
                }
            }
            if (field == null) {
                throw new AssertionError("No field the line names; fields: " + screen.textFields().stream().map(runtime.Screen.Node::label).toList());
            }
            screen.type(field, rest.substring(Math.min(rest.length(), field.length() + 1)));
        } else if (action.startsWith("done ")) {
            screen.done(action.substring(5));
        } else {
            throw new AssertionError("Say `press <label>`, `press <label> #N`, `type <field label> <text>`, `done <field label>`, `back`, `look`, `scan <text>`, "
                    + "`prompt succeed`, `prompt cancel`, `pick <folder>`, `drop` or `resume`");
        }
    }

    static runtime.Screen screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((D0.A0_2) content.getChildAt(0)).getScreen();
    }

    /** The clipboard's clip when the screen was last printed. */
    private static android.content.ClipData copied;

    /** Prints the screen once the main thread and the program's background work have settled. */
    static void print(runtime.Screen screen) throws InterruptedException {
        System.out.println("---");
        List<String> texts = settled(screen);
        // What a Copy copied: the host's clipboard, told when an action changed it.
        android.content.ClipData clip = ((android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != copied) {
            copied = clip;
            System.out.println("clipboard: " + clip.getItemAt(0).getText());
        }
        texts.forEach(text -> System.out.println("  " + text));
        List<String> buttons = new java.util.ArrayList<>();
        List<String> fields = new java.util.ArrayList<>();
        List<String> device = new java.util.ArrayList<>();
        onMain(() -> {
            collect(screen, screen.touchable(), buttons, fields);
            if (q.j.showing() != null) {
                device.add("biometric prompt: " + q.j.showing().title() + " (prompt succeed | prompt cancel)");
            }
            if (D2.OpenDocumentTreeLauncher.showing() != null) {
                device.add("folder picker open (pick <folder>)");
            }
        });
        while (exported < standin.documents.FolderTreeProvider.created.size()) {
            java.io.File file = standin.documents.FolderTreeProvider.created.get(exported++);
            device.add("file written: " + file + " (" + file.length() + " bytes)");
        }
        // What the device shows over the app, in brackets, before the app's buttons.
        device.forEach(line -> System.out.println("  [" + line + "]"));
        System.out.println("  buttons: " + String.join(" | ", buttons));
        if (!fields.isEmpty()) {
            System.out.println("  fields: " + String.join(" | ", fields));
        }
    }

    /** How many of the files the documents provider made are printed. */
    private static int exported;

    private static void collect(runtime.Screen screen, runtime.Screen.Node node, List<String> buttons, List<String> fields) {
        if (node.onClick != null && node.enabled) {
            buttons.add(node.label());
        }
        if (node.onValueChange != null) {
            fields.add(node.label() + "=" + node.value + (screen.focused(node) ? " (focused)" : ""));
        }
        node.children.forEach(child -> collect(screen, child, buttons, fields));
    }

    /** The screen's texts once the main thread and the program's background work have settled. */
    static List<String> settled(runtime.Screen screen) throws InterruptedException {
        List<String> shown = null;
        for (int stable = 0; stable < 3; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            AtomicReference<List<String>> now = new AtomicReference<>();
            onMain(() -> now.set(screen.texts()));
            stable = now.get().equals(shown) ? stable + 1 : 0;
            shown = now.get();
        }
        return shown;
    }

    /** Runs the action on the main thread and waits for it; a refusal it throws (AssertionError) is thrown here. */
    static void onMain(Runnable action) {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<AssertionError> refused = new AtomicReference<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                action.run();
            } catch (AssertionError e) {
                // The start's refusal (no such clickable, disabled, no such field) is told to the caller. What the
                // app's code throws leaves the message for the main looper, as on a device.
                refused.set(e);
            } finally {
                done.countDown();
            }
        });
        try {
            // A main looper that died of an uncaught exception runs nothing more: idling it throws
            // that exception here instead of waiting for good.
            if (!done.await(30, java.util.concurrent.TimeUnit.SECONDS)) {
                shadowOf(Looper.getMainLooper()).idle();
                throw new IllegalStateException("The main thread did not run the action within 30 s");
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (refused.get() != null) {
            throw refused.get();
        }
    }
}
