/*
 * Mutable pair of an integer code and a string label, with getters, setters and a string form.
 * Each accessor and toString measure their own body with the wall clock. The elapsed time goes to
 * AppHelpers.printLongString only past a large fixed threshold; otherwise the method just reads or
 * writes the field.
 */
package unnamed;

public class TaggedValue
{
    public int code;
    public String label;

    /**
     * Leaves code at 0 and label null until the setters or fields are assigned.
     */
    public TaggedValue()
    {
    }

    @Override
    public String toString()
    {
        long l = System.currentTimeMillis();
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(XorStringDecoder.decode(new byte[0], new byte[0]));
        stringbuilder.append(code);
        stringbuilder.append(XorStringDecoder.decode(new byte[0], new byte[0]));
        // The helper receives the builder, the label, a quote and a closing brace, and returns the
        // finished text, which is the value this method returns.
        String s = AppHelpers.appendStringTwoChars(stringbuilder, label, '\'', '}');
        long l1 = System.currentTimeMillis();
        if(l1 - l > 1782204732987L)
        {
            AppHelpers.printLongString(l1 - l, "", System.out);
        }
        return s;
    }

    public String getLabel()
    {
        long l = System.currentTimeMillis();
        String s = label;
        long l1 = System.currentTimeMillis();
        if(l1 - l > 1782204732987L)
        {
            AppHelpers.printLongString(l1 - l, "", System.out);
        }
        return s;
    }

    public void setLabel(String s)
    {
        long l = System.currentTimeMillis();
        label = s;
        long l1 = System.currentTimeMillis();
        if(l1 - l > 1782204732987L)
        {
            AppHelpers.printLongString(l1 - l, "", System.out);
        }
    }

    public void setCode(int i)
    {
        long l = System.currentTimeMillis();
        code = i;
        long l1 = System.currentTimeMillis();
        if(l1 - l > 1782204732987L)
        {
            AppHelpers.printLongString(l1 - l, "", System.out);
        }
    }

    public int getCode()
    {
        long l = System.currentTimeMillis();
        int i = code;
        long l1 = System.currentTimeMillis();
        if(l1 - l > 1782204732987L)
        {
            AppHelpers.printLongString(l1 - l, "", System.out);
        }
        return i;
    }

    /**
     * Assigns both fields directly, without the timing done in the setters.
     */
    public TaggedValue(int i, String s)
    {
        code = i;
        label = s;
    }
}
