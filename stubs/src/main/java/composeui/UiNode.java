// Stand-in for Compose UI's layout node: one node of the printed tree, no pixels.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;        // node emission sets it when the measure policy arrives
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;        // a Text's string, an Icon's name
    public String label;       // a field's label or placeholder, a content description
    public boolean enabled = true;
    public Object onClick;     // any Function0 alias, called through Fn
    public String value;       // a field's value
    public Object onValueChange;
    public Boolean checked;    // checkbox, radio, switch, chip
    public Object onCheckedChange;
    public boolean password;   // a field that hides its value

    public UiNode(String kind) { this.kind = kind; }
}
