/*
 * Starts ShowView.main and counts the TreeView frames that are then showing, expecting three, and
 * disposes every frame found so none stays open.
 */
package evlaVik;

import java.awt.Frame;

import org.junit.Assert;
import org.junit.Test;

/**
 * Needs a display (the README runs the tests under xvfb-run).
 */
public class ShowViewTest
{

  @Test
  public void testMainOpensThreeViews() throws Exception
  {
    ShowView.main(new String[0]);
    int shown = 0;
    for (Frame frame : Frame.getFrames())
    {
      if (frame instanceof TreeView && frame.isShowing())
        shown++;
      // dispose, never close: closing a view exits the JVM
      frame.dispose();
    }
    Assert.assertEquals(3, shown);
  }
}
