/*
 * Checks last-in-first-out order of popTop, the StackError on an empty stack, and that emptying a
 * clone leaves the original untouched.
 */
package stack;

import org.junit.Assert;
import org.junit.Test;

public class ListStackTest {

   @Test
   public void testPopTopOrder() {
      ListStack<String> stack = new ListStack<>();
      stack.push("a");
      stack.push("b");
      Assert.assertEquals("b", stack.popTop());
      Assert.assertEquals("a", stack.popTop());
      Assert.assertTrue(stack.istLeer());
   }

   @Test(expected = StackError.class)
   public void testPopTopEmpty() {
      // A fresh stack has no head, so popTop fails inside top.
      new ListStack<String>().popTop();
   }

   @Test
   public void testCloneKeepsOriginal() {
      ListStack<String> stack = new ListStack<>();
      stack.push("a");
      stack.push("b");
      ListStack<String> kopie = stack.clone();
      Assert.assertEquals("b", kopie.popTop());
      Assert.assertEquals("a", kopie.popTop());
      Assert.assertTrue(kopie.istLeer());
      // The original still holds b above a after its copy was emptied.
      Assert.assertEquals("b", stack.top());
      stack.pop();
      Assert.assertEquals("a", stack.top());
   }
}
