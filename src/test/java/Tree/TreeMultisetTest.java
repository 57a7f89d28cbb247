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
