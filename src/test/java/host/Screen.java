/*
 * Builds an activity under Robolectric, makes a compose host its content view and drives that
 * host's views: taps, typing, lookups by shown text or field hint, and answers to requests the
 * activity made. Each action ends by running the main looper, so the next query sees the views
 * that action produced. Every lookup walks the host's view tree again on each call, so it reads
 * the current views and not a stored list.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** A composable on screen in a ComposeHost inside an activity, driven as a user would. */
public final class Screen {
    /**
     * Field initializers run in order before the constructor body, so the activity is built and
     * set up before host is created from it on the next line.
     */
    public final activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
    public final compose.ComposeHost host = new compose.ComposeHost(activity);

    /**
     * The host is attached as the activity's content before content is set, and idle then runs the
     * pending main-looper work before any query.
     */
    public Screen(D3.e_2 content) {
        activity.setContentView(host);
        host.setContent(content);
        idle();
    }

    public void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the condition holds (work on other threads, the network), for at most 5 s. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of a 20 ms sleep, so about 5 s. When time runs out the loop just ends
        // without an error, so the caller must check the condition again itself.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    public List<TextView> texts() {
        List<TextView> found = new ArrayList<>();
        collect(host, found);
        return found;
    }

    /**
     * Pre-order walk: a TextView is added before its children, so the list follows tree order and
     * find returns the first match in that order.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    public TextView find(String text) {
        for (TextView view : texts()) {
            // A view matches on its exact shown text, or, for an EditText, on its hint.
            // String.valueOf turns a null hint into the text "null".
            if (view.getText().toString().equals(text) || view instanceof EditText && text.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        return null;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Taps the view showing text, or the first parent that takes taps. */
    public void tap(String text) {
        View view = find(text);
        // The text must be on screen, because a null view from find fails on the first check. The
        // climb stops at a Button, at a view with a click listener, or at the topmost View parent.
        while (!(view instanceof android.widget.Button) && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public void type(String label, String value) {
        for (TextView view : texts()) {
            // Only the first EditText whose hint equals the label gets the value. With no match
            // nothing is typed, but the looper still runs.
            if (view instanceof EditText && label.equals(String.valueOf(view.getHint()))) {
                view.setText(value);
                break;
            }
        }
        idle();
    }

    public Intent nextStarted() {
        // Takes the next entry from Robolectric's record of activities the screen's activity
        // started, or null when none is left.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Answers a picker request with a file, as the launcher's pick/save do. */
    public void answer(Intent request, java.io.File file) {
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }
}
