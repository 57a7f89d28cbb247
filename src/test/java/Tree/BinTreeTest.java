/*
 * Builds three hand-made trees before each test and checks BinTree's traversal output, height, and
 * node counts against values worked out for these shapes.
 */
package Tree;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class BinTreeTest {

	private BinTree<String> opBaum;
	private BinTree<Character> buchstabenBaum;
	private BinTree<TelEintrag> telBaum;

	@Before
	public void beforeAll() {
		// Nodes such as "+/-" and "( )^2" have only one child yet count as internal: of the 11
		// nodes, 6 are internal and 5 are leaves.
		opBaum = new BinTree<>(
				new Node<>("-", new Node<>("+/-", new Node<>("12"), null), new Node<>("-",
						new Node<>("*", new Node<>("3"),
								new Node<>("( )^2", new Node<>("-", new Node<>("7"), new Node<>("5")), null)),
						new Node<>("9"))));

		buchstabenBaum = new BinTree<Character>(new Node<Character>('B',
				new Node<Character>('A', null, new Node<Character>('B')),
				new Node<Character>('U',
						new Node<Character>('M',
								new Node<Character>('E', new Node<Character>('E'),
										new Node<Character>('I',
												new Node<Character>('I'),
												new Node<Character>('L'))),
								new Node<Character>('S', new Node<Character>('P'),
										null)),
						null)));

		// Children are created before their parents and placed by name, so an inorder walk yields
		// the entries alphabetically.
		Node<TelEintrag> ferdi = new Node<>(new TelEintrag("Ferdi", "66 23 10"));
		Node<TelEintrag> fritz = new Node<>(new TelEintrag("Fritz", "26 28 87"), ferdi, null);
		Node<TelEintrag> gitte = new Node<>(new TelEintrag("Gitte", "37 37 92"));
		Node<TelEintrag> gerd = new Node<>(new TelEintrag("Gerd", "24 78 56"), fritz, gitte);
		Node<TelEintrag> eva = new Node<>(new TelEintrag("Eva", "45 28 87"), null, gerd);
		Node<TelEintrag> xaver = new Node<>(new TelEintrag("Xaver", "72 63 63"));
		Node<TelEintrag> ulrich = new Node<>(new TelEintrag("Ulrich", "78 37 73"), null, xaver);
		Node<TelEintrag> hans = new Node<>(new TelEintrag("Hans", "16 17 28"), eva, ulrich);

		telBaum = new BinTree<>(hans);

	}

	@Test
	public void testToString() {
		// Level order reads the tree depth by depth, left to right: Hans; Eva, Ulrich; Gerd,
		// Xaver; Fritz, Gitte; Ferdi. toString appends a space after every entry, including the
		// last.
		telBaum.setOrder(Order.LEVELORDER);
		Assert.assertEquals(
				"Hans : 16 17 28 Eva : 45 28 87 Ulrich : 78 37 73 Gerd : 24 78 56 Xaver : 72 63 63 Fritz : 26 28 87 Gitte : 37 37 92 Ferdi : 66 23 10 ",
				telBaum.toString());
		telBaum.setOrder(Order.INORDER);
		Assert.assertEquals(
				"Eva : 45 28 87 Ferdi : 66 23 10 Fritz : 26 28 87 Gerd : 24 78 56 Gitte : 37 37 92 Hans : 16 17 28 Ulrich : 78 37 73 Xaver : 72 63 63 ",
				telBaum.toString());
	}

	@Test
	public void testGetHeight() {
		// Height counts edges, with an empty tree at -1 and a single node at 0; the longest path
		// Hans, Eva, Gerd, Fritz, Ferdi has 4 edges.
		Assert.assertEquals(4, telBaum.getHeight());
		Assert.assertEquals(5, buchstabenBaum.getHeight());
		Assert.assertEquals(5, opBaum.getHeight());
	}

	@Test
	public void testCountInternalNodes() {
		Assert.assertEquals(7, buchstabenBaum.countInternalNodes());
		Assert.assertEquals(5, telBaum.countInternalNodes());
		Assert.assertEquals(6, opBaum.countInternalNodes());
	}

	@Test
	public void testCountFoliage() {
		// countFoliage is derived, not counted: 12 nodes minus 7 internal nodes gives 5 leaves.
		Assert.assertEquals(5, buchstabenBaum.countFoliage());
	}

	@Test
	public void testCountNodes() {
		Assert.assertEquals(12, buchstabenBaum.countNodes());
		Assert.assertEquals(8, telBaum.countNodes());
		Assert.assertEquals(11, opBaum.countNodes());
	}

	@Test
	public void testIsEmpty() {
		Assert.assertEquals(true, new BinTree<String>().isEmpty());
	}
}
