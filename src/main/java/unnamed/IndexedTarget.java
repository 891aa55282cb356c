package unnamed;

public interface IndexedTarget {
    int getIndex();

    MinHeap<?> getTarget();

    void setIndex(int index);

    void setTarget(MinHeap<?> target);
}
