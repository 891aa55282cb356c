// Stand-in for the Kuaishou plugin loader's component: a named part a factory creates.
package com.kwad.library.solder.lib.component;

public class SolderComponent {
    public final String name;

    public SolderComponent(String name) {
        this.name = name;
    }
}
