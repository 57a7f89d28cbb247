package Tree;

import list.Multiset;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class TreeMultisetTest 
{
  private Multiset<String> liste;
  
  @Before
  public void erzeugeList()
  {
    liste = new TreeMultiset<String>();  
    // The fixture holds "und" five times and "oder" once, which testCount checks, plus two words
    // seen once.
    liste.addAll("und", "und", "und", "und", "oder", "und", "hansi", "otto");
  }
  
  @Test
  public void testCount()
  {
    Assert.assertEquals( liste.count("und"), 5 );
    Assert.assertEquals( liste.count("oder"), 1 );
  }
  
  @Test
  public void testRemove()
  {
    Assert.assertTrue(liste.remove("und"));
    Assert.assertEquals(4, liste.count("und"));
    Assert.assertEquals(7, liste.size());
    // "oder" has two children in the tree, so its node takes the value "otto".
    Assert.assertTrue(liste.remove("oder"));
    Assert.assertFalse(liste.contains("oder"));
    Assert.assertEquals(1, liste.count("otto"));
    Assert.assertEquals(6, liste.size());
    Assert.assertEquals(3, liste.distinct());
  }
  
  @Test
  public void testIterator()
  {
    Assert.assertEquals(8, liste.size());
    Assert.assertEquals(4, liste.distinct());
    // Preorder of the search tree: und, then oder with its children hansi and otto.
    String all = "";
    for(String str : liste) all += str + " ";
    Assert.assertEquals("und und und und und oder hansi otto ", all);
  }
  
}
