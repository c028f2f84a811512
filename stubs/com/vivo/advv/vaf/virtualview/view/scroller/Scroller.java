// Stand-in for the list scroller component of the vivo ad SDK's template engine (obfuscated field name kept as the code uses it).
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import component.BaseComponent;
import component.ViewContext;
import render.RenderContext;

public class Scroller extends BaseComponent {
    protected RecyclerView ൡ;

    public Scroller(RenderContext context, ViewContext vContext) {
        super(context, vContext);
        ൡ = new RecyclerView(context);
        ൡ.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        nativeView = ൡ;
    }
}
