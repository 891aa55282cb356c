/*
 * Builds solder plugin components from a string by wrapping it in a new SolderPlugin, and passes
 * the config to the base factory.
 */
package com.kwad.library.solder.lib.factory;

import com.kwad.library.plugin.SolderPlugin;
import com.kwad.library.solder.lib.component.SolderComponent;
import com.kwad.library.solder.lib.config.SolderConfig;

public final class ComponentFactory extends BasePluginFactory<SolderPlugin> {
    public ComponentFactory(SolderConfig config) {
        super(config);
    }

    private static SolderPlugin createRef(String str) {
        return new SolderPlugin(str);
    }

    @Override // com.kwad.library.solder.lib.factory.BasePluginFactory
    public final SolderComponent create(String str) {
        return createRef(str);
    }
}
