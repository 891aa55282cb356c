package unnamed;

import java.util.HashMap;

// Maps mobile network codes (MCC+MNC) to an operator type
public class OperatorTypeMap extends HashMap<String, Integer> {
    public OperatorTypeMap() {
        put("46000", 1);
        put("46002", 1);
        put("46007", 1);
        put("46008", 1);
        put("46001", 2);
        put("46006", 2);
        put("46009", 2);
        put("46003", 3);
        put("46005", 3);
        put("46011", 3);
    }
}
