// Stands in for the host framework's OAPageContext: the signed-in user and the request's parameters.
package oracle.apps.fnd.framework.webui;

public class OAPageContext {
    private final int userId;
    private final String[] parameters;

    public OAPageContext(int userId, String... parameters) {
        this.userId = userId;
        this.parameters = parameters;
    }

    public int getUserId() {
        return userId;
    }

    public String getParameter(String name) {
        for (int i = 0; i + 1 < parameters.length; i += 2) {
            if (parameters[i].equals(name)) {
                return parameters[i + 1];
            }
        }
        return null;
    }

    /**
     * Only prints the tag and ignores the key; the framework puts it in the page head.
     */
    public void putMetaTag(String key, String tag) {
        System.out.println(tag);
    }
}
