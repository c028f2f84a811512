// Stand-in for the render context of the vivo ad SDK's template engine, named as the code imports it.
package render;

import android.content.Context;
import android.content.ContextWrapper;

import data.DataManager;

public class RenderContext extends ContextWrapper {
    private final DataManager dataManager = new DataManager(this);
    private final DataManager.DataStore dataStore = new DataManager.DataStore();

    public RenderContext(Context base) {
        super(base);
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public DataManager.DataStore getDataStore() {
        return dataStore;
    }
}
