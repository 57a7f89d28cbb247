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
		for(String str : liste) System.out.println(str);
	}

}
