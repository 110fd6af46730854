package vallelia.runtime;

/**
 * Implemented by an app's binding class for one layout; a LayoutBindingFactory yields it.
 */
public interface LayoutBinding {

}
