/*
 * Declares a single unbind operation that takes no arguments and returns nothing.
 */
package vallelia.runtime;

public interface LayoutUnbinder {

  public void unbind();

}
