// Stand-in for the block language's runtime module, which the app builder ships compiled: the current
// form, property setting and method calls with their arguments coerced to the declared types, and the
// screen procedures the blocks call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen",
            4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module body: an installed app is never the live-development REPL. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the current form's own procedure of that field name, such as lookup-in-form-environment. */
    private static Procedure formProcedure(String fieldName) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    /** The current form's lookup-in-form-environment: the component bound to the name, or #f. */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object propertyType) throws Throwable {
        Object componentObject = lookupInCurrentForm(component);
        Procedure setter = (Procedure) GetNamedPart.getNamedPart.apply2(componentObject, propertyName);
        return setter.apply1(coerceArg(value, propertyType));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object componentObject = lookupInCurrentForm(component);
        Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(componentObject, methodName);
        return method.applyN(coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        // The codeBlocksName argument is ignored here, whereas App Inventor's call-yail-primitive
        // puts that block name into the error it signals when the arguments cannot be coerced.
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerceArg(values[i], typeNames[i]);
        }
        return values;
    }

    /** Coerces a value to the type named text; one of type number or boolean must already be one. */
    private static Object coerceArg(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return String.valueOf(value);
        }
        // Numeric text such as "5" for type number throws here, while App Inventor's coercion
        // turns text that reads as a number into that number.
        if (typeName.equals("number") && !(value instanceof Number)
                || typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError(Format.formatToString(0, "~A is not a ~A", value, type), "Bad Argument");
        }
        return value;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Here the activity is finished directly, while App Inventor's close-screen and
            // close-application go through Form.finishActivity and Form.finishApplication.
            case 2:
                ((Activity) $Stthis$Mnform$St).finish();
                return null;
            case 3:
                ((Activity) $Stthis$Mnform$St).finishAffinity();
                return null;
            default:
                return super.apply0(method);
        }
    }

    /** open-another-screen starts the activity of the screen's name in the app's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }
}
