// Stand-in for the vivo ad SDK's click listener base, named as the code imports it.
package click;

import android.view.View;

public abstract class AdResult implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
