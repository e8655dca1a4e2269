// Stand-in for Compose UI's layout and semantics nodes: one plain node of the tree the composer
// builds on each pass, with what a user can see and do on it.
package host;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String description;
    /** The value of a text field. */
    public String value;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The keyboard's search action of a text field. */
    public Function1 onSearch;
    public FocusRequester focusRequester;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies a modifier chain (click, focus requester, semantics) to this node. */
    public void modify(Modifier modifier) {
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }

    public boolean isFocused() {
        return focusRequester != null && focusRequester.isFocused();
    }

    /** Hands focus asked of a node that holds a text field to the field's own requester. */
    void linkFocus() {
        if (focusRequester != null && onValueChange == null) {
            Node field = first(node -> node.onValueChange != null && node.focusRequester != null);
            if (field != null) {
                focusRequester.delegateTo(field.focusRequester);
            }
        }
        for (Node child : children) {
            child.linkFocus();
        }
    }

    private Node first(java.util.function.Predicate<Node> test) {
        for (Node child : children) {
            Node found = test.test(child) ? child : child.first(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, whose text, description or value equals the given text. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(value)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor that has the given capability. */
    public Node up(java.util.function.Predicate<Node> capable) {
        for (Node node = this; node != null; node = node.parent) {
            if (capable.test(node)) {
                return node;
            }
        }
        return null;
    }

    public void render(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (onClick != null) {
            out.append(" (clickable)");
        }
        if (isFocused()) {
            out.append(" (focused)");
        }
        out.append('\n');
        for (Node child : children) {
            child.render(out, indent + "  ");
        }
    }
}
