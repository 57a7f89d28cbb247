/*
 * Builds three trees of Node objects by hand, wraps each in a BinTree and hands it to a
 * TreeController, whose constructor opens a visible TreeView. So three windows open, and closing
 * any one of them ends the program.
 */
package evlaVik;

import Tree.AbstractTree;
import Tree.BinTree;
import Tree.Node;
import Tree.TelEintrag;

/**
 * The Class ShowView.
 */
public final class ShowView
{

  /**
   * The main method.
   * 
   * @param args
   *          the arguments
   */
  public static void main(String[] args)
  {
    

    AbstractTree<Character> tree;
    Node<Character> b, m, e, s, e1, i, i1, l, t;
    // Nodes are built bottom-up, since a parent's constructor takes child nodes that already
    // exist.
    e1 = new Node<>('E');
    i1 = new Node<>('I');
    l = new Node<>('L');
    e = new Node<>('E', e1, new Node<>('I', i1, l));
    s = new Node<>('S', new Node<>('P'), null);
    m = new Node<>('M', e, s);
    t = new Node<>('U', m, null);
    b = new Node<>('A', null, new Node<>('B'));
    tree = new BinTree<Character>(new Node<>('B', b, t));
    /* Telefonbuch */
    AbstractTree<TelEintrag> tree1;
    Node<TelEintrag> gerd, xaver, eva, ferdi, fritz, ulrich, hans;
    // The phone-book entries are linked the same way, leaves first, with hans last as the root.
    ferdi = new Node<TelEintrag>(new TelEintrag("Ferdi", "66 23 10"));
    fritz = new Node<TelEintrag>(new TelEintrag("Fritz", "26 28 87"), ferdi, null);
    Node<TelEintrag> gitte = new Node<TelEintrag>(new TelEintrag("Gitte", "37 37 92"));
    gerd = new Node<TelEintrag>(new TelEintrag("Gerd", "24 78 56"), fritz, gitte);
    eva = new Node<TelEintrag>(new TelEintrag("Eva", "45 28 87"), null, gerd);
    xaver = new Node<TelEintrag>(new TelEintrag("Xaver", "72 63 63"));
    ulrich = new Node<TelEintrag>(new TelEintrag("Ulrich", "78 37 73"), null, xaver);
    hans = new Node<TelEintrag>(new TelEintrag("Hans", "16 17 28"), eva, ulrich);
    tree1 = new BinTree<TelEintrag>(hans);
    
    // Declared raw so one variable can hold controllers for both element types; reassigning it
    // does not close the earlier windows.
    @SuppressWarnings({ "unused", "rawtypes" })
    TreeController c;
    c = new TreeController<TelEintrag>(tree1);
    c = new TreeController<Character>(tree);
    
    Node<Character> a,b1,c1,d,e2,f,g,h,i2,j,k,l1,m1,n,o;
    o = new Node<>('o');
    n = new Node<>('n');
    m1 = new Node<>('m');
    l1 = new Node<>('l');
    k = new Node<>('k');
    j = new Node<>('j');
    i2 = new Node<>('i');
    h = new Node<>('h');
    g = new Node<>('g',n,o);
    f = new Node<>('f',l1,m1);
    e2 = new Node<>('e',j,k);
    d = new Node<>('d',h,i2);    
    c1 = new Node<>('c',f,g);
    b1 = new Node<>('b',d,e2);
    // Seven three-argument nodes each take two nodes built earlier, and the eight single-argument
    // nodes h to o make 15 nodes in all.
    a = new Node<>('a',b1,c1);
    
    AbstractTree<Character> testtree=new BinTree<>(a);
    c=new TreeController<Character>(testtree);
    
  }

}
