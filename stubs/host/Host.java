// Stand-in for Compose UI's host view (what setContent installs in an Activity): composes the
// content into a tree of plain nodes on the main thread, again after every state change, shows
// the tree as indented text, and lets a caller find a node by its text or description and click
// it, type into it, or send its keyboard search action.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static final Map<Activity, Host> hosts = new WeakHashMap<>();
    private static final List<Host> active = new CopyOnWriteArrayList<>();
    private final Activity activity;
    private final Function2 content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView view;
    private Node root = new Node("Root");
    private boolean scheduled;
    private boolean disposed;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.view = new TextView(activity);
    }

    /** Shows content in the activity. */
    public static Host setContent(Activity activity, Function2 content) {
        Host host = new Host(activity, content);
        hosts.put(activity, host);
        active.add(host);
        activity.setContentView(host.view);
        host.compose();
        return host;
    }

    public static Host of(Activity activity) {
        return hosts.get(activity);
    }

    /** A state changed: every active host composes again on the main thread. */
    public static void invalidateAll() {
        for (Host host : active) {
            host.invalidate();
        }
    }

    private synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        Node next = new Node("Root");
        Composer composer = new Composer(slots, next);
        composer.provide(AndroidCompositionLocals.LocalContext, activity, () -> composer.provide(AndroidCompositionLocals.LocalConfiguration,
                activity.getResources().getConfiguration(), () -> content.invoke(composer, 0)));
        composer.finish();
        next.linkFocus();
        root = next;
        view.setText(tree());
    }

    /** Stops composing and forgets what was remembered (its effects are cancelled). */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        active.remove(this);
        Composer.forgetAll(slots);
    }

    public String tree() {
        StringBuilder out = new StringBuilder();
        root.render(out, "");
        return out.toString();
    }

    /** The first node whose text, description or field value is label, or null. */
    public Node find(String label) {
        return root.find(label);
    }

    /** Every node whose text, description or field value is label. */
    public List<Node> findAll(String label) {
        List<Node> found = new ArrayList<>();
        collect(root, label, found);
        return found;
    }

    private static void collect(Node node, String label, List<Node> found) {
        if (label.equals(node.text) || label.equals(node.description) || label.equals(node.value)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, found);
        }
    }

    private Node require(String label) {
        Node node = find(label);
        if (node == null) {
            throw new AssertionError("No node \"" + label + "\" in:\n" + tree());
        }
        return node;
    }

    /** Clicks the node labelled label, or its nearest clickable ancestor. */
    public void click(String label) {
        Node target = require(label).up(node -> node.onClick != null);
        if (target == null) {
            throw new AssertionError("\"" + label + "\" is not clickable in:\n" + tree());
        }
        target.onClick.invoke();
    }

    /** Replaces the text of the field labelled label (its label, placeholder, description or value). */
    public void type(String label, String text) {
        Node field = require(label).up(node -> node.onValueChange != null);
        if (field == null) {
            throw new AssertionError("\"" + label + "\" is no text field in:\n" + tree());
        }
        field.onValueChange.invoke(text);
    }

    /** Sends the keyboard's search action of the field labelled label. */
    public void search(String label) {
        Node field = require(label).up(node -> node.onSearch != null);
        if (field == null) {
            throw new AssertionError("\"" + label + "\" has no search action in:\n" + tree());
        }
        field.onSearch.invoke(field);
    }
}
