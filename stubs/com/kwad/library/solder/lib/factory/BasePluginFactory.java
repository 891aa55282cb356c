// Stand-in for the Kuaishou plugin loader's factory base: holds the settings, creates a component by name.
package com.kwad.library.solder.lib.factory;

import com.kwad.library.solder.lib.component.SolderComponent;
import com.kwad.library.solder.lib.config.SolderConfig;

public abstract class BasePluginFactory<T extends SolderComponent> {
    public final SolderConfig config;

    public BasePluginFactory(SolderConfig config) {
        this.config = config;
    }

    public abstract SolderComponent create(String name);
}
