package Tree;

/**
 * Values smaller by compareTo go left and greater ones go right. An equal value is never stored
 * twice.
 */
public final class SearchTree<E extends Comparable<E>> extends BinTree<E> {

	/**
	 * Fügt Element in den Suchbaum ein
	 * @param obj Element, welches eingefügt werden soll
	 * @return Wenn true erfolgreich, wenn false erfolglos(z.B. wenn element bereits im Baum)
	 */
	public boolean insert(E obj) {
		if (root == null) {
			root = new Node<>(obj);
			return true;
		}
		return insert(obj, root);
	}


	/**
	 * Einfügen in Suchbaum (rekursiv)
	 * @param obj Element was eingefügt werden soll
	 * @param node Startpunkt um zu schauen wo das Element eingefügt werden kann
	 * @return true wenn erfolgreich, false wenn erfolglos
	 */
	private boolean insert(E obj, Node<E> node) {
		// compareTo of 0 means the value is already present, so nothing changes and false is
		// returned.
		if (obj.compareTo(node.getValue()) == 0)
			return false;
		else if (obj.compareTo(node.getValue()) < 0){
			// The new child receives node as its second argument. delete12, successor and
			// predecessor depend on getTop returning the parent.
			if (node.getLeft() != null)
				return insert(obj, node.getLeft());
			else node.setLeft(new Node<E>(obj, node));
		}
		else {
			if (node.getRight() != null)
				return insert(obj, node.getRight());
			else node.setRight(new Node<E>(obj, node));
		}
		return true;
	}

	/**
	 * Fügt ein Array in den Suchbaum ein
	 * @param list Array was eingefügt werden soll
	 * @return true wenn alle Elemente erfolgreich eingefügt wurden, andernfalls false
	 */
	public boolean insert(E[] list) {
		// Stops at the first rejected element, and earlier ones stay inserted. An empty array
		// returns false.
		boolean status = false;
		for (E obj : list) {
			 status = insert(obj);
			if (!status)
				return status;
		}
		return status;
	}

	/**
	 * Liefert das minimale Element
	 * @return minimales Element
	 */
	public E searchMin() {
		Node<E> found = searchMin(root);
		return found == null ? null : found.getValue();
	}

	/**
	 * Liefert Knoten mit minimalem Element
	 * @param node Startpunkt für das finden des Element
	 * @return Knoten mit minimalem Element
	 */
	private Node<E> searchMin(Node<E> node) {
		if (node == null)
			return node;

		// The leftmost node holds the smallest value.
		for (; node.getLeft() != null; node = node.getLeft()) ;
		return node;
	}

	/**
	 * Liefert das maximale Element
	 * @return maximales Element
	 */
	public E searchMax() {
		Node<E> found = searchMax(root);
		return found == null ? null : found.getValue();
	}

	/**
	 * Liefert Knoten mit maximalem Element
	 * @param node Startpunkt für das finden des Element
	 * @return Knoten mit maximalem Element
	 */
	private Node<E> searchMax(Node<E> node) {
		if (node == null)
			return node;

		for (; node.getRight() != null; node = node.getRight());
		return node;
	}


	/**
	 * Sucht das Element welches übergeben wurde;
	 * @param obj Element das gesucht wird
	 * @return Wert des Knotens von gesuchtem Element, null wenn Knoten mit Element nicht im Baum steckt
	 */
	public E search(E obj) {
		Node<E> found = search(obj, root);
		return found == null ? null : found.getValue();
	}

	/**
	 * Sucht das Element welches übergeben wurde;
	 * @param obj Element das gesucht wird
	 * @param node Startpunkt für die Suche des Elements
	 * @return Knoten des gesuchten Elements, null wenn Knoten mit Element nicht im Baum steckt
	 */
	private Node<E> search(E obj, Node<E> node) {
		if (node == null)
			return null;
		else if (obj.compareTo(node.getValue()) == 0){
			return node;
		}
		else if (obj.compareTo(node.getValue()) < 0) {
			return search(obj, node.getLeft());
		}
		else
			return search(obj, node.getRight());
	}

	/**
	 * Löscht das Element aus dem Suchbaum
	 * @param obj Element was gelöscht werden soll
	 * @return true wenn Erfolgreich, andernfalls false
	 */
	public boolean delete(E obj) {
		return delete(search(obj, root));
 	}

 	/**
	 * Löscht das Element aus dem Suchbaum anhand des Knotens
	 * @param obj Knoten, welcher gelöscht werden soll
	 * @return true wenn Erfolgreich, andernfalls false
	 */
	private boolean delete(Node<E> obj){
		if (obj == null)
			return false;
		else if (obj.getLeft() != null && obj.getRight() != null)
			return delete3(obj);
		else return delete12(obj);
	}

	/**
	 * Löscht Knoten mit höchstens einem Sohn
	 * @param son Element welches gelöscht werden soll
	 * @return true wenn Erfolgreich, andernfalls false
	 */
	private boolean delete12(Node<E> son) {
		// At most one child exists here, so grandchild is that child or null.
		Node<E> grandchild = son.getLeft() == null ? son.getRight() : son.getLeft();
		// Deleting the root promotes its child and clears that child's parent link.
		if (son == root) {
			root = grandchild;
			if (root != null)
				root.setTop(null);
			return true;
		}
		Node<E> father = son.getTop();
		// Redirect whichever father pointer referenced son, then point the moved child back at
		// father.
		if(father.getLeft() == son) father.setLeft(grandchild);
		else father.setRight(grandchild);
		if (grandchild != null)
			grandchild.setTop(father);
		return true;
	}

	/**
	 * Löscht Knoten mit zwei Söhne
	 * @param node Knoten, welcher gelöscht werden soll
	 * @return True wenn löschen erfolgreich war, anderfalls false
	 */
	private boolean delete3(Node<E> node) {
		// The minimum of the right subtree has no left child, so delete12 can remove it once its
		// value is copied up. Deleting 4 from 1 4 2 9 6 stores 6 in that node and drops node 6.
		Node<E> min = searchMin(node.getRight());
		node.setValue(min.getValue());
		return delete12(min);
	}

	/**
	 * Liefert Nachfolger in Inorder-Anordnung
	 * @param node Knoten von dem aus Nachfolger gefunden werden soll
	 * @return Knoten des Nachfolgers
	 */
	private Node<E> successor(Node<E> node) {
		if (node == null)
			return node;

		if (node.getRight() != null)
			return searchMin(node.getRight());
		// Without a right subtree, climb while coming from a right child; the first ancestor
		// reached from its left is next. In 1 4 2 9 6, node 2 gives 4 and node 9 gives null.
		Node<E> father = node.getTop();
		while (father != null && father.getRight() == node) {
			node = father;
			father = node.getTop();
		}
		return father;
	}

	/**
	 * Liefert Vorgänger in Inorder-Anordnung
	 * @param node Knoten von dem aus Vorgänger gefunden werden soll
	 * @return Knoten des Vorgängers
	 */
	private Node<E> predecessor(Node<E> node){
		if (node == null)
			return node;

		if (node.getLeft() != null)
			return searchMax(node.getLeft());

		// Mirror of successor: climb while coming from a left child. For example, 6 climbs to 9
		// and returns 4.
		Node<E> father = node.getTop();
		while (father != null && father.getLeft() == node) {
			node = father;
			father = node.getTop();
		}
		return father;
	}

	/**
	 * Gibt Elemente vom Minimum zum Maximum aus(Rückgabestring mit Zeilenumbruch hinter jedem Element)
	 * @return Elemente vom Minimum zum Maximum in einem String
	 */
	public String outputForward() {
		String str = "";
		// Walks from the minimum via successor until null. An empty tree gives an empty string.
		for (Node<E> node = searchMin(root); node != null; node = successor(node))
			str += node.getValue() + "\n";
		return str;
	}

	/**
	 * Gibt Elemente vom Maximum zum Minimum aus (Rückgabestring mit Zeilenumbruch hinter jedem Element)
	 * @return Elemente vom Maximum zum Minimum in einem String
	 */
	public String outputBackward() {
		String str = "";
		for (Node<E> node = searchMax(root); node != null; node = predecessor(node))
			str += node.getValue() + "\n";
		return str;
	}
}
