/*
 * Builds a page that embeds xxeam317_app.jsp in a full-size iframe, passing the current user's id
 * and, when the request has one, the techcard_id. processRequest adds an IE edge-mode meta tag,
 * builds the iframe's src and attaches the iframe to the page bean, while processFormRequest only
 * calls the parent.
 */
package obderio.oracle.apps.xxeam.xxeam317.webui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.apps.fnd.common.VersionInfo;
import oracle.apps.fnd.framework.webui.OAControllerImpl;
import oracle.apps.fnd.framework.webui.OAPageContext;
import oracle.apps.fnd.framework.webui.beans.OAHTMLWebBean;
import oracle.apps.fnd.framework.webui.beans.OAWebBean;

public class XXEAM317_APP_CO extends OAControllerImpl {

    public static final String RCS_ID =
            "$Header$";
    /**
     * Evaluated once at class load, which records RCS_ID with VersionInfo.
     */
    public static final boolean RCS_ID_RECORDED =
            VersionInfo.recordClassVersion(RCS_ID, "%packagename%");


    public void processRequest(OAPageContext pageContext, OAWebBean webBean) {
        super.processRequest(pageContext, webBean);
        
        pageContext.putMetaTag("meta-edge", "<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">");

        OAHTMLWebBean iframe_el = (OAHTMLWebBean)createWebBean(pageContext, "HTML_WEB", null, "iframe");
        String techcard_get = pageContext.getParameter("techcard_id");
        // Empty by default, so the src carries only user_id when no techcard_id is sent.
        String techcard_url_str = "";
        if(techcard_get != null){ 
            // encode the value so it cannot add parameters of its own to the iframe URL
            String techcard_enc;
            try {
                // For example, "a b&c" becomes "a+b%26c".
                techcard_enc = URLEncoder.encode(techcard_get, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                techcard_enc = techcard_get;
            }
            techcard_url_str = "&techcard_id=" + techcard_enc; //передадим переменную в итфрейм
        }
        
        System.out.println("/OA_HTML/xxeam317_app.jsp?user_id="+pageContext.getUserId() + techcard_url_str);
        iframe_el.setHTMLAttributeValue("src", "/OA_HTML/xxeam317_app.jsp?user_id="+pageContext.getUserId() + techcard_url_str);
        iframe_el.setHTMLAttributeValue("width", "100%");
        iframe_el.setHTMLAttributeValue("height", "100%"); 
        // The iframe renders only once it is added as a child of webBean.
        webBean.addIndexedChild(iframe_el);
    }

    public void processFormRequest(OAPageContext pageContext, OAWebBean webBean) {
        super.processFormRequest(pageContext, webBean);
    }
}
