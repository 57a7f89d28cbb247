/*
 * Selects the traversal that BinTree's iterator, and so its toString, uses.
 */
package Tree;

public enum Order {
	PREORDER, POSTORDER, INORDER, LEVELORDER;
}
