/*
 * Finds a value inside an object graph that a ClassFilter accepts, by walking declared fields and
 * superclasses with reflection. It remembers the route for each root class. resolve first replays
 * a cached list of PathStep entries with applyPath and drops the entry if replay throws. If replay
 * yields nothing, searchFields runs a depth-first search that records each visited class in a path
 * list. A successful path is cached and logged. Timing blocks at each exit print only past a fixed
 * threshold.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReflectiveSearcher implements JsonCache<Object>{
    /**
     * Maps a root object's runtime class to the steps that last led to a match. Entries are
     * overwritten by a new successful search and removed when a replay throws. It is a plain
     * HashMap shared by all calls on the instance.
     */
    public final Map<Class<?>, List<PathStep>> classPathCache = new HashMap<>();

    public ReflectiveSearcher(int x) {
    }

    public final void logMessage(String message) {
        long start = System.currentTimeMillis();
        TimeReset.force();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed > 1782204733004L) {
            AppHelpers.printLongString(timeElapsed, "", System.out);
        }
    }

    /**
     * Replays a recorded path. Kind 0 (the root entry) is skipped. Kind 1 moves the class cursor
     * to the superclass while keeping the same object. Any other kind reads the named declared
     * field from the current class and continues from the value's runtime class. Example: [root 0,
     * a 2, super 1, b 2] reads root.a, then looks up b on the superclass of a's class. A missing
     * field throws NoSuchFieldException, which resolve treats as a stale path.
     */
    public final Object applyPath(Object root, ClassFilter<Object> jsonClass, List<PathStep> path) throws Exception {
        long start = System.currentTimeMillis();
        Object current = root;
        Class<?> currentClazz = current.getClass();

        for (PathStep step : path) {
            if (step.placeholderIndex == 0) continue;
            if (step.placeholderIndex == 1) {
                if (currentClazz != null) {
                    currentClazz = currentClazz.getSuperclass();
                }
                continue;
            }
            // This check runs only after kinds 0 and 1 are handled, so a null value stops the walk
            // at the next field step.
            if (current == null) {
                break;
            }
            Field field = currentClazz.getDeclaredField(step.fieldName);
            field.setAccessible(true);
            current = field.get(current);
            // If the field value is null, getClass throws here, so a path through a now-null field
            // ends in an exception, not a null result.
            currentClazz = current.getClass();
        }

        // match gets the value and the class the walk reached. Its non-null return is the result,
        // so it may differ from the value passed in.
        if (current != null && (current = jsonClass.match(current, currentClazz)) != null) {
            String logMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentClazz.getCanonicalName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            logMessage(logMsg1);
            long finish = System.currentTimeMillis();
            long timeElapsed = finish - start;
            if (timeElapsed > 1782204733003L) {
                AppHelpers.printLongString(timeElapsed, "", System.out);
            }
            return current;
        }
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed > 1782204733003L) {
            AppHelpers.printLongString(timeElapsed, "", System.out);
        }
        return null;
    }

    /**
     * Depth-first search over current viewed as clazz. It returns null at depth 5 or more, for a
     * null clazz, or for an excluded class. Otherwise it appends a step, returns match's result if
     * non-null, then recurses into fields (kind 2) and then the superclass with the same object
     * (kind 1), each at depth + 1. resolve starts at depth 1, so at most four levels are visited,
     * and superclass hops count as levels.
     */
    public final Object searchFields(Object current, Class<?> clazz, String filedName, int placeholderIndex, int depth, ClassFilter<Object> check, List<PathStep> path) throws Exception {
        long start = System.currentTimeMillis();
        if (depth >= 5) {
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + depth;
            logMessage(logMsg);

            long finish = System.currentTimeMillis();
            long timeElapsed = finish - start;
            if (timeElapsed > 1782204733003L) {
                AppHelpers.printLongString(timeElapsed, "", System.out);
            }
            return null;
        }
        if (clazz == null) {
            long finish = System.currentTimeMillis();
            long timeElapsed = finish - start;
            if (timeElapsed > 1782204733003L) {
                AppHelpers.printLongString(timeElapsed, "", System.out);
            }
            return null;
        }

        // Exclusion is checked before the step is added, so an excluded class leaves nothing in
        // the path.
        if (check.isExcluded(clazz)) {
            String logMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getCanonicalName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + filedName;
            logMessage(logMsg1);
            long finish1 = System.currentTimeMillis();
            long timeElapsed1 = finish1 - start;
            if (timeElapsed1 > 1782204733004L) {
                AppHelpers.printLongString(timeElapsed1, "", System.out);
            }
            return null;
        }
        StringBuilder builder = new StringBuilder();
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, depth);
        String logMsg2 = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(clazz.getCanonicalName()).toString();
        logMessage(logMsg2);

        // The step is added before matching, so a match here leaves it as the last entry.
        path.add(new PathStep(clazz.getCanonicalName(), filedName, placeholderIndex));

        // The whole object is tried against the filter before any of its fields are explored.
        Object matchedChild = check.match(current, clazz);
        if (matchedChild != null) {
            String logMsg3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getCanonicalName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            logMessage(logMsg3);
            long finish1 = System.currentTimeMillis();
            long timeElapsed1 = finish1 - start;
            if (timeElapsed1 > 1782204733004L) {
                AppHelpers.printLongString(timeElapsed1, "", System.out);
            }
            return matchedChild;
        }

        int depthPlus1 = depth + 1;

        Field[] fields = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            // getDeclaredFields returns fields in no particular order. The first field subtree
            // that yields a match wins and returns without removing its steps.
            for (Field field : fields) {
                field.setAccessible(true);
                Object fieldValue = field.get(current);
                if (fieldValue != null) {
                    Class<?> fieldClazz = fieldValue.getClass();
                    // Values of exactly the same class as clazz are skipped, which stops direct
                    // same-type self-links. Longer cycles are bounded only by the depth limit.
                    if (fieldClazz != clazz) {
                        Object result = this.searchFields(fieldValue, fieldClazz, field.getName(), 2, depthPlus1, check, path);
                        if (result != null) {
                            long finish1 = System.currentTimeMillis();
                            long timeElapsed1 = finish1 - start;
                            if (timeElapsed1 > 1782204733004L) {
                                AppHelpers.printLongString(timeElapsed1, "", System.out);
                            }
                            return result;
                        }
                    }
                }
            }
        }

        // For Object the superclass is null, so the recursive call returns null without adding a
        // step. Each failed call removes only its own step, so on success the path holds just the
        // chain that led to the match.
        Class<?> superClazz = clazz.getSuperclass();
        if (superClazz != clazz) {
            String logMsg4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + superClazz;
            logMessage(logMsg4);
            Object result = this.searchFields(current, superClazz, filedName, 1, depthPlus1, check, path);
            if (result == null) {
                // The superclass call has already removed its own step, so the entry removed here
                // is the one this call added.
                path.remove(path.size() - 1);
            }
            long finish1 = System.currentTimeMillis();
            long timeElapsed1 = finish1 - start;
            if (timeElapsed1 > 1782204733004L) {
                AppHelpers.printLongString(timeElapsed1, "", System.out);
            }
            return result;
        }
        path.remove(path.size() - 1);
        long finish1 = System.currentTimeMillis();
        long timeElapsed1 = finish1 - start;
        if (timeElapsed1 > 1782204733004L) {
            AppHelpers.printLongString(timeElapsed1, "", System.out);
        }
        return null;
    }

    /**
     * Builds a dump of the path only when AppContextHolder2 reports logging as enabled, with one
     * PathStep per line separated by CRLF.
     */
    public final void logPath(List<PathStep> path) {
        long start = System.currentTimeMillis();
        if (!AppContextHolder2.isLogEnabled()) {
            long finish = System.currentTimeMillis();
            long timeElapsed = finish - start;
            if (timeElapsed > 1782204733003L) {
                AppHelpers.printLongString(timeElapsed, "", System.out);
            }
            return;
        }
        StringBuilder sb = new StringBuilder();

        for (PathStep step : path) {
            sb.append(step);
            sb.append("\r\n");
        }

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        logMessage(logMsg);

        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed > 1782204733003L) {
            AppHelpers.printLongString(timeElapsed, "", System.out);
        }
    }

    @Override
    public Object resolve(Object object, ClassFilter<Object> classCondition) {
        long start = System.currentTimeMillis();

        long tStart = System.currentTimeMillis();

        Class<?> clazz = object.getClass();
        List<PathStep> path = classPathCache.get(clazz);
        Object result = null;
        boolean applied = false;

        if (path != null) {
            String logMsg = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(object.getClass().getCanonicalName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            logMessage(logMsg);

            try {
                result = applyPath(object, classCondition, path);
                // applied is set whenever applyPath returns normally, even if it returns null.
                applied = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (applied) {
            long tFinish = System.currentTimeMillis();
            long tElapsed = tFinish - tStart;
            if (tElapsed > 1782204733003L) {
                AppHelpers.printLongString(tElapsed, "", System.out);
            }
        } else {
            // no cached path, or the cached path no longer applies
            classPathCache.remove(clazz);
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + object.getClass().getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            logMessage(logMsg);

            long tFinish = System.currentTimeMillis();
            long tElapsed = tFinish - tStart;
            if (tElapsed > 1782204733003L) {
                AppHelpers.printLongString(tElapsed, "", System.out);
            }
            result = null;
        }

        // A null replay result also reaches this search. The cached path is then overwritten if
        // the new search succeeds, and it stays cached if the search fails.
        if (result == null) {
            long tStart1 = System.currentTimeMillis();

            List<PathStep> init = new ArrayList<>();
            result = null;

            try {
                Class<?> init1 = object.getClass();
                // The search starts with an empty path, depth 1 and kind 0 with an empty field
                // name for the root; applyPath skips that root step on replay.
                result = this.searchFields(object, init1, "", 0, 1, classCondition, init);
                if (result != null) {
                    // The path is keyed by the root's runtime class, the same key used for the
                    // lookup at the start of resolve.
                    classPathCache.put(init1, init);
                    logPath(init);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            long tFinish1 = System.currentTimeMillis();
            long tElapsed1 = tFinish1 - tStart1;
            if (tElapsed1 > 1782204733003L) {
                AppHelpers.printLongString(tElapsed1, "", System.out);
            }
        }

        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed > 1782204733003L) {
            AppHelpers.printLongString(timeElapsed, "", System.out);
        }
        return result;
    }
}
