package evlaVik;

import Tree.AbstractTree;
import Tree.Node;

import java.awt.BorderLayout;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The Class TreeView.
 *
 * @param <E>
 *          the element type
 */
public final class TreeView<E extends Comparable<E>> extends JFrame {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1795381494985810032L;

	/** The model. */
	private AbstractTree<E> model;

	/** The controller. */
	private TreeController<E> controller;

	/** The panel. */
	private JPanel panel;
	
	/** The length. */
	private int length = 0;

	/**
	 * Instantiates a new tree view.
	 *
	 * @param c controller
	 * @param m model
	 */
	public TreeView(TreeController<E> c, AbstractTree<E> m) {
		super("Darstellung eines Baums");

		// Closing any one of these frames ends the whole program, including the other open views.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setLayout(new BorderLayout());
		setBounds(100, 100, 700, 700);
		model = m;
		controller = c;

		// The panel reads the view's model on every repaint. It recomputes length there, so all
		// boxes share the width taken from the root label.
		panel = new JPanel() {
			private static final long serialVersionUID = 907980910918806670L;

			/**
			 * Paint.
			 *
			 * @param g
			 *          the g
			 * @param node
			 *          the node
			 * @param x
			 *          the x
			 * @param y
			 *          the y
			 * @param hoehe
			 *          the hoehe
			 */
			private void paint(Graphics g, Node<E> node, int x, int y,
					int hoehe) {
				// Leaves are reached through their null children, and this check is what ends the
				// recursion.
				if (node == null)
					return;
				System.out.println(node.getValue() + " mit x=" + x + " y=" + y
						+ " hoehe=" + hoehe + " length=" + length);
				// Node Beschriftung
				g.drawString(node.getValue().toString(), (x) * (length + 20)+10, (y) * 20+15);
				// Node Umrandung
				g.drawRect((x) * (length + 20), y * 20, length + 20, 20);
				// berechnen wie viel '+2' genommen wird
				int value = (int) Math.pow(2, hoehe - 1);
				System.out.println("value = " + value);
				// Linien von Nodes zu ihren Childs
				if (node.getLeft() != null) {
					// The edge runs from the bottom centre of this box to the top of the row two
					// steps lower, where the child box begins.
					g.drawLine(x * (length + 20) + (length / 2) + 10, y * 20 + 20, (x - value) * (length + 20)
							+ (length / 2)+10, (y + 2) * 20);
				}
				if (node.getRight() != null) {
					g.drawLine(x * (length + 20) + (length / 2) + 10, y * 20 + 20, (x + value) * (length + 20)
							+ (length / 2)+10, (y + 2) * 20);
				}
				// Linien links und rechts bis keine Children mehr sind
				paint(g, node.getLeft(), x - value, y + 2, hoehe - 1);
				// The column offset halves on each level, so subtrees drawn deeper than the height
				// allows can overlap.
				paint(g, node.getRight(), x + value, y + 2, hoehe - 1);
			}

			@Override
			public void paintComponent(Graphics g) {
				Node<E> root;
				// The root must not be null; an empty tree would throw on getValue().
				root = model.getRoot();
				// Breite in Pixeln: 6 pro Zeichen des Wurzelwerts
				length = root.getValue().toString().length() * 6;
				int hoehe = model.getHeight();
				int y = 1;
				// Columns are counted in box widths and rows in 20 px. With hoehe 3 the root sits
				// in column 8, its children in columns 4 and 12, and its grandchildren in 2, 6, 10
				// and 14.
				int x = (int) Math.pow(2, hoehe);
				System.out.println("x=" + x + " y=" + y + " hoehe=" + hoehe
						+ " length=" + length);
				// Beschriftung von Root
				g.drawString(root.getValue().toString(), (x) * (length + 20)+10, (y) * 20+15);
				// Root Umrandung
				g.drawRect((x) * (length + 20), y * 20, length + 20, 20); // pixels
				// berechnen wie viel '+2' genommen wird
				int value = (int) Math.pow(2, hoehe - 1);
				System.out.println("value = " + value);
				// Linien von Root zu Children

				if (root.getLeft() != null) {
					g.drawLine(x * (length + 20) + (length / 2) + 10, y * 20 + 20, (x - value) * (length + 20)
							+ (length / 2)+10, (y + 2) * 20);
				}
				if (root.getRight() != null) {
					g.drawLine(x * (length + 20) + (length / 2) + 10, y * 20 + 20, (x + value) * (length + 20)
							+ (length / 2)+10, (y + 2) * 20);
				}

				// Linien links und rechts bis keine Children mehr sind
				paint(g, root.getLeft(), x - value, y + 2, hoehe - 1);
				paint(g, root.getRight(), x + value, y + 2, hoehe - 1);
			}
		};
		add(panel, BorderLayout.CENTER);
	}
	
	/**
	 * Update.
	 *
	 * @param tree
	 *          the tree
	 */
	public void update(AbstractTree<E> tree) {
		// The handed tree becomes the model; repaint triggers paintComponent, which redraws it and
		// recomputes length.
		model = tree;
		panel.repaint();
	}

}
