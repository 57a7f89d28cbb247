package list;

import java.util.Iterator;

/**
 * Linked list implementation of a Multiset. Containig elements in an linked
 * list. Every element has an counter, which save the number of occurrence of this item.
 *
 * @param <E>
 *          the element type
 */
public class LinkedListMultiset<E extends Comparable<E>> implements Multiset<E>, Iterator<E> {

	/** The liste. */
	protected List<Item<E>> liste;
	
	/** The size. */
	protected int size;
	
	/** The it counter. */
	private int itCounter;
	
	/** The it obj. */
	private E itObj;
	
	/**
	 * instantiate a new LinkedListMultiset
	 */
	public LinkedListMultiset() {
		// The multiset is its own iterator, so only one iteration can run at a time, and
		// iterator() restarts it.
		liste = new LinkedList<>();
		size = 0;
		itCounter = 0;
		itObj = null;
	}
	
	/* (non-Javadoc)
	 * @see list.Multiset#count(java.lang.Comparable)
	 */
	@Override
	public int count(E e){
		// An absent element occurs 0 times.
		return liste.goTo(new Item<>(e)) ? liste.get().getCounter() : 0;
	}
	
	/* (non-Javadoc)
	 * @see list.Multiset#distinct()
	 */
	@Override
	public int distinct() {
		// distinct is the number of cells; size counts every occurrence.
		return liste.size();
	}
	
	/* (non-Javadoc)
	 * @see list.Collection#size()
	 */
	@Override
	public int size() {
		return this.size;
	}
	
	/* (non-Javadoc)
	 * @see list.Collection#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		return liste.isEmpty();
	}
	
	/* (non-Javadoc)
	 * @see list.Collection#contains(java.lang.Comparable)
	 */
	@Override
	public boolean contains(E e){
		return liste.goTo(new Item<>(e));
	}
	
	/* (non-Javadoc)
	 * @see list.Collection#add(java.lang.Comparable)
	 */
	@Override
	public boolean add(E e){
		Item<E> elem = new Item<>(e);
		// A failed goTo leaves the cursor at the last cell, so a new item is appended at the end.
		if(liste.goTo(elem)){
			liste.get().inc();
			size++;
		}else{
			size++;
			liste.add(elem);
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see list.Collection#addAll(java.lang.Comparable[])
	 */
	@Override
	public void addAll(E... e){
		for(E elem:e){
			add(elem);
		}
	}
	
	/* (non-Javadoc)
	 * @see list.Collection#remove(java.lang.Comparable)
	 */
	@Override
	public boolean remove(E e){
		if(!liste.goTo(new Item<>(e))){
			return false;
		}
		size--;
		// Removing the last copy unlinks the cell; otherwise only the counter drops.
		if(liste.get().getCounter()==1){
			return liste.remove();
		}
		liste.get().setCounter(liste.get().getCounter()-1);
		return true;
	}
	 
	/* (non-Javadoc)
	 * @see list.Collection#clear()
	 */
	@Override
	public void clear(){
		liste.clear();
		size = 0;
	}

	/* (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	@Override
	public Iterator<E> iterator() {
		// The shared cursor and the copies still to return are reset for a fresh iteration.
		liste.goToFirst();
		itCounter = 0;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	@Override
	public boolean hasNext() {
		// Copies of the last item may remain after the cursor has reached the end.
		return itCounter > 0 || !liste.atEnd();
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	@Override
	public E next() {
		if(hasNext()){
			// itCounter holds the copies of itObj still to return. With "und" counted 5, the first
			// call returns it and sets 4, the next four calls drain it to 0, and the sixth moves
			// on.
			if(itCounter-- <= 0){
				itObj = liste.get().getItem();
				itCounter = liste.get().getCounter()-1;
				liste.goToNext();
			}
			return itObj;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	@Override
	public void remove() {}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		return liste.toString();
	}
}
