package Tree;

/**
 * Tree of comparable values that can be used in for-each loops. Subclasses choose the traversal
 * order.
 */
public abstract class AbstractTree<E extends Comparable<E>> implements Iterable<E> {

	public abstract Node<E> getRoot();

	/**
	 * Liefert die Höhe des Baums
	 * 
	 * @return TreeHeight
	 */
	public abstract int getHeight();
}
