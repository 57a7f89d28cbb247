package list;

import java.util.Iterator;

/**
 * Linked implementation of interface list. 
 *
 * @param <E>
 *          must be comparable elements
 */
public class LinkedList<E extends Comparable<E>> implements List<E> {

	/*
	 * Cursor Implementierung für Einsatz in LinkedList. 
	 */
	private class Cursor implements Iterator<E> {

		/** The current cell; the cursor points at its successor. */
		private Zelle<E> z;

		/**
		 * Instantiates a new cursor.
		 *
		 * @param z the z
		 */
		private Cursor(Zelle<E> z) {
			// z is the cell before the current element. get, remove and add all act on
			// z.getNext().
			this.z = z;
		}

		/**
		 * Go to first.
		 */
		private void goToFirst() {
			z = anker;

		}

		/**
		 * Go to next.
		 */
		private void goToNext() {
			if (hasNext()) {
				// At the last cell this does nothing, so the cursor never passes the end.
				z = z.getNext();
			}

		}

		/* (non-Javadoc)
		 * @see java.util.Iterator#hasNext()
		 */
		@Override
		public boolean hasNext() {
			return z.getNext() != null;
		}

		/* (non-Javadoc)
		 * @see java.util.Iterator#next()
		 */
		@Override
		public E next() {
			if (hasNext()) {
				E e = z.getNext().getValue();
				goToNext();
				return e;
			} else {
				// At the end this returns null instead of throwing NoSuchElementException.
				return null;
			}
		}

		/* (non-Javadoc)
		 * @see java.util.Iterator#remove()
		 */
		@Override
		public void remove() {
			if (z.getNext() != null) {
				// This unlinks the current element without moving z, so its successor becomes
				// current.
				z.setNext(z.getNext().getNext());
				size--;
			}
		}

		/**
		 * Adds the.
		 *
		 * @param e the e
		 * @return true, if successful
		 */
		private boolean add(E e) {
			Zelle<E> cell = new Zelle<>(e);
			cell.setNext(z.getNext());
			z.setNext(cell);
			size++;
			// The new cell is inserted after z and the cursor then steps onto it. For [a, c] with
			// the cursor before c, adding b gives a, b, c, still before c.
			goToNext();
			return true;
		}

		/**
		 * Go to.
		 *
		 * @param e the e
		 * @return true, if successful
		 */
		private boolean goTo(E e) {
			goToFirst();
			while (hasNext()) {
				// A match uses compareTo() == 0, not equals(). On a miss the cursor is left at the
				// last cell, so a following add appends.
				if (z.getNext().getValue().compareTo(e) == 0) {
					return true;
				}
				goToNext();
			}
			return false;
		}

		/**
		 * Gets the.
		 *
		 * @return the e
		 */
		private E get() {
			if (z.getNext() == null) {
				return null;
			}
			return z.getNext().getValue();
		}

		@Override
		public String toString() {
			 // This is only called while hasNext holds; at the end z.getNext() is null.
			 return z.getNext().toString();
		}

	}

	/** The anker. */
	// Attribute der Klasse List
	protected Zelle<E> anker;
	
	/** The cursor. */
	protected Cursor cursor;
	
	/** The size. */
	protected int size;

	/**
	 * Instantiates a new linked list.
	 */
	// Konstruktor
	public LinkedList() {
		// The anchor is a sentinel with a null value and never counts as an element. An empty list
		// is an anchor with no successor.
		anker = new Zelle<E>(null);
		cursor = new Cursor(anker);
		this.size = 0;
	}

	/* (non-Javadoc)
	 * @see list.List#goToFirst()
	 */
	@Override
	public void goToFirst() {
		cursor.goToFirst();

	}

	/* (non-Javadoc)
	 * @see list.List#goToNext()
	 */
	@Override
	public void goToNext() {
		cursor.goToNext();

	}

	/* (non-Javadoc)
	 * @see list.List#goTo(java.lang.Comparable)
	 */
	@Override
	public boolean goTo(E e) {
		return cursor.goTo(e);
	}

	/* (non-Javadoc)
	 * @see list.List#atEnd()
	 */
	@Override
	public boolean atEnd() {
		return !cursor.hasNext();
	}

	/* (non-Javadoc)
	 * @see list.List#add(java.lang.Comparable)
	 */
	@Override
	public boolean add(E e) {
		return cursor.add(e);
	}

	/* (non-Javadoc)
	 * @see list.List#clear()
	 */
	@Override
	public void clear() {
		anker.setNext(null);
		cursor = new Cursor(anker);
		this.size = 0;
	}

	/* (non-Javadoc)
	 * @see list.Collection#contains(java.lang.Comparable)
	 */
	@Override
	public boolean contains(E e) {
		// This moves the shared cursor, just as goTo does.
		return cursor.goTo(e);
	}

	/* (non-Javadoc)
	 * @see list.Collection#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		if (anker.getNext() == null) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Iterable#iterator()
	 */
	@Override
	public Iterator<E> iterator() {
		// Each iterator has its own cursor starting at the anchor, so iterating does not move the
		// list's cursor.
		return new Cursor(anker);
	}

	/* (non-Javadoc)
	 * @see list.List#remove(java.lang.Comparable)
	 */
	@Override
	public boolean remove(E o) {
		if (cursor.goTo(o)) {
			cursor.remove();
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see list.List#remove()
	 */
	@Override
	public boolean remove() {
		cursor.remove();
		return true;
	}

	/* (non-Javadoc)
	 * @see list.Collection#size()
	 */
	@Override
	public int size() {
		return size;
	}

	/* (non-Javadoc)
	 * @see list.List#get()
	 */
	@Override
	public E get() {
		return cursor.get();
	}

	/* (non-Javadoc)
	 * @see list.Collection#addAll(java.lang.Comparable[])
	 */
	@Override
	public void addAll(E... e) {
		for (E elem : e) {
			cursor.add(elem);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String str = "";
		// A separate cursor is used so printing leaves the shared cursor where it is.
		Cursor c = new Cursor(anker);
		while(c.hasNext()){
			str = str +c.toString() + "\n";
			c.next();
		}
		return str;
	}
}
