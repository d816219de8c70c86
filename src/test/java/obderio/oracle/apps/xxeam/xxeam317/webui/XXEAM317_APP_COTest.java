/*
 * Checks that the controller adds an iframe to the page whose source holds the context's user id
 * and, when given, the URL-encoded techcard_id.
 */
package obderio.oracle.apps.xxeam.xxeam317.webui;

import static org.junit.Assert.assertEquals;

import oracle.apps.fnd.framework.webui.OAPageContext;
import oracle.apps.fnd.framework.webui.beans.OAHTMLWebBean;
import org.junit.Test;

public class XXEAM317_APP_COTest {
    private static String iframeSrc(String... parameters) {
        OAHTMLWebBean page = new OAHTMLWebBean("body");
        new XXEAM317_APP_CO().processRequest(new OAPageContext(7, parameters), page);
        return page.toString().split("<iframe src=\"")[1].split("\"")[0];
    }

    @Test
    public void iframeCarriesUserIdAndEncodedTechcardId() {
        assertEquals("/OA_HTML/xxeam317_app.jsp?user_id=7", iframeSrc());
        // The space becomes +, & becomes %26 and = becomes %3D, so the value cannot add a second
        // user_id.
        assertEquals("/OA_HTML/xxeam317_app.jsp?user_id=7&techcard_id=TC+5%26user_id%3D1", iframeSrc("techcard_id", "TC 5&user_id=1"));
    }
}
