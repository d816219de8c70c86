// Does the host's part for one request: java RunPage USER_ID [NAME VALUE]...
import java.util.Arrays;

import obderio.oracle.apps.xxeam.xxeam317.webui.XXEAM317_APP_CO;
import oracle.apps.fnd.framework.webui.OAPageContext;
import oracle.apps.fnd.framework.webui.beans.OAHTMLWebBean;

public class RunPage {
    public static void main(String[] args) {
        OAHTMLWebBean page = new OAHTMLWebBean("body");
        // args[0] must parse as an int user id. The rest pass as name, value pairs, and there may
        // be none.
        new XXEAM317_APP_CO().processRequest(new OAPageContext(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length)), page);
        System.out.println(page);
    }
}
