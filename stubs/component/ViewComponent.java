// Stand-in for the view-component type of the vivo ad SDK's template engine (VirtualView), named as the code imports it.
package component;

import render.RenderContext;

public interface ViewComponent {

    interface ComponentFactory {
        ViewComponent create(RenderContext context, ViewContext vContext);
    }
}
