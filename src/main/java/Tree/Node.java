/*
 * Holds one binary-tree node: a value plus links to the left son, the right son and the father,
 * all freely settable, so a tree is built by wiring nodes through the constructors and setters. No
 * constructor or setter updates the opposite link; setLeft, for example, leaves the son's top
 * unchanged, so callers must keep father and son links consistent themselves. Nodes are ordered
 * only by their values.
 */
package Tree;

/**
 * Knoten eines Binärbaums mit Wert, linkem und rechtem Sohn und Vater. Knoten werden über ihre
 * Werte verglichen.
 */
public class Node<E extends Comparable<E>> implements Comparable<Node<E>> {

	private E value;
	private Node<E> left;
	private Node<E> right;
	private Node<E> top;

	/**
	 * Erzeugt ein Blatt
	 * @param value Wert des Knotens
	 */
	public Node(E value) {
		this.value = value;
	}

	/**
	 * Erzeugt einen Knoten mit zwei Söhnen
	 * @param value Wert des Knotens
	 * @param left linker Sohn
	 * @param right rechter Sohn
	 */
	public Node(E value, Node<E> left, Node<E> right) {
		this.value = value;
		this.left = left;
		this.right = right;
	}

	/**
	 * Erzeugt ein Blatt mit Vater
	 * @param value Wert des Knotens
	 * @param top Vaterknoten
	 */
	public Node(E value, Node<E> top) {
		this.value = value;
		// Both sons stay null, and the father's own left or right link is not set here.
		this.top = top;
	}

	/**
	 * @return Wert des Knotens
	 */
	public E getValue() {
		return value;
	}

	/**
	 * @param value neuer Wert des Knotens
	 */
	public void setValue(E value) {
		this.value = value;
	}

	/**
	 * @return linker Sohn
	 */
	public Node<E> getLeft() {
		return left;
	}

	/**
	 * @param left neuer linker Sohn
	 */
	public void setLeft(Node<E> left) {
		this.left = left;
	}

	/**
	 * @return rechter Sohn
	 */
	public Node<E> getRight() {
		return right;
	}

	/**
	 * @param right neuer rechter Sohn
	 */
	public void setRight(Node<E> right) {
		this.right = right;
	}

	/**
	 * @return Vaterknoten, null bei der Wurzel
	 */
	public Node<E> getTop() {
		return top;
	}

	/**
	 * @param top neuer Vaterknoten
	 */
	public void setTop(Node<E> top) {
		this.top = top;
	}

	/**
	 * Vergleicht die Werte der Knoten
	 */
	@Override
	public int compareTo(Node<E> other) {
		// A null value in this node throws NullPointerException; two distinct nodes with equal
		// values compare as 0.
		return value.compareTo(other.value);
	}
}
