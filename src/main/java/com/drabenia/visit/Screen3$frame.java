// The module body of Screen3: every procedure Screen3's constructor builds as a ModuleMethod on this
// frame is carried out here, by its selector.
package com.drabenia.visit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments a procedure call
 * has, and each override picks the work by method.selector. A selector that is not listed under
 * the arity used goes on to ModuleBody's own method of the same arity. Selectors form one
 * numbering across all four methods, so a number appears under a second arity only when the same
 * procedure takes that many arguments as well.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that the instance-method selectors call into. It must be set before any
     * of those selectors is applied, or the call ends in a NullPointerException. The static
     * Screen3.lambdaN selectors do not read it.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures, selectors 15 to 75. Some call static Screen3.lambdaN methods.
        // Others call instance methods on $main: $define, the Screen3 Initialize and BackPressed
        // handlers, and the Click handler of each button.
        switch (method.selector) {
            case 15:
                return Screen3.lambda2();
            case 16:
                // $define is called only for its effect, so this selector answers null.
                this.$main.$define();
                return null;
            case 17:
                return Screen3.lambda3();
            case 18:
                return this.$main.Screen3$Initialize();
            case 19:
                return this.$main.Screen3$BackPressed();
            case 20:
                return Screen3.lambda4();
            case 21:
                return Screen3.lambda5();
            case 22:
                return Screen3.lambda6();
            case 23:
                return Screen3.lambda7();
            case 24:
                return this.$main.Button2$Click();
            case 25:
                return Screen3.lambda8();
            case 26:
                return Screen3.lambda9();
            case 27:
                return Screen3.lambda10();
            case 28:
                return Screen3.lambda11();
            case 29:
                return this.$main.Muthiyangana$Click();
            case 30:
                return Screen3.lambda12();
            case 31:
                return Screen3.lambda13();
            case 32:
                return Screen3.lambda14();
            case 33:
                return Screen3.lambda15();
            case 34:
                return this.$main.Dunhida$Click();
            case 35:
                return Screen3.lambda16();
            case 36:
                return Screen3.lambda17();
            case 37:
                return Screen3.lambda18();
            case 38:
                return Screen3.lambda19();
            case 39:
                return Screen3.lambda20();
            case 40:
                return Screen3.lambda21();
            case 41:
                return Screen3.lambda22();
            case 42:
                return Screen3.lambda23();
            case 43:
                return Screen3.lambda24();
            case 44:
                return Screen3.lambda25();
            case 45:
                return this.$main.nine_arch_brige$Click();
            case 46:
                return Screen3.lambda26();
            case 47:
                return Screen3.lambda27();
            case 48:
                return Screen3.lambda28();
            case 49:
                return Screen3.lambda29();
            case 50:
                return this.$main.rawana_falls$Click();
            case 51:
                return Screen3.lambda30();
            case 52:
                return Screen3.lambda31();
            case 53:
                return Screen3.lambda32();
            case 54:
                return Screen3.lambda33();
            case 55:
                return this.$main.little_adamspeach$Click();
            case 56:
                return Screen3.lambda34();
            case 57:
                return Screen3.lambda35();
            case 58:
                return Screen3.lambda36();
            case 59:
                return Screen3.lambda37();
            case 60:
                return this.$main.ella_rock$Click();
            case 61:
                return Screen3.lambda38();
            case 62:
                return Screen3.lambda39();
            case 63:
                return Screen3.lambda40();
            case 64:
                return Screen3.lambda41();
            case 65:
                return this.$main.edisan$Click();
            case 66:
                return Screen3.lambda42();
            case 67:
                return Screen3.lambda43();
            case 68:
                return Screen3.lambda44();
            case 69:
                return Screen3.lambda45();
            case 70:
                return this.$main.rawana_cave$Click();
            case 71:
                return Screen3.lambda46();
            case 72:
                return Screen3.lambda47();
            case 73:
                return this.$main.Button1$Click();
            case 74:
                return Screen3.lambda48();
            case 75:
                return Screen3.lambda49();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. Where the Scheme side expects a symbol, a failed cast is
        // rethrown as WrongType, which carries the procedure's name and argument position 1 in
        // place of a bare ClassCastException. A null argument passes the cast unchanged.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2, so lookup-in-form-environment takes one or two
            // arguments. The tests show the difference: for an unbound symbol, the one-argument
            // form gives Boolean.FALSE and the two-argument form gives the supplied default.
            case 3: {
                Symbol arg1Symbol;
                try {
                    arg1Symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(arg1Symbol);
            }
            case 5: {
                Symbol arg1Symbol;
                try {
                    arg1Symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into one of the two shared Boolean constants that
                // Scheme code receives as its truth values.
                return this.$main.isBoundInFormEnvironment(arg1Symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 call void methods, so each answers null.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures. Only the first argument of the environment operations must be a
        // Symbol. The second argument, and both arguments of selectors 7, 9 and 14, go through
        // unchecked.
        switch (method.selector) {
            case 2: {
                Symbol arg1Symbol;
                try {
                    arg1Symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // This is the binding the tests use to replace a handler, for example the
                // Button2$Click symbol bound to a procedure that throws.
                this.$main.addToFormEnvironment(arg1Symbol, arg2);
                return null;
            }
            case 3: {
                Symbol arg1Symbol;
                try {
                    arg1Symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(arg1Symbol, arg2);
            }
            case 6: {
                Symbol arg1Symbol;
                try {
                    arg1Symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(arg1Symbol, arg2);
                return null;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures. Selector 8 passes its arguments on uncast.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The arguments are cast in order, so the WrongType names the first position, 1 to 4,
            // that has the wrong type. The fourth argument must be an actual Object[]; a List, for
            // instance, fails at position 4. The stub EventDispatcher passes its varargs array
            // here.
            case 13: {
                Component component;
                String registeredComponentName;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
