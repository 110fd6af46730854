/*
 * Declares one generic operation, bind, which takes a T and returns nothing.
 */
package vallelia.runtime;

public interface ActivityValleLia<T> {

  public void bind(T activity);

}
