/*
 * Supplier that, on each get, turns a provider's state into a new ProviderBundle of a
 * LinkedHashMap plus a factory.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    public final Providers.Provider provider;

    @Override
    public final Object get() {
        // Both casts throw ClassCastException unless the provider is a ProviderImpl whose state is
        // a ProviderState.
        ProviderImpl providerImpl = (ProviderImpl) (Object) provider;
        LinkedHashMap linkedHashMap = MapUtils.toLinkedHashMap(((ProviderState) (Object) providerImpl.state).placeholderIndex);
        Providers.Factory factory = new Providers.Factory(providerImpl.placeholderIndex);
        return new ProviderBundle(linkedHashMap, factory);
    }

    public ProviderSupplier(Providers.Provider provider) {
        this.provider = provider;
    }
}
