/*
 * Declares an interface that only extends HiltEntryPoint and adds no members.
 */
package viewmodel;

public interface ViewModelEntryPoint
  extends HiltEntryPoint
{
}
