/*
 * Drives the app's main activity as a scripted session. run starts two local servers, puts their
 * addresses into system properties and stops them however start ends. start builds the activity,
 * settles it and prints the first screen, then for each script line calls act and prints again, so
 * each action's output follows its own heading. act finds its targets through scope, which picks
 * the showing alert dialog, the topmost panel or the content root. print records an unanswered
 * permission request in asked, so the next tap on one of the two answer labels replies to it.
 */
package launcher;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import pl.velvario.fotowoltaika.MainActivity;

/**
 * Starts the app the way the system does, under Robolectric, and prints each screen as text: one
 * line per visible text, [label: value] for a field, (label) for a button, [x]/[ ] for a switch or
 * check box, indented by nesting; panels over the content (dialogs, menus) follow "--".
 * Actions come one per line from the file named by the system property "actions". The stand-in
 * PVGIS and maker servers run on loopback for the while.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class Launcher {
    /**
     * Button labels of the emulated permission dialog: print shows them, and a tap on either one
     * answers asked.
     */
    private static final String ALLOW = "Zezwól";
    private static final String DENY = "Nie zezwalaj";
    private Activity activity;
    /** A permission request the system shows and the user has not answered yet. */
    private ShadowActivity.PermissionsRequest asked;
    /**
     * The request answered last. Robolectric keeps reporting the last requested permission after
     * it has been answered, and print compares against this field so the same request is not shown
     * again.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        // Both properties are set before start builds the activity.
        System.setProperty("pvgis.url", servers.PvgisServer.start());
        System.setProperty("maker.api", servers.MakerServer.start(new File("stubs/java/servers/maker")));
        try {
            start();
        } finally {
            servers.PvgisServer.stop();
            servers.MakerServer.stop();
        }
    }

    private void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(0);
        print("start");
        String actions = System.getProperty("actions");
        if (actions == null || actions.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(actions))) {
            // Blank lines and lines starting with # are skipped. The test runs on the untrimmed
            // line, so a # after leading spaces is taken as an action and rejected as unknown.
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Each action is followed by a print headed with its line, so the transcript shows the
            // state that action left.
            act(line.trim());
            print(line.trim());
        }
    }

    /** Runs what the main looper holds, then lets background work finish for the given seconds. */
    private void settle(double seconds) throws InterruptedException {
        // With 0 seconds the body runs once: idle, 20 ms for other threads, then idle again to run
        // what they posted. With 1.5 it repeats until 1500 ms have passed.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        } while (System.currentTimeMillis() < end);
    }

    private void act(String line) throws Exception {
        // Splits at the first space only: "type Roof area 40" gives the verb "type" and the arg
        // "Roof area 40".
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        Context context = activity.getApplicationContext();
        switch (parts[0]) {
            case "tap":
                // While a request is pending, only the two answer labels reach this branch. Any
                // other tap has view set to null below and reports nothing found, since the dialog
                // is modal.
                if (asked != null && (arg.equals(ALLOW) || arg.equals(DENY))) {
                    // The system's permission dialog.
                    if (arg.equals(ALLOW)) {
                        Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                    }
                    int[] results = new int[asked.requestedPermissions.length];
                    // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED, and every requested
                    // permission gets the same answer.
                    java.util.Arrays.fill(results, arg.equals(ALLOW) ? 0 : -1);
                    // asked is cleared before the callback, so a request made from inside
                    // onRequestPermissionsResult is picked up by the next print.
                    answered = asked;
                    asked = null;
                    activity.onRequestPermissionsResult(answered.requestCode, answered.requestedPermissions, results);
                    break;
                }
                View view = asked != null ? null : find(arg);
                if (view == null) {
                    System.out.println("nothing shows " + arg);
                    return;
                }
                View target = view;
                // Climbs to the first Button, or the first view that both has a listener and is
                // clickable, stopping at the topmost View parent.
                while (!(target instanceof Button) && !(target.hasOnClickListeners() && target.isClickable()) && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // Reached when the climb found nothing with a listener. The label is then taken to
                // belong to a switch nearby.
                if (!(target instanceof Button) && !target.hasOnClickListeners()) {
                    // A label beside a switch: the switch in the nearest row that holds one.
                    for (View row = view; row.getParent() instanceof View && !(target instanceof CompoundButton); ) {
                        row = (View) row.getParent();
                        View toggle = findToggle(row);
                        // The first row upward that holds any CompoundButton wins, and its first
                        // one in tree order is used. If no row holds one, target stays where the
                        // climb left it and the click goes there.
                        target = toggle != null ? toggle : target;
                    }
                }
                target.performClick();
                break;
            case "type":
                // The label is the shortest start of the line that names a field; the rest is the value.
                EditText field = null;
                int split = -1;
                View scope = asked != null ? null : scope();
                // First pass, on exact hints. For "Roof area 40" it tries "Roof", then "Roof
                // area", and stops at the first match, so the shortest label wins and the value
                // keeps its spaces. An arg with no space never finds a field.
                for (int i = arg.indexOf(' '); i > 0 && field == null && scope != null; i = arg.indexOf(' ', i + 1)) {
                    field = (EditText) findField(scope, arg.substring(0, i));
                    split = i;
                }
                // Second pass, for fields labelled by a text in front of them: the first text
                // starting with the candidate, then the next EditText after it in tree order.
                for (int i = arg.indexOf(' '); i > 0 && field == null && scope != null; i = arg.indexOf(' ', i + 1)) {
                    View text = findPrefix(scope, arg.substring(0, i));
                    field = text == null ? null : (EditText) findFieldAfter(scope, text, new boolean[1]);
                    split = i;
                }
                if (field == null) {
                    System.out.println("no field " + arg);
                    return;
                }
                // split still holds the space that ended the matched label, so the value is
                // everything after it.
                field.setText(arg.substring(split + 1));
                break;
            case "back":
                // While a panel shows, back calls its onDismiss, if one is set, and never reaches
                // the activity. A panel without one stays open.
                View panel = overlay();
                if (panel != null) {
                    Object onDismiss = ((F0.k) panel.getTag()).props.get("onDismiss");
                    if (onDismiss != null) {
                        ((D3.a_2) onDismiss).a();
                    }
                } else {
                    activity.onBackPressed();
                }
                break;
            case "wait":
                // wait returns early because it settles itself, skipping the settle(0) at the end.
                settle(Double.parseDouble(arg));
                return;
            case "boot":
                // setPackage limits the broadcast to this app's receivers.
                context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
                break;
            case "alarm":
                ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
                // Peeking leaves the alarm scheduled, so a second alarm action fires the same one
                // again.
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                if (alarm == null) {
                    System.out.println("no alarm is set");
                } else {
                    alarm.operation.send();
                }
                break;
            case "pick":
            case "save":
                ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    System.out.println("nothing asks for a file");
                    return;
                }
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                break;
            case "notifications":
                for (Notification n : Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    // Prints the big text when it is set, otherwise the plain text.
                    System.out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT, n.extras.getCharSequence(Notification.EXTRA_TEXT)));
                }
                // notifications and files only print, so they skip the settle; start still prints
                // the screen afterwards.
                return;
            case "files":
                list(context.getFilesDir());
                list(context.getCacheDir());
                return;
            default:
                throw new IllegalArgumentException("Unknown action: " + line);
        }
        // Each action that can change state runs the looper once, so print sees its effects.
        settle(0);
    }

    /**
     * Recurses into directories and prints plain files only. A directory that listFiles cannot
     * read gives null and prints nothing.
     */
    private void list(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    list(file);
                } else {
                    System.out.println("file " + file.getPath() + " (" + file.length() + " bytes)");
                }
            }
        }
    }

    /**
     * android.R.id.content holds the activity's content view, which is where the compose host and
     * its panels live.
     */
    private ViewGroup root() {
        return (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The topmost panel over the content, if one shows. */
    private View overlay() {
        List<View> panels = new ArrayList<>();
        collectPanels(root(), panels);
        // Panels are collected in pre-order, so the last one is the latest child drawn, which is
        // taken as the topmost.
        return panels.isEmpty() ? null : panels.get(panels.size() - 1);
    }

    private void collectPanels(View view, List<View> out) {
        if (isPanel(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectPanels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A dialog or menu: the host puts them after its content. */
    private static boolean isPanel(View view) {
        // Any child of a compose host after its first one counts; the first child is the content
        // itself.
        return view.getParent() instanceof compose.ComposeHost && ((ViewGroup) view.getParent()).indexOfChild(view) > 0;
    }

    /** Where taps and typing land: the topmost dialog, menu or panel while one shows, as they are modal. */
    private View scope() {
        // An AlertDialog has its own window outside root, so it is checked first. isShowing leaves
        // out a dialog that is already dismissed.
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            return Shadows.shadowOf(dialog).getView();
        }
        View panel = overlay();
        return panel != null ? panel : root();
    }

    /** What shows the text in the scope, buttons and switches before plain texts. */
    private View find(String text) {
        View scope = scope();
        // Two passes over the whole scope. The first matches only Buttons, switches included since
        // CompoundButton is a Button; the second matches any text or content description. A button
        // therefore beats a label with the same text elsewhere.
        for (boolean control : new boolean[]{true, false}) {
            View found = findText(scope, text, control);
            if (found != null) {
                return found;
            }
        }
        // A field by its label (a dropdown's box takes the tap).
        return findField(scope, text);
    }

    private View findText(View view, String text, boolean control) {
        // Hidden views and their whole subtrees are skipped; findField and findPrefix do not check
        // visibility.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // EditTexts never match on their typed text, only on their hint through findField.
        if (view instanceof TextView && !(view instanceof EditText) && (!control || view instanceof Button) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (!control && text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text, control);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View findField(View view, String label) {
        // Depth-first, and the first exact hint match wins. A null hint becomes "null" through
        // String.valueOf.
        if (view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findField(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findToggle(View view) {
        if (view instanceof CompoundButton) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findToggle(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View findPrefix(View view, String prefix) {
        // The first non-field text in tree order starting with prefix, so a short prefix can stop
        // at an earlier, unrelated text.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findPrefix(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first field that follows the given view in the tree. */
    private View findFieldAfter(View view, View after, boolean[] seen) {
        // seen is one shared flag for the whole walk, so once after is passed it stays set for
        // later siblings and their subtrees. after itself is never returned.
        if (view == after) {
            seen[0] = true;
        } else if (seen[0] && view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findFieldAfter(((ViewGroup) view).getChildAt(i), after, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print(String after) {
        System.out.println("==== " + after);
        // What the app asked the system to open (links, shares, the installer), as the system sees it.
        for (Intent started; (started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            // Permission requests are shown as the emulated dialog further down instead, so their
            // intents are dropped here.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                continue;
            }
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            // A chooser wraps the real intent in EXTRA_INTENT; the inner intent is printed and
            // marked (chooser).
            Intent shown = inner != null ? inner : started;
            Object stream = shown.getParcelableExtra(Intent.EXTRA_STREAM);
            System.out.println("opened: " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                    + (shown.getType() != null ? " " + shown.getType() : "") + (stream != null ? " " + stream : "") + (inner != null ? " (chooser)" : ""));
        }
        print(root(), 0);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // Only a request not yet answered is shown, and it becomes asked for the next tap.
        if (request != null && request != answered) {
            asked = request;
            System.out.println("--");
            System.out.println("  System: " + String.join(", ", request.requestedPermissions) + "?");
            System.out.println("  (" + ALLOW + ")");
            System.out.println("  (" + DENY + ")");
        }
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("--");
            System.out.println("  " + Shadows.shadowOf(dialog).getTitle());
            print(Shadows.shadowOf(dialog).getView(), 1);
        }
    }

    private void print(View view, int depth) {
        // Invisible and gone views print nothing, and neither does anything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String pad = "  ".repeat(depth);
        // The separator goes before the panel's own lines, at the panel's depth.
        if (isPanel(view)) {
            System.out.println(pad + "--");
        }
        // Subclasses are tested before their parents: EditText and Button are TextViews, and
        // CompoundButton is a Button.
        if (view instanceof EditText) {
            System.out.println(pad + "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof CompoundButton) {
            System.out.println(pad + (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText());
        } else if (view instanceof Button) {
            // " *" marks a selected button.
            System.out.println(pad + "(" + ((Button) view).getText() + ")" + (view.isSelected() ? " *" : "") + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            System.out.println(pad + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A group with a single child adds no indent, so layers of wrappers do not push text
            // to the right; only groups with two or more children go one level deeper.
            int next = group.getChildCount() > 1 ? depth + 1 : depth;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next);
            }
        }
    }
}
