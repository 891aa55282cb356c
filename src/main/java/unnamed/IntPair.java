/*
 * Immutable pair of ints. toString writes a decoded prefix, then first, a space and second, and
 * closes with '>' through AppHelpers.
 */
package unnamed;

public final class IntPair
{
    public final int first;
    
    public final int second;
    
    public IntPair(int f, int s)
    {
        first = f;
        second = s;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(first).append(' ');
        return AppHelpers.appendAndBuild(sb, second, '>');
    }
}
