/*
 * Abstract base that gives each subclass a name fixed at construction.
 */
package unnamed;

public abstract class NamedItem {
  public final String name;
  
  public NamedItem(String paramString) {
    this.name = paramString;
  }
}
