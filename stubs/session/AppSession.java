// Stand-in for the vivo ad SDK's feedback dialog launcher, named as the code imports it.
package session;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import dialog.DialogHost;

public class AppSession {

    public interface Listener {
        void onResult(String name, boolean value);
    }

    public static class Launcher {
        private final Activity activity;
        private String id;
        private b model;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private Listener listener;
        private DialogHost.Host host;
        private boolean flag;

        public Launcher(Activity activity) {
            this.activity = activity;
        }

        public Launcher withId(String id) {
            this.id = id;
            return this;
        }

        public Launcher withModel(b model) {
            this.model = model;
            return this;
        }

        public Launcher onDismiss(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Launcher onShow(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public Launcher withListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Launcher withHost(DialogHost.Host host) {
            this.host = host;
            return this;
        }

        public Launcher withFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public void start() {
            if (activity.isFinishing()) {
                return;
            }
            Dialog dialog = new Dialog(activity);
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        }
    }
}
