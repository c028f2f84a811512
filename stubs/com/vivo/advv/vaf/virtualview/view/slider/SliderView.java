// Stand-in for the slider view of the vivo ad SDK's template engine (obfuscated member names kept as the code calls them).
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {

    public interface u348c_2 {
        void ޙ(int index, int total);
    }
}
