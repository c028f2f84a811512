// Stand-in for the per-view data holder of the vivo ad SDK's template engine, named as the code imports it.
package component;

public class ViewContext {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
