/*
 * Replaces a controller's tree and checks, by what TreeView prints while painting, that the
 * showing view draws the new tree's sons and not the old ones.
 */
package evlaVik;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.SwingUtilities;

import org.junit.Assert;
import org.junit.Test;

import Tree.BinTree;
import Tree.Node;

/**
 * Needs a display (the README runs the tests under xvfb-run).
 */
public class TreeControllerTest
{

  @Test
  public void testSetNewTreeShowsNewTree() throws Exception
  {
    TreeController<String> controller = new TreeController<>(
        new BinTree<>(new Node<>("alt", new Node<>("links"), new Node<>("rechts"))));
    controller.setNewTree(new BinTree<>(new Node<>("neu", new Node<>("eins"), new Node<>("zwei"))));
    // If several TreeView frames are showing, the last one found is used; if none is, view stays
    // null and the test fails with an exception.
    TreeView<?> view = null;
    for (Frame frame : Frame.getFrames())
      if (frame instanceof TreeView && frame.isShowing())
        view = (TreeView<?>) frame;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes every println reach the buffer before it is inspected.
    System.setOut(new PrintStream(printed, true));
    try
    {
      // TreeView prints every node below the root that it paints.
      TreeView<?> shown = view;
      // Paints into an offscreen 700×700 image on the event dispatch thread; invokeAndWait returns
      // only after paint has finished, so the captured output is complete.
      SwingUtilities.invokeAndWait(
          () -> shown.paint(new BufferedImage(700, 700, BufferedImage.TYPE_INT_RGB).getGraphics()));
    }
    finally
    {
      // Restored in finally so a failed paint cannot leave System.out redirected for later tests.
      System.setOut(out);
      view.dispose();
    }
    Assert.assertTrue(printed.toString().contains("eins mit"));
    Assert.assertTrue(printed.toString().contains("zwei mit"));
    // The old tree's son must be absent, showing the view no longer paints the old tree.
    Assert.assertFalse(printed.toString().contains("links mit"));
  }
}
