/*
 * Checks LinkedList through the List interface: iteration, cursor moves, get, contains, and size
 * after addAll, add and both removes.
 */
package list;

import org.junit.Assert;
import org.junit.Test;

/**
 * The Class LinkedListTest.
 */
public class LinkedListTest
{

	/**
	 * Test.
	 */
	@Test
	public void test() {
		List<Integer> li = new LinkedList<Integer>();
		li.add(1);
		String str = "";
		for(Integer i: li){
			str += i + " ";
		}
		Assert.assertEquals("1 ", str);
		Assert.assertEquals(1, li.size());
		// After add the cursor sits past the new cell, where get returns null.
		li.goToFirst();
		Assert.assertEquals(Integer.valueOf(1), li.get());
		Assert.assertFalse(li.contains(2));
		
		
	}

	/**
	 * addAll and both removes keep size right.
	 */
	@Test
	public void testSize() {
		List<Integer> li = new LinkedList<Integer>();
		li.addAll(1, 2, 3);
		Assert.assertEquals(3, li.size());
		li.add(4);
		li.goTo(2);
		// goTo(2) makes 2 current, so this unlinks it.
		li.remove();
		Assert.assertEquals("1\n3\n4\n", li.toString());
		Assert.assertEquals(3, li.size());
		Assert.assertTrue(li.remove(Integer.valueOf(3)));
		Assert.assertEquals(2, li.size());
	}

}
