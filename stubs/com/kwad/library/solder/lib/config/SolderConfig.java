// Stand-in for the Kuaishou plugin loader's settings.
package com.kwad.library.solder.lib.config;

public class SolderConfig {
}
