package list;

/**
 * An interface for general collections of items. A general collection is an
 * object, which contains zero, one or many items.
 *
 * @param <E>
 *          the element type
 */
public interface Collection<E> extends Iterable<E> {
	
	/**
	 * Size.
	 *
	 * @return the number of items in this collection
	 */
	int size();

	/**
	 * Checks if is empty.
	 *
	 * @return true, if this collection is empty
	 */
	boolean isEmpty();

	/**
	 * Contains.
	 *
	 * @param element
	 *          search for this element
	 * @return true, if this collection contains element
	 */
	boolean contains(E element);

	/**
	 * Adds an element to this collection.
	 *
	 * @param element
	 *          the element
	 * @return true, if the collection will be changed by this method true,
	 *         otherwise
	 */
	boolean add(E element);

	/**
	 * Adds all elements to this collection.
	 *
	 * @param elements
	 *          the elements
	 */
	void addAll(E... elements);

	/**
	 * Removes one instance of element from this collection.
	 *
	 * @param element
	 *          the element
	 * @return true, if this collection contains element before calling remove
	 *         false, otherwise
	 */
	boolean remove(E element);

	/**
	 * Removes all elements from the collection.
	 */
	void clear();
	
}
