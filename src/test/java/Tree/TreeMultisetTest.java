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
    System.out.println(liste.size() + " " +liste.distinct());
    for(String str : liste) System.out.println(str);
  }
  
}
