/*
 * Checks SearchTree insertion, minimum and maximum lookup, search, deletion and sorted output,
 * each test starting from a fresh empty Integer tree and mostly using the values 1, 4, 2, 9, 6.
 */
package Tree;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class SearchTreeTest {

    private SearchTree<Integer> tree;

    /**
     * Erzeugt einen neuen Tree vor jedem Test
     */
    @Before
    public void initialisiere() {
        tree = new SearchTree<>();
    }

    /**
     * Testet insert mit einzelnen Elementen
     */
    @Test
    public void testInsertE() {
        Assert.assertTrue(tree.insert(1));
        Assert.assertTrue(tree.insert(-4));
    }

    /**
     * Testet die insert(Array-)Methode
     */
    @Test
    public void testInsertEArray() {
        // These values give root 1, its right child 4 with children 2 and 9, and 6 as the left
        // child of 9.
        Integer[] values = {1, 4, 2, 9, 6};
        Assert.assertTrue(tree.insert(values));
    }

    /**
     * Testet die Methode searchMin()
     */
    @Test
    public void testSearchMin() {
        Integer[] values = {1, 4, 2, 9, 6};
        tree.insert(values);
        Assert.assertEquals(tree.searchMin(), Integer.valueOf(1));
    }

    /**
     * Testet die Methode searchMax()
     */
    @Test
    public void testSearchMax() {
        Integer[] values = {1, 4, 2, 9, 6};
        tree.insert(values);
        Assert.assertEquals(tree.searchMax(), Integer.valueOf(9));
    }

    /**
     * Testet die search-Methode
     */
    @Test
    public void testSearch() {
        Integer[] values = {1, 4, 2, 9, 6};
        tree.insert(values);
        Assert.assertEquals(tree.search(2), Integer.valueOf(2));
        // 3 would sit right of 2, where the search reaches null and returns null.
        Assert.assertEquals(tree.search(3), null);
    }

    /**
     * Testet die delete-Methode
     */
    @Test
    public void testDelete() {
        Integer[] values = {1, 4, 2, 9, 6};
        tree.insert(values);
        Assert.assertTrue(tree.delete(2));
        // No node holds 3, so delete receives null and returns false.
        Assert.assertEquals(tree.delete(3), false);
    }

    /**
     * Löschen eines Knotens mit zwei Söhnen und der Wurzel hält die Ausgabe sortiert
     */
    @Test
    public void testDeleteInnerAndRoot() {
        Integer[] values = {1, 4, 2, 9, 6};
        tree.insert(values);
        // 4 has two children, so it takes the value 6, the minimum of its right subtree, and the
        // node that held 6 is unlinked.
        Assert.assertTrue(tree.delete(4));
        Assert.assertEquals("1\n2\n6\n9\n", tree.outputForward());
        Assert.assertEquals("9\n6\n2\n1\n", tree.outputBackward());
        // Root 1 has only a right child, so that child, now holding 6, becomes the root.
        Assert.assertTrue(tree.delete(1));
        Assert.assertEquals("2\n6\n9\n", tree.outputForward());
        Assert.assertEquals("9\n6\n2\n", tree.outputBackward());
    }

    /**
     * Testet die ouput-Funktionen
     */
    @Test
    public void testOutput() {
        Integer[] values = {1, 4, 2, 9, 6};
        tree.insert(values);
        // Forward output starts at the minimum and follows successors; backward output starts at
        // the maximum and follows predecessors.
        Assert.assertEquals(tree.outputForward(), "1\n2\n4\n6\n9\n");
        Assert.assertEquals(tree.outputBackward(), "9\n6\n4\n2\n1\n");
    }
}
