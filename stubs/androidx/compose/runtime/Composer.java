// Stand-in for the Compose runtime's composer: a plain composer that runs the whole content on
// every pass, never skips, keeps remembered values per group across passes and builds a tree of
// plain nodes (host.Node).
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeConstructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composer {
    /** Nodes are made anew on every pass. */
    public boolean inserting = true;
    /** The hash of the current group path. */
    public int compoundKeyHash;
    private final Map<String, List<Object>> slots;
    private final Set<String> visited = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<host.Node> nodes = new ArrayDeque<>();
    private final Map<CompositionLocal, Object> locals = new HashMap<>();

    public Composer(Map<String, List<Object>> slots, host.Node root) {
        this.slots = slots;
        groups.push(new Group(""));
        nodes.push(root);
    }

    private static final class Group {
        final String id;
        final Map<Object, Integer> children = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Group(String id) {
            this.id = id;
        }
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum) - 1;
        String id = parent.id + "/" + key + "#" + count;
        visited.add(id);
        groups.push(new Group(id));
        compoundKeyHash = id.hashCode();
    }

    public void endGroup() {
        groups.pop();
        compoundKeyHash = groups.peek().id.hashCode();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean node) {
        if (node) {
            nodes.pop();
        }
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    public void startReusableNode() {
        startGroup("node");
    }

    public void createNode(NodeConstructor factory) {
        push(factory.create());
    }

    public void useNode() {
    }

    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    /** The remembered value at this point of the group, or ComposerCompanion.Empty when there is none yet. */
    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> list = slots.computeIfAbsent(group.id, id -> new ArrayList<>());
        if (group.cursor == list.size()) {
            list.add(ComposerCompanion.Empty);
        }
        group.lastRead = group.cursor;
        return list.get(group.cursor++);
    }

    /** Remembers value in the slot just read by rememberedValue, or in the next slot. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        List<Object> list = slots.computeIfAbsent(group.id, id -> new ArrayList<>());
        if (group.lastRead >= 0) {
            list.set(group.lastRead, value);
            group.lastRead = -1;
        } else if (group.cursor < list.size()) {
            list.set(group.cursor++, value);
        } else {
            list.add(value);
            group.cursor++;
        }
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    /** Runs content with local set to value. */
    public void provide(CompositionLocal local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        content.run();
        if (had) {
            locals.put(local, previous);
        } else {
            locals.remove(local);
        }
    }

    public host.Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public host.Node emit(host.Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node to the current node and makes it current until pop. */
    public host.Node push(host.Node node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void pop() {
        nodes.pop();
    }

    /** Drops what was remembered in groups this pass did not enter. */
    public void finish() {
        slots.entrySet().removeIf(entry -> {
            if (entry.getKey().isEmpty() || visited.contains(entry.getKey())) {
                return false;
            }
            for (Object value : entry.getValue()) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).forgotten();
                }
            }
            return true;
        });
    }

    /** Forgets everything, as when the composition is disposed. */
    public static void forgetAll(Map<String, List<Object>> slots) {
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).forgotten();
                }
            }
        }
        slots.clear();
    }
}
