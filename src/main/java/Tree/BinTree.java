package Tree;

import java.util.Iterator;

import list.LinkedList;
import list.List;

import queue.AbstractQueue;
import queue.ListQueue;

/**
 * Binary tree without ordering rules. Nodes are linked directly, and order decides how iteration
 * and toString walk them.
 */
public class BinTree<E extends Comparable<E>> extends AbstractTree<E> {

	protected Node<E> root;

	private Order order = Order.PREORDER;

	/**
	 * Erzeugt einen leeren Baum
	 */
	public BinTree() {
		root = null;
	}

	/**
	 * Erzeugt einen Baum
	 * @param root Wurzel des Baums
	 */
	public BinTree(Node<E> root) {
		this.root = root;
	}

	/**
	 * Erstellt aus einem Baum einen String
	 * @return Baum als String
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Every value is followed by one space, so a non-empty result ends with a trailing space.
		for (E e : this)
			sb.append(e + " ");
		return sb.toString();
	}

	/**
	 * Startet die Rekursion in der Hilfsmethode
	 * @return Höhe des Baums
	 */
	public int getHeight() {
		return getHeight(root);
	}

	/**
	 * Liefert Höhe des Baums
	 * @param node Die root als Startpunkt
	 * @return Höhe des gesamten Baums
	 */
	private int getHeight(Node<E> node) {
		// An empty tree has height -1, so a single node has height 0. Height counts the edges on
		// the longest path.
		if (node == null)
			return -1;
		return 1 + Math.max(getHeight(node.getLeft()), getHeight(node.getRight()));
	}

	/**
	 * Startet die Rekursion in der Hilfsmethode
	 * @return Anzahl der inneren Knoten
	 */
	public int countInternalNodes() {
		return countInternalNodes(root);
	}

	/**
	 * Zählt die inneren Knoten, also alle bis auf die Blätter
	 * @param node Startpunkt für Rekursion
	 * @return Anzahl der inneren Knoten
	 */
	private int countInternalNodes(Node<E> node) {
		// Leaves and empty subtrees add nothing; only nodes with at least one child are counted.
		if (node == null)
			return 0;
		else if (node.getLeft() == null && node.getRight() == null)
			return 0;
		else
			return 1 + countInternalNodes(node.getLeft()) + countInternalNodes(node.getRight());
	}

	/**
	 * Gibt die Anzahl der Blätter zurück
	 * @return Anzahl der Blätter
	 */
	public int countFoliage() {
		// Leaves are all nodes minus inner nodes, e.g. 12 - 7 = 5 in the letter tree of the tests.
		return countNodes() - countInternalNodes();
	}

	/**
	 * Gibt die anzahl der Knoten zurück
	 * @return Anzahl der Knoten
	 */
	public int countNodes() {
		return countNodes(root);
	}

	/**
	 * Zählt die Knoten
	 * @param node Startpunkt der Rekursion
	 * @return Anzahl der Knoten
	 */
	private int countNodes(Node<E> node) {
		if (node == null)
			return 0;
		return 1 + countNodes(node.getLeft()) + countNodes(node.getRight());
	}

	/**
	 * Prüft ob Baum leer ist
	 * @return true wenn Baum leer ist
	 */
	public boolean isEmpty() {
		if (root == null)
			return true;
		return false;
	}

	/**
	 * Setzt die Reihenfolge (PRE-/INORDER etc.)
	 * @param order Order welche gesetzt werden soll
	 */
	public void setOrder(Order order) {
		this.order = order;
	}

	/**
	 * Geht Knoten in der Postorder-Reihenfolge durch
	 * @param node Startpunkt der Rekursion
	 * @param liste Liste in die Knoten hinzugefügt werden
	 */
	private void postOrder(Node<E> node, List<E> liste) {
		if (node != null) {
			postOrder(node.getLeft(), liste);
			postOrder(node.getRight(), liste);
			liste.add(node.getValue());
		}
	}

	/**
	 * Geht Knoten in der Inorder-Reihenfolge durch
	 * @param node Startpunkt der Rekursion
	 * @param liste Liste in die Knoten hinzugefügt werden
	 */
	private void inOrder(Node<E> node, List<E> liste) {
		if (node != null) {
			inOrder(node.getLeft(), liste);
			liste.add(node.getValue());
			inOrder(node.getRight(), liste);
		}
	}

	/**
	 * Geht Knoten in der Preorder-Reihenfolge durch
	 * @param node Startpunkt der Rekursion
	 * @param liste Liste in die Knoten hinzugefügt werden
	 */
	private void preOrder(Node<E> node, List<E> liste) {
		if (node != null) {
			liste.add(node.getValue());
			preOrder(node.getLeft(), liste);
			preOrder(node.getRight(), liste);
		}
	}

	/**
	 * Geht Knoten in der Levelorder-Reihenfolge durch
	 * @param liste Liste in die Knoten hinzugefügt werden werden
	 */
	private void levelOrder(List<E> liste) {
		// The FIFO queue visits the tree level by level, left child before right. An empty tree
		// yields an empty list.
		AbstractQueue<Node<E>> queue = new ListQueue<>();
		if (root != null)
			queue.enQueue(root);
		while (!queue.isEmpty()) {
			Node<E> node = queue.deQueue();
			liste.add(node.getValue());
			if (node.getLeft() != null)
				queue.enQueue(node.getLeft());
			if (node.getRight() != null)
				queue.enQueue(node.getRight());
		}
	}

	@Override
	public Iterator<E> iterator() {
		// A new list is filled on every call, so the iterator shows the tree as it was when
		// iterator() ran.
		List<E> liste = new LinkedList<>();
		switch (order) {
			case PREORDER:
				preOrder(root, liste);
				break;
			case POSTORDER:
				postOrder(root, liste);
				break;
			case INORDER:
				inOrder(root, liste);
				break;
			case LEVELORDER:
				levelOrder(liste);
				break;
		}
		return liste.iterator();
	}

	@Override
	public Node<E> getRoot() {
		return root;
	}
}
