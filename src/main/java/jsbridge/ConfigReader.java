package jsbridge;

/** An object whose public methods a page may call through the bridge (see {@link BridgeInjector}). */
public interface ConfigReader {
}
