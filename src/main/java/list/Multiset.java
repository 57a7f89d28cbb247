package list;

/**
 * The Interface Multiset.
 *
 * @param <E>
 *          the element type
 */
public interface Multiset<E extends Comparable<E>> extends Collection<E>
{
	
	/**
	 * Count how many times appeared this element in the List.
	 *
	 * @param element
	 *          the element
	 * @return count the number of occurrence
	 */
	int count(E element);

	/**
	 * Distinct gives you the number of different elements
	 * 
	 * e.g.: liste = {a,a,b,c,a,a}; would return 3.
	 *
	 * @return the distinct
	 */
	int distinct();
	
	/**
	 * This is redeclared so implementations print their counts, one "value : count" per item.
	 */
	String toString();

}
