package list;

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
		for(Integer i: li){
			System.out.println(i);
		}
		System.out.println("\nDie Groesse ist "+li.size());
		// After add the cursor sits on the new cell, where get() returns null. goToFirst puts it
		// back before 1.
		li.goToFirst();
		System.out.println(li.get());
		System.out.println(li.contains(2));
		
		
	}

}
