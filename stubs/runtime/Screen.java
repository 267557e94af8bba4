// Stand-in for what Compose draws: records each text, clickable and text field of the current screen so a run can read and use it.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Screen {

    /** A layout node: the texts shown in it, its children, and what its modifier makes it. */
    public static final class Node {
        public final Node parent;
        public final List<Node> children = new ArrayList<>();
        /** The text this node shows, if it is a text element. */
        public String text;
        /** What an icon or image in this node stands for. */
        public String description;
        public kotlin.jvm.functions.Function0<?> onClick;
        public boolean enabled = true;
        /** Set on a dialog: what a back press calls. */
        public kotlin.jvm.functions.Function0<?> onDismiss;
        /** Set on a dialog or popup: while it shows it takes every touch. */
        public boolean modal;
        /** Set on a text field: the text it holds and what typing calls. */
        public String value;
        public kotlin.jvm.functions.Function1 onValueChange;
        /** Set on a text field: what its onFocusChanged modifiers and its keyboard's Done call. */
        public final List<kotlin.jvm.functions.Function1> onFocusChanged = new ArrayList<>();
        public kotlin.jvm.functions.Function1 onDone;

        Node(Node parent) {
            this.parent = parent;
        }

        public Node child() {
            Node node = new Node(this);
            children.add(node);
            return node;
        }

        void collectTexts(List<String> out) {
            if (text != null) {
                out.add(text);
            }
            for (Node child : children) {
                child.collectTexts(out);
            }
        }

        /** The texts and icon descriptions shown inside this node, joined by spaces. */
        public String label() {
            List<String> out = new ArrayList<>();
            collectLabels(out);
            return String.join(" ", out);
        }

        void collectLabels(List<String> out) {
            if (text != null) {
                out.add(text);
            }
            if (description != null) {
                out.add(description);
            }
            for (Node child : children) {
                child.collectLabels(out);
            }
        }

        void collect(List<Node> out) {
            out.add(this);
            for (Node child : children) {
                child.collect(out);
            }
        }
    }

    public final Node root = new Node(null);

    void clear() {
        root.children.clear();
    }

    private List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        root.collect(out);
        return out;
    }

    /** What touches reach: the dialog or popup shown last while one shows, else the whole screen. */
    public Node touchable() {
        Node found = root;
        for (Node node : nodes()) {
            if (node.modal) {
                found = node;
            }
        }
        return found;
    }

    private List<Node> touchableNodes() {
        List<Node> out = new ArrayList<>();
        touchable().collect(out);
        return out;
    }

    /** Every text shown, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Presses the innermost enabled clickable whose label contains the text. */
    public void click(String label) {
        List<Node> found = clickables(label);
        if (found.isEmpty() && touchableNodes().stream().anyMatch(node -> node.onClick != null && node.label().contains(label))) {
            throw new AssertionError("\"" + label + "\" is disabled");
        }
        if (found.isEmpty()) {
            throw new AssertionError("No clickable \"" + label + "\" " + (touchable() == root ? "on screen: " : "in the dialog shown: ") + texts());
        }
        press(found.get(found.size() - 1));
    }

    /** Presses the n-th (from 1, in composition order) of the clickables click(label) chooses among. */
    public void click(String label, int n) {
        List<Node> found = clickables(label);
        if (n < 1 || n > found.size()) {
            throw new AssertionError("No clickable \"" + label + "\" #" + n + " on screen: " + found.size() + " of them");
        }
        press(found.get(n - 1));
    }

    /** The enabled clickables whose label contains the text and that hold no other such clickable. */
    private List<Node> clickables(String label) {
        List<Node> found = new ArrayList<>();
        for (Node node : touchableNodes()) {
            if (node.onClick != null && node.enabled && node.label().contains(label)) {
                found.removeIf(outer -> encloses(outer, node));
                found.add(node);
            }
        }
        return found;
    }

    private static boolean encloses(Node outer, Node node) {
        for (Node up = node.parent; up != null; up = up.parent) {
            if (up == outer) {
                return true;
            }
        }
        return false;
    }

    private void press(Node found) {
        for (Node outer = found.parent; outer != null; outer = outer.parent) {
            if (outer.onClick instanceof InitialPress && outer.enabled) {
                outer.onClick.invoke();
            }
        }
        found.onClick.invoke();
    }

    /** A press an enclosing node sees before the clickables inside it (pointer input on the initial pass). */
    public interface InitialPress extends kotlin.jvm.functions.Function0<Object> {
    }

    /** What a back press with no dialog on screen calls: the host's back dispatcher. */
    public kotlin.jvm.functions.Function0<?> onBack;

    /** A back press: the dialog shown last is asked to dismiss; without one, the NavHost or else the host's back dispatcher gets it. */
    public void pressBack() {
        Node found = touchable();
        if (found == root) {
            found = null;
            for (Node node : nodes()) {
                if (node.onDismiss != null) {
                    found = node;
                }
            }
        }
        if (found == null && onBack != null) {
            onBack.invoke();
            return;
        }
        if (found == null) {
            throw new AssertionError("No dialog on screen: " + texts());
        }
        found.onDismiss.invoke();
    }

    /** The text fields in composition order. */
    public List<Node> textFields() {
        List<Node> out = new ArrayList<>();
        for (Node node : touchableNodes()) {
            if (node.onValueChange != null) {
                out.add(node);
            }
        }
        return out;
    }

    /** Types into the text field whose label, placeholder or value holds the given text; the field takes the focus first. */
    public void type(String field, String text) {
        Node node = field(field);
        if (!node.enabled) {
            throw new AssertionError("The text field \"" + field + "\" is disabled");
        }
        focus(node);
        node.onValueChange.invoke(text);
    }

    /** Presses the keyboard's Done on the text field, whose keyboard it is: the field takes the focus first. */
    public void done(String field) {
        Node node = field(field);
        if (node.onDone == null) {
            throw new AssertionError("The text field \"" + field + "\" has no Done action");
        }
        focus(node);
        node.onDone.invoke(new I.B0_2() {
        });
    }

    private Node field(String field) {
        for (Node node : textFields()) {
            if (node.label().contains(field) || (node.value != null && node.value.contains(field))) {
                return node;
            }
        }
        throw new AssertionError("No text field \"" + field + "\" on screen: " + texts());
    }

    /** The focused text field's change callback, which the composition keeps across passes as it keeps the field. */
    private Object focused;

    public boolean focused(Node node) {
        return node.onValueChange != null && node.onValueChange == focused;
    }

    private void focus(Node field) {
        if (focused(field)) {
            return;
        }
        clearFocus();
        focused = field.onValueChange;
        tell(field, true);
    }

    /** What the focus manager's clearFocus does: the focused field loses the focus. */
    public void clearFocus() {
        for (Node node : textFields()) {
            if (focused(node)) {
                focused = null;
                tell(node, false);
                return;
            }
        }
        focused = null;
    }

    private static void tell(Node field, boolean focused) {
        Focus state = new Focus(focused);
        for (kotlin.jvm.functions.Function1 callback : new ArrayList<>(field.onFocusChanged)) {
            callback.invoke(state);
        }
    }

    /** The focus state a field's onFocusChanged callbacks get, under the names the program reads it by. */
    private record Focus(boolean focused) implements k0.F_2, state.ActiveState {
        @Override
        public boolean d() {
            return focused;
        }

        @Override
        public boolean isActive() {
            return focused;
        }
    }
}
