/*
 * Mutable quote record whose create factory fills sku, amount and code, copies code into label and
 * unit, and copies amount into price. The factory's own run time is printed only above a
 * threshold.
 */
package unnamed;

public final class PriceQuote
{
    public AdTaskPool.StrategyGroup detail;
    
    public String sku;
    
    public double amount;
    
    public String unit;
    
    public double price;
    
    public String label;
    
    public String code;
    
    
    public static PriceQuote create(
        String sku, 
        double amount, double price, 
        String code)
    {       
        long create__start = System.currentTimeMillis();
        PriceQuote detail = new PriceQuote();
        detail.sku = sku;
        detail.amount = amount;
        detail.code = code;

        // label and unit hold the same string as code, and price holds the amount value.
        detail.label = code;
        detail.unit = code;
        detail.price = amount;
        
        long create__cost = System.currentTimeMillis() - create__start;
        if(create__cost > 1782204732911L) {
            AppHelpers.printLongString(create__cost, "", System.out);
        }
        // detail is not set by create and stays null.
        return detail;
    }
    
}
