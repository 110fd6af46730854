/*
 * Declares two bind overloads that take a T, a LayoutInflater and a parent ViewGroup and return a
 * View; only one also takes attachToRoot.
 */
package vallelia.runtime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentValleLia<T> {

  public View bind(T object, LayoutInflater inflater, ViewGroup container, boolean attachToRoot);

  public View bind(T object, LayoutInflater inflater, ViewGroup container);

}
