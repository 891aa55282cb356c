// Stand-in for the Kuaishou plugin loader's plugin component.
package com.kwad.library.plugin;

import com.kwad.library.solder.lib.component.SolderComponent;

public class SolderPlugin extends SolderComponent {
    public SolderPlugin(String name) {
        super(name);
    }
}
