package evlaVik;

import Tree.AbstractTree;

/**
 * The Class TreeController.
 *
 * @param <E>
 *          the element type
 */
public final class TreeController<E extends Comparable<E>>
{
	
	/** The view. */
	private TreeView view;
	
	/** The model. */
	private AbstractTree<E> model;
	
	/**
	 * Instantiates a new tree controller.
	 *
	 * @param tree the tree
	 */
  public TreeController(AbstractTree<E> tree)
  {
    // The frame is created and shown as soon as the controller is constructed.
    model=tree;
    view=new TreeView<E>(this,model);
    view.setVisible(true);
  }
  
  /**
   * Sets the new tree.
   *
   * @param baum
   *          the new tree
   */
  public void setNewTree(AbstractTree<E> baum){
		model=baum;
		// The view takes the new tree as its model and repaints it.
		view.update(baum);
	}
}
