package list;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * The Class LinkedListMultisetTest.
 */
public class LinkedListMultisetTest
{

	/** The liste. */
	private LinkedListMultiset<String> liste;

	/**
	 * Erzeuge list.
	 */
	@Before
	public void erzeugeList()
	{
		liste = new LinkedListMultiset<String>();
		// This gives count("und") 5, size 6 and distinct 2.
		liste.addAll("und", "und", "und", "und", "oder", "und");
	}

	/**
	 * Test count.
	 */
	@Test
	public void testCount()
	{
		Assert.assertEquals(liste.count("und"), 5);
	}

	/**
	 * Test iterator.
	 */
	@Test
	public void testIterator()
	{
		// This relies on the multiset handing itself out as the iterator.
		String all = "";
		for(String str : liste) all += str + " ";
		Assert.assertEquals("und und und und und oder ", all);
	}

	/**
	 * The last item's copies are all returned, and each iteration starts afresh.
	 */
	@Test
	public void testIteratorCopies()
	{
		liste.add("oder");
		for(String str : liste) break;
		String all = "";
		for(String str : liste) all += str + " ";
		Assert.assertEquals("und und und und und oder oder ", all);
	}

	/**
	 * remove and clear lower size.
	 */
	@Test
	public void testRemove()
	{
		Assert.assertTrue(liste.remove("und"));
		Assert.assertEquals(4, liste.count("und"));
		Assert.assertEquals(5, liste.size());
		Assert.assertTrue(liste.remove("oder"));
		Assert.assertEquals(4, liste.size());
		Assert.assertEquals(1, liste.distinct());
		liste.clear();
		Assert.assertEquals(0, liste.size());
	}

	/**
	 * An absent element counts 0 and is not removed.
	 */
	@Test
	public void testAbsent()
	{
		LinkedListMultiset<String> m = new LinkedListMultiset<String>();
		m.addAll("a", "b", "a");
		Assert.assertEquals(0, m.count("x"));
		Assert.assertFalse(m.remove("x"));
		Assert.assertEquals(3, m.size());
	}

}
