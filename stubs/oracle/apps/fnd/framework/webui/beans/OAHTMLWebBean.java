// Stands in for the host framework's OAHTMLWebBean and its renderer.
package oracle.apps.fnd.framework.webui.beans;

import java.util.ArrayList;
import java.util.List;

public class OAHTMLWebBean implements OAWebBean {
    private final String element;
    private String attributes = "";
    private final List<OAWebBean> children = new ArrayList<>();

    public OAHTMLWebBean(String element) {
        this.element = element;
    }

    public void setHTMLAttributeValue(String name, Object value) {
        attributes += " " + name + "=\"" + value + "\"";
    }

    public void addIndexedChild(OAWebBean child) {
        children.add(child);
    }

    /**
     * Renders the bean as markup here; in the framework a renderer writes the HTML, not toString.
     */
    public String toString() {
        String html = "<" + element + attributes + ">";
        for (OAWebBean child : children) {
            html += child;
        }
        return html + "</" + element + ">";
    }
}
