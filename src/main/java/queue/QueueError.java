/*
 * Thrown by the queues when inserting into a full one or taking from an empty one.
 */
package queue;

public final class QueueError extends Error{

   private static final long serialVersionUID = -3135235343413535534L;
   
   public QueueError(String message) {
      super(message);
   }
}
