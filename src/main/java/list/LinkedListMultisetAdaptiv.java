package list;

/**
 * The Class LinkedListMultisetAdaptiv.
 *
 * @param <E>
 *          the element type
 */
public final class LinkedListMultisetAdaptiv<E extends Comparable<E>> extends LinkedListMultiset<E> {

  /*
   * (non-Javadoc)
   * 
   * @see list.LinkedListMultiset#add(java.lang.Comparable)
   */
  @Override
  public boolean add(E e)
  {
    Item<E> elem = new Item<>(e);
    size++;
    // On a hit the item is unlinked and reinserted at the front, so frequent words gather near the
    // start.
    if (liste.goTo(elem))
    {
      Item<E> obj = liste.get();
      obj.inc();
      liste.remove();
      liste.goToFirst();
      liste.add(obj);
    }
    else
    {
      liste.add(elem);
    }
    return true;
  }

  /**
   * This method adds a single Item, not a pure element, with his number of occurrence in this
   * Multiset.
   *
   * @param elem
   *          the elem
   */
  protected void add(Item<E> elem)
  {
    size += elem.getCounter();
    if (liste.goTo(elem))
    {
      Item<E> obj = liste.get();
      // The counts are added, so merging "und : 2" into "und : 3" gives 5.
      obj.setCounter(obj.getCounter() + elem.getCounter());
      liste.remove();
      liste.goToFirst();
      liste.add(obj);
    }
    else
    {
      // On a miss the same Item object is linked into both lists, so later count changes show in
      // both.
      liste.add(elem);
    }
  }

  /**
   * Adds the multiset list1 to this multiset. Changes multiset list1 and this multiset.
   *
   * @param list1
   *          the list to add
   */
  public void merge(LinkedListMultisetAdaptiv<E> list1)
  {
    // This walks list1 with its own cursor, while add works on this list's cursor.
    list1.liste.goToFirst();
    while (!list1.liste.atEnd())
    {
      Item<E> elem = list1.liste.get();
      add(elem);
      list1.liste.goToNext();
    }
  }
}
