/*
 * Generic queue contract: push adds a task, insert adds one with a prepare function and returns a
 * NamedString, and pop returns an Object.
 */
package unnamed;

public interface TaskQueue2<E> {
    void push(E task);

    NamedString insert(E task, BaseTask.PrepareFunction prepareFunction);

    Object pop();
}
