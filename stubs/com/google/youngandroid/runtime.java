// Stand-in for the App Inventor runtime module that compiled screens call: the current form and
// its environments, properties and methods of components reached by name with their arguments
// coerced by type, the primitives the screens use, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is the built app, not a live editor session. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
  private static final Object NOT_COERCED = new Object();

  /** The module's definitions are made as the class loads, so running its body adds nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        form().finish();
        return Values.empty;
      case 4:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        form().switchForm(arg1.toString());
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        if (arg1 instanceof Number && arg2 instanceof Number) {
          return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
        // App Inventor also counts text that reads as a number as equal to that number, so "1"
        // equals 1; here Objects.equals says they differ.
        return Objects.equals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return getProperty$1(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // App Inventor returns a YailList here; this stub returns a plain Kawa list of the arguments.
    return method.selector == 6 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment environment = environment(field);
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Builds a component in a live editor session: in its container, with its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookupInCurrentFormEnvironment((Symbol) component), property.toString(),
        coerceArguments(LList.list1(value), LList.list1(type), "The property " + property));
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(lookupInCurrentFormEnvironment((Symbol) component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupInCurrentFormEnvironment((Symbol) component), method.toString(),
        coerceArguments(args, types, "The method " + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArguments(args, types, "The operation " + name), 0));
  }

  /** Calls the thunks in order and stops at the first false one: and, with its operands delayed. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // A result that is not a boolean is kept and the loop goes on; App Inventor stops with a Bad
      // arguments error instead.
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** The components here hand events strings, numbers and components, which blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, whereas App Inventor turns Java lists, collections and arrays
    // into YAIL lists.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    // String.valueOf shows a whole double such as 1.0 as "1.0"; App Inventor shows it as 1.
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Coerces each argument by its type symbol (number, boolean, text, list, component, any). */
  private static Object[] coerceArguments(Object args, Object types, String what) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError(what + " cannot accept the arguments:" + display(args), "Bad arguments");
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "text":
        // toString gives "1.0" for the number 1.0, where App Inventor's text coercion gives "1".
        return value == null ? NOT_COERCED : value.toString();
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static String display(Object args) {
    StringBuilder out = new StringBuilder();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      out.append(" [").append(((Pair) rest).getCar()).append(']');
    }
    return out.toString();
  }

  /**
   * Calls the target's public method of that name and argument count. A boolean comes back as
   * Boolean.TRUE or Boolean.FALSE, which the screens compare by identity; a void result as Values.empty.
   */
  private static Object call(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          if (result instanceof Boolean) {
            return Boolean.valueOf((Boolean) result);
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
