// Stand-in for the expression/data engine of the vivo ad SDK's template engine, named as the code imports it.
package data;

import component.ViewComponent;
import event.PageFlipListener;
import render.RenderContext;

public class DataManager {
    private final RenderContext context;

    public DataManager(RenderContext context) {
        this.context = context;
    }

    public RenderContext getContext() {
        return context;
    }

    public boolean execute(ViewComponent component, PageFlipListener listener) {
        return component != null && listener != null;
    }

    public static class DataStore {
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }
    }
}
