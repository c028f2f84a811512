// Stand-in for the OAID (MSA device identifier) SDK's result callback, as the code names it (oaid.OaidListener).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
