/*
 * Counts repeated elements by storing each distinct value once in a SearchTree of Item wrappers
 * whose counter records how many copies were added. add, remove and count look up the stored
 * wrapper through a fresh wrapper of the same element. A counter change alone records an extra or
 * removed copy, and the tree only gains or loses a node for the first or last copy. size counts
 * all copies, while distinct counts tree nodes.
 */
package Tree;

import java.util.Iterator;

import list.Item;
import list.LinkedList;
import list.Multiset;

public final class TreeMultiset<E extends Comparable<E>> implements Multiset<E> {

	private SearchTree<Item<E>> tree;

	/**
	 * Anzahl der Elemente
	 */
	protected int size;
 
	/**
	 * Erzeugt ein leeres Multiset auf Basis eines Suchbaums
	 */
	public TreeMultiset() {
		tree = new SearchTree<>();
		size = 0;
	}

	@Override
	public int size() {
		return size;
	}

	@Override
	public boolean isEmpty() {
		return tree.isEmpty();
	}

	@Override
	public boolean contains(E e) {
		Item<E> item = new Item<>(e);
		if (tree.search(item) != null)
			return true;
		else return false;
	}

	@Override
	public boolean add(E e) {
		Item<E> obj;
		Item<E> value = new Item<>(e);
		obj = tree.search(value);
		// size grows for every add, whether the value is new or a repeat.
		size++;
		if (obj != null) {
			obj.setCounter(obj.getCounter() + 1);
			return true;
		}
		else {
			return tree.insert(value);
		}
	}

	@Override
	public void addAll(E... e) {
		for (E value : e)
			add(value);
	}

	@Override
	public boolean remove(E e) {
		Item<E> obj;
		Item<E> value = new Item<>(e);
		obj = tree.search(value);
	 	if (obj == null)
	 		return false;
	 	size--;
	 	// The node goes only with the last copy; with a counter of 3, removing one copy just
	 	// lowers it to 2.
	 	if (obj.getCounter() == 1) {
	 		return tree.delete(value);
	 	}
	 	else
	 		obj.setCounter(obj.getCounter() - 1);
 		return true;
	}

	@Override
	public void clear() {
		tree = new SearchTree<>();
		size = 0;
 	}

	@Override
	public Iterator<E> iterator() {
		LinkedList<E> liste = new LinkedList<>();
		// The tree iterates in BinTree's default preorder, so equal copies stay together but the
		// values come out unsorted.
		for (Item<E> item : tree) {
			if (item.getCounter() <= 1)
				liste.add(item.getItem());
			else {
				for (int i = 0; i < item.getCounter(); ++i)
					liste.add(item.getItem());
			}
		}
		return liste.iterator();
	}

	@Override
	public int count(E element) {
		Item<E> obj = new Item<>(element);
		obj = tree.search(obj);
		if (obj == null)
			return 0;
		return obj.getCounter();
	}

	@Override
	public int distinct() {
		// Each distinct value occupies exactly one node, so the node count is the number of
		// distinct values.
		return tree.countNodes();
	}

	public String toString() {
		return tree.toString();
	}

}
