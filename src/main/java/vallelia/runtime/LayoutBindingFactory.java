/*
 * Declares a single factory method, create, that returns a LayoutBinding.
 */
package vallelia.runtime;

public interface LayoutBindingFactory {

  public LayoutBinding create();

}
