// Stand-in for the dialog host type of the vivo ad SDK's feedback dialog, named as the code imports it.
package dialog;

public class DialogHost {

    public interface Host {
    }
}
