/*
 * Stand-in for Compose's ComposeView: runs the composition on its composer and, after each pass,
 * turns the node tree into Android views, rebuilt from scratch: layout nodes by their measure
 * policy (column → vertical LinearLayout, row → horizontal, box → FrameLayout), and the kinds the
 * material stand-ins emit: "text" (text), "button" (onClick, enabled, selected for chips and
 * segments; labelled with the texts of its content), "field" (value, onValueChange, enabled,
 * readOnly: not editable, a click goes to its parent; error; "slot" children named label,
 * supporting, ... by the prop slot), "toggle" (checked, onCheckedChange or onClick, style switch /
 * checkbox / radio), "icon" (description), "list" (every item, in a ScrollView), "progress",
 * "canvas" (a plain view tagged with its node, whose onDraw is not run), "dialog" and "menu"
 * (panels over the content, onDismiss). Modifiers give padding, size, fill,
 * weight and clicks. A state change asks for one new pass, posted on the main looper.
 */
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import F0.k;

public class ComposeHost extends FrameLayout {
    private static final ArrayList<ComposeHost> hosts = new ArrayList<>();

    public final V.p_2 composer = new V.p_2();
    private final k root = new k();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;

    public ComposeHost(Context context) {
        super(context);
        composer.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composer.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /**
     * The parent is ignored here; in Compose, AbstractComposeView composes under the given parent
     * context and inherits its composition locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        // Hosts of an application that is gone (a former run on the same host) take no more passes.
        hosts.removeIf(host -> host.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!hosts.contains(this)) {
            hosts.add(this);
        }
        recompose();
    }

    /** Asks every host for a new pass (a state changed). */
    public static void invalidateAll() {
        for (ComposeHost host : new ArrayList<>(hosts)) {
            host.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (hosts.contains(this)) {
                    recompose();
                }
            });
        }
    }

    /** Runs one pass and rebuilds the views. */
    public void recompose() {
        composer.compose(root, content);
        // Each pass drops every view, so the old views' focus, cursor and scroll offset are lost;
        // Compose updates its nodes in place instead.
        removeAllViews();
        ArrayList<View> overlays = new ArrayList<>();
        LinearLayout main = new LinearLayout(getContext());
        main.setOrientation(LinearLayout.VERTICAL);
        addChildren(main, root, overlays);
        addView(main, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (View overlay : overlays) {
            addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Ends the composition: effects are cancelled and remembered values forgotten. */
    public void dispose() {
        hosts.remove(this);
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.scope, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void addChildren(ViewGroup parent, k node, List<View> overlays) {
        for (k child : node.children) {
            View view = build(child, overlays);
            if (view != null) {
                parent.addView(view, params(parent, child));
            }
        }
    }

    private View build(k node, List<View> overlays) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(String.valueOf(node.props.get("text")));
                view = text;
                break;
            case "button":
                Button button = new Button(context);
                button.setText(textOf(node));
                button.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
                button.setSelected(Boolean.TRUE.equals(node.props.get("selected")));
                Object onClick = node.props.get("onClick");
                if (button.isEnabled()) {
                    button.setOnClickListener(v -> ((D3.a_2) onClick).a());
                }
                view = button;
                break;
            case "field":
                view = field(node);
                break;
            case "toggle":
                view = toggle(node);
                break;
            case "icon":
                ImageView icon = new ImageView(context);
                icon.setContentDescription(String.valueOf(node.props.get("description")));
                view = icon;
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "canvas":
                view = new View(context);
                view.setTag(node);
                break;
            // Compose shows a Dialog in its own window and calls onDismiss on back or an outside
            // tap. Here the panel is a view laid over the content, and nothing here calls
            // onDismiss.
            case "dialog":
            case "menu":
                // A panel goes over the content before the panels opened from inside it.
                int place = overlays.size();
                overlays.add(null);
                LinearLayout panel = column(node, overlays);
                panel.setTag(node);
                overlays.set(place, panel);
                return null;
            case "list":
                ScrollView scroll = new ScrollView(context);
                scroll.addView(column(node, overlays));
                view = scroll;
                break;
            default:
                int kind = node.policy instanceof D0.F_2 ? ((D0.F_2) node.policy).kind : D0.F_2.COLUMN;
                ViewGroup group;
                if (kind == D0.F_2.BOX) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(kind == D0.F_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                addChildren(group, node, overlays);
                view = group;
                break;
        }
        applyModifier(view, node.modifier);
        return view;
    }

    private LinearLayout column(k node, List<View> overlays) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        addChildren(column, node, overlays);
        return column;
    }

    private View field(k node) {
        Context context = getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(context);
        edit.setHint(textOf(slot(node, "label")));
        edit.setText(String.valueOf(node.props.get("value")));
        edit.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
        boolean readOnly = Boolean.TRUE.equals(node.props.get("readOnly"));
        if (readOnly) {
            // A read-only Compose text field can still take focus and let its text be selected and
            // copied. Here the field takes neither focus nor a long click.
            edit.setFocusable(false);
            edit.setClickable(false);
            edit.setLongClickable(false);
        }
        Object onValueChange = readOnly ? null : node.props.get("onValueChange");
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the toggle, this schedules no pass, so text the callback refuses stays on
                // screen until some state change brings a new pass. A Compose text field shows
                // only the value it is given.
                if (onValueChange != null) {
                    ((D3.c_2) onValueChange).e(s.toString());
                }
            }
        });
        box.addView(edit);
        for (k child : node.children) {
            if (!"label".equals(child.props.get("slot")) && !textOf(child).isEmpty()) {
                TextView extra = new TextView(context);
                extra.setText(textOf(child));
                box.addView(extra);
            }
        }
        edit.setTag(node);
        return box;
    }

    private View toggle(k node) {
        Context context = getContext();
        Object style = node.props.get("style");
        CompoundButton toggle = "checkbox".equals(style) ? new CheckBox(context) : "radio".equals(style) ? new RadioButton(context) : new Switch(context);
        toggle.setText(textOf(node));
        toggle.setChecked(Boolean.TRUE.equals(node.props.get("checked")));
        toggle.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
        Object onChange = node.props.get("onCheckedChange");
        Object onClick = node.props.get("onClick");
        toggle.setOnCheckedChangeListener((b, checked) -> {
            if (onChange != null) {
                ((D3.c_2) onChange).e(checked);
            } else if (onClick != null) {
                ((D3.a_2) onClick).a();
            }
            // The state decides what shows: a new pass puts back a change the callback refused.
            schedule();
        });
        return toggle;
    }

    private static k slot(k node, String name) {
        for (k child : node.children) {
            if (name.equals(child.props.get("slot"))) {
                return child;
            }
        }
        return new k();
    }

    /** The texts of a node and its descendants, or the icons' descriptions when there is no text. */
    public static String textOf(k node) {
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(node, texts, icons);
        return texts.length() > 0 ? texts.toString() : icons.toString();
    }

    private static void collect(k node, StringBuilder texts, StringBuilder icons) {
        if ("text".equals(node.kind)) {
            append(texts, node.props.get("text"));
        } else if ("icon".equals(node.kind)) {
            append(icons, node.props.get("description"));
        }
        for (k child : node.children) {
            collect(child, texts, icons);
        }
    }

    private static void append(StringBuilder out, Object text) {
        if (text != null && !String.valueOf(text).isEmpty()) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private void applyModifier(View view, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        for (Modifier element : ((Modifier) modifier).elements()) {
            if (element instanceof Modifier.Padding) {
                Modifier.Padding p = (Modifier.Padding) element;
                view.setPadding(view.getPaddingLeft() + px(p.start), view.getPaddingTop() + px(p.top), view.getPaddingRight() + px(p.end), view.getPaddingBottom() + px(p.bottom));
            } else if (element instanceof Modifier.Click) {
                Modifier.Click click = (Modifier.Click) element;
                if (click.enabled) {
                    view.setOnClickListener(v -> ((D3.a_2) click.onClick).a());
                }
            }
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, k node) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        if (node.modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) node.modifier).elements()) {
                if (element instanceof FillElement) {
                    int direction = ((FillElement) element).direction;
                    // The fraction is ignored, so fillMaxWidth(0.5f) gives MATCH_PARENT here,
                    // where Compose gives half the width.
                    width = direction != 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                    height = direction != 1 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
                } else if (element instanceof Modifier.Size) {
                    Modifier.Size size = (Modifier.Size) element;
                    // A later Size overrides an earlier one, so size(10) then size(20) gives 20 dp
                    // here; in Compose the outermost size wins and the result is 10 dp.
                    width = Float.isNaN(size.width) ? width : px(size.width);
                    height = Float.isNaN(size.height) ? height : px(size.height);
                } else if (element instanceof Modifier.Weight) {
                    weight = ((Modifier.Weight) element).weight;
                }
            }
        }
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        return new ViewGroup.LayoutParams(width, height);
    }
}
