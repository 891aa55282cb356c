/*
 * Response callback whose constructor ignores both arguments, so instances carry no state.
 */
package unnamed;

public class NoOpCallback
    implements ResponseCallback
{

    public NoOpCallback(ConfigSuccessListener2 configsuccesslistener2, ConfigData configdata)
    {
    }
}
