/*
 * Two queue orderings: first-in first-out and last-in first-out.
 */
package unnamed;

public enum QueueOrder {
    FIFO,
    LIFO;
}
