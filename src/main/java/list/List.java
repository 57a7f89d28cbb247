package list;

import java.util.Iterator;

/**
 * Interface for a List of items of type E. It works with a pointer. You work at
 * a given item.
 *
 * @param <E>
 *          the element type
 */
public interface List<E extends Comparable<E>> extends Collection<E>
{

	/**
	 * Go to first.
	 */
	void goToFirst();

	/**
	 * Go to next.
	 */
	void goToNext();

	/**
	 * Checks if element is in list, with going to by calling compareTo().
	 *
	 * @param e
	 *          the e
	 * @return true, if the element was found
	 */
	boolean goTo(E e);

	/**
	 * Checks if is at the end of the List.
	 *
	 * @return true, if this List is at the End
	 */
	boolean atEnd();

	/**
	 * Similar to the add with Cursor, but adds it a the pointer.
	 *
	 * @param e
	 *          the e
	 * @return true, if the same as add
	 */
	boolean add(E e);

	/**
	 * Adds the all.
	 *
	 * @param e
	 *          the e
	 */
	void addAll(E... e);

	/**
	 * Removes all items from List.
	 */
	void clear();

	/**
	 * Contains.
	 *
	 * @param e
	 *          the e
	 * @return true, if successful
	 */
	boolean contains(E e);

	/**
	 * Returns the item at pointer.
	 *
	 * @return item from current position
	 */
	E get();

	/* (non-Javadoc)
	 * @see list.Collection#isEmpty()
	 */
	boolean isEmpty();

	/* (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	Iterator<E> iterator();

	/* (non-Javadoc)
	 * @see list.Collection#remove(java.lang.Comparable)
	 */
	boolean remove(E e);

	/**
	 * Removes the element at pointer.
	 *
	 * @return true, if successful
	 */
	boolean remove();

	/* (non-Javadoc)
	 * @see list.Collection#size()
	 */
	int size();

}
