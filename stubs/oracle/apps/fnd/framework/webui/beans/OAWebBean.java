// Stands in for the host framework's OAWebBean.
package oracle.apps.fnd.framework.webui.beans;

public interface OAWebBean {
    void addIndexedChild(OAWebBean child);
}
