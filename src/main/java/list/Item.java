package list;

/**
 * This class is instantiated for every single item instance in a Multiset, this class have, beside the
 * pure Item, an integer counter for counting the copies.
 *
 * @param <E>
 *          the element type
 */
public class Item<E extends Comparable<E>> implements Comparable<Item<E>>{

	/** The item. */
	private E item;
	
	/** The counter. */
	private int counter;

	/**
	 * The Constructor with an item.
	 *
	 * @param e
	 *          the e
	 */
	public Item(E e){
		// Items compare only by the wrapped value, never by counter. This lets goTo with a fresh
		// Item find an entry whatever its count.
		item = e;
		// A new Item stands for one occurrence.
		counter = 1;
	}
	
	/**
	 * increases the counter by one.
	 */
	public void inc(){
		counter++;
	}

	/**
	 * set the counter.
	 *
	 * @param c
	 *          the c
	 */
	public void setCounter(int c){
		// The counter is not range-checked; merge passes the sum of two counts here.
		this.counter = c;
	}

	/**
	 * get the counter.
	 *
	 * @return the counter
	 */
	public int getCounter(){
		return counter;
	}

	/**
	 * returns the item instance.
	 *
	 * @return the item
	 */
	public E getItem(){
		return item;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Item<E> other) {
		return item.compareTo(other.item);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// An item prints as, for example, "und : 5 " with a trailing space.
		return item+" : "+counter+" ";
	}

}
