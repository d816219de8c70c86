// Stands in for the host framework's OAControllerImpl.
package oracle.apps.fnd.framework.webui;

import oracle.apps.fnd.framework.webui.beans.OAHTMLWebBean;
import oracle.apps.fnd.framework.webui.beans.OAWebBean;

public class OAControllerImpl {
    public void processRequest(OAPageContext pageContext, OAWebBean webBean) {
    }

    public void processFormRequest(OAPageContext pageContext, OAWebBean webBean) {
    }

    /**
     * Style and dataType are ignored here, unlike the framework, which picks the bean by style.
     */
    public OAWebBean createWebBean(OAPageContext pageContext, String style, String dataType, String itemName) {
        return new OAHTMLWebBean(itemName);
    }
}
