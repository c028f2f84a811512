// Stand-in for the page-flip event handler type of the vivo ad SDK's template engine, named as the code imports it.
package event;

public interface PageFlipListener {
}
