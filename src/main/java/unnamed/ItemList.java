package unnamed;

public interface ItemList<E> extends AppScope, ItemSource<E> {


}
