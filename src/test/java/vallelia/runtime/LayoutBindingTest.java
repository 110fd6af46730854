/*
 * Builds a binding through a LayoutBindingFactory constructor reference, then checks that binding
 * stores the passed object and unbinding clears it to null.
 */
package vallelia.runtime;

public class LayoutBindingTest {

  static class MainBinding implements LayoutBinding, ActivityValleLia<Object>, LayoutUnbinder {

    Object title;

    public void bind(Object activity) {
      title = activity;
    }

    public void unbind() {
      title = null;
    }

  }

  public void testCreateBindUnbind() {
    LayoutBindingFactory factory = MainBinding::new;
    // The cast holds because the factory is MainBinding::new, so create returns a fresh
    // MainBinding.
    MainBinding binding = (MainBinding) factory.create();
    binding.bind(this);
    assert binding.title == this;
    binding.unbind();
    assert binding.title == null;
  }

}
