// Stand-in for App Inventor's YAIL run time: the primitives that the blocks call, with their argument
// coercion and errors; component properties and methods; the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.strings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * Unlike App Inventor's yail-equal?, a number-like string such as "1" is not equal to the
     * number 1 here, because isYailEqual compares numerically only when both values are already
     * Number objects.
     */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", -1);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", -1);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-set-item!", -1);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -1);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", -1);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 7, "+", -1);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 8, "string-append", -1);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 9, "yail-not", -1);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", -1);

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return listCell(args[0], args[1], "Select list item").car;
            case 4:
                listCell(args[0], args[1], "Replace list item").car = args[2];
                return null;
            case 5:
                // App Inventor's YAIL lists begin with a *list* marker cell, but the lists made
                // here are plain Kawa lists of the items, so listCell counts item 1 from the very
                // first cell.
                return LList.makeList(args);
            case 6: {
                long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                return IntNum.make(low + random.nextInt((int) (high - low + 1)));
            }
            case 7:
                // Only the first two arguments are added here, whereas Kawa's + takes any number
                // of arguments.
                return args[0] instanceof IntNum && args[1] instanceof IntNum
                        ? IntNum.make(((IntNum) args[0]).longValue() + ((IntNum) args[1]).longValue())
                        : ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
            case 8:
                return strings.stringAppend(args);
            case 9:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // App Inventor closes the whole application here, but this stub only marks the
                // current form finished, which makes the Launcher loop stop reading input.
                form().finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static boolean isYailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Pair listCell(Object list, Object index, String operation) {
        int n = ((LList) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > n || i != ((Number) index).doubleValue()) {
            throw new YailRuntimeError(operation + ": Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + n + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        Object cell = list;
        while (--i > 0) {
            cell = ((Pair) cell).cdr;
        }
        return (Pair) cell;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                    "Bad arguments to " + name);
        }
        return call(primitive, values);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, type.next());
            if (value == NOT_COERCIBLE) {
                return null;
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object arg, Object type) {
        switch (type.toString()) {
            case "number":
                if (arg instanceof Number) {
                    return arg;
                }
                if (arg instanceof String) {
                    try {
                        return IntNum.make(Long.parseLong(((String) arg).trim()));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.valueOf((String) arg);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return NOT_COERCIBLE;
            case "text":
                // Unlike App Inventor's coerce-to-text, a list is refused here rather than turned
                // into its display text, so passing a list where text is expected signals a
                // bad-arguments error.
                return arg instanceof String || arg instanceof Number || arg instanceof Boolean || arg instanceof Symbol
                        ? getDisplayRepresentation(arg) : NOT_COERCIBLE;
            case "boolean":
                return arg instanceof Boolean ? arg : NOT_COERCIBLE;
            case "list":
                return arg instanceof LList ? arg : NOT_COERCIBLE;
            case "component":
                Object component = arg instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) arg) : arg;
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return arg;
        }
    }

    private static Object call(Object procedure, Object[] args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        // Unlike App Inventor's and-block runtime, a non-boolean result is not rejected but
        // returned as it stands, and with no thunks the result stays TRUE.
        for (Object thunk : thunks) {
            result = call(thunk, new Object[0]);
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object yailForEach(Object procedure, Object list) {
        if (!(list instanceof LList)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item : (LList) list) {
            call(procedure, new Object[]{item});
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            List<String> items = new ArrayList<>();
            for (Object item : (LList) value) {
                items.add(getDisplayRepresentation(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Map<Symbol, Object> globals = form().globalVarEnvironment;
        return globals.containsKey(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, null);
    }

    public static Component makeComponent(Object type, Object container) {
        try {
            return (Component) Class.forName("com.google.appinventor.components.runtime." + type)
                    .getConstructor(ComponentContainer.class).newInstance(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a component of type " + type, e);
        }
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        addToCurrentFormEnvironment((Symbol) name, makeComponent(type, lookupInCurrentFormEnvironment((Symbol) containerName)));
        return call(init, new Object[0]);
    }

    private static Component component(Object component) {
        Object value = coerce(component, "component");
        if (value == NOT_COERCIBLE) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Invalid component");
        }
        return (Component) value;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
                    "Coercion failure");
        }
        invoke(component(component), property.toString(), new Object[]{coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            signalRuntimeError("The method " + method + " cannot accept the arguments: " + getDisplayRepresentation(args),
                    "Bad arguments to " + method);
        }
        return invoke(component(component), method.toString(), values);
    }

    private static Object invoke(Component component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name, "Invalid component");
    }
}
