/*
 * Checks the multiset's total and distinct counts and its text form after addAll, and that merge
 * adds another multiset's occurrences.
 */
package list;

import org.junit.Assert;
import org.junit.Test;

public class LinkedListMultisetAdaptivTest
{

	@Test
	public void testAddAndMerge()
	{
		LinkedListMultisetAdaptiv<String> liste = new LinkedListMultisetAdaptiv<>();
		liste.addAll("und", "oder", "und", "und", "wer");
		Assert.assertEquals(5, liste.size());
		// Five words in all, but only und, oder and wer are distinct.
		Assert.assertEquals(3, liste.distinct());
		// The repeated word moved to the front, and the new word "wer" was appended.
		Assert.assertEquals("und : 3 \noder : 1 \nwer : 1 \n", liste.toString());

		LinkedListMultisetAdaptiv<String> andere = new LinkedListMultisetAdaptiv<>();
		andere.addAll("oder", "oder", "wie");
		liste.merge(andere);
		// 8 = 5 + 3 words; only wie is new, so distinct grows from 3 to 4, and oder counts 1 + 2 =
		// 3.
		Assert.assertEquals(8, liste.size());
		Assert.assertEquals(4, liste.distinct());
		Assert.assertEquals(3, liste.count("oder"));
	}
}
