/*
 * Builds one screen of an App Inventor app on the Kawa runtime. The screen holds four horizontal
 * rows, each with a button, a label and a button. It also has a row with a close button, three
 * hidden labels, a help button and an interstitial ad component; each button either opens another
 * screen or closes the app. The constructor wraps every handler and setup thunk in a ModuleMethod.
 * run resets the shared state, then either applies settings at once in a REPL session or queues
 * components, events and property thunks in cons lists. $define calls run, registers the queued
 * events, binds global variables and forces deferred thunks, then creates, configures and
 * initializes every component in three passes. dispatchEvent later finds the handler bound in the
 * form environment for a component and event name and applies it.
 */
package com.drabenia.visit;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform drives it as a screen, and implements Runnable so run() can execute
 * the setup body under a CallContext. The static literals, the instance lists and environments,
 * and the component fields below form the state shared by run, $define and dispatchEvent.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to null near the start of run and set to the live instance by $define only after run
     * returns, so code that reads it during run sees null.
     */
    public static Screen3 Screen3;
    /**
     * Static holders for the anonymous setup thunks, assigned by the constructor. Because they are
     * static, each new Screen3 replaces the thunks that an earlier instance created.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbols name components,
     * properties, events and handlers, and FStrings hold component class names. IntNums hold
     * numeric property values, and each PairWithPosition is a one-element argument-type list for
     * one screen-opening handler.
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and filled in $define by SlotSet, which writes
     * the field whose name equals the component symbol, such as Lit161 Button1 into Button1. A
     * field renamed without its symbol leaves that write with no matching field.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Dunhida;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label10;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Muthiyangana;
    /**
     * Newest-first list of (container type name init-thunk) entries built by addToComponents.
     * After run it holds 23 entries with AdMob_Interstitial1 at the head, and $define reverses it
     * so that containers come before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    public Button edisan;
    public Button ella_rock;
    /**
     * Newest-first list of (component . event) pairs; after run it holds 12. $define walks it
     * without reversing, so events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks that $define forces after global variables are bound and before
     * any component is created. In the non-REPL path it holds one Promise carrying the form
     * settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, component symbols and the form's own symbol to their ModuleMethods and
     * objects. dispatchEvent and the container lookup in $define both read it, so a name missing
     * here breaks both event delivery and component creation.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) entries. $define reverses it, so values are computed in
     * the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button little_adamspeach;
    public Button nine_arch_brige;
    public Button rawana_cave;
    public Button rawana_falls;
    /**
     * ModuleMethod wrappers built by the constructor. The handler wrappers, such as Button1$Click,
     * are the exact objects run binds in the form environment and that dispatchEvent later looks
     * up and applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Muthiyangana$Click;
    public final ModuleMethod Dunhida$Click;
    public final ModuleMethod nine_arch_brige$Click;
    public final ModuleMethod rawana_falls$Click;
    public final ModuleMethod little_adamspeach$Click;
    public final ModuleMethod ella_rock$Click;
    public final ModuleMethod edisan$Click;
    public final ModuleMethod rawana_cave$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Builds every literal once per class load. Each symbol name is passed through readResolve
        // and the cast result is used as the key in environment and property calls. Any failure is
        // rethrown unchecked through rethrow$, so the class fails to load rather than leaving a
        // literal null.
        try {
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit170 and Lit167 hold the same class name: run passes Lit167 on the REPL path and
            // Lit170 on the queued path. The other component classes below follow the same
            // two-literal pattern.
            Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit169 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text symbol, used as the argument-type list when
            // Button1$Click passes one screen name. The path and the number add position data to
            // the list and do not change the call.
            Lit165 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    1253451);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(-1060);
            Lit162 = IntNum.make(-1010);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("rawana_cave$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    1200209);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit156 becomes rawana_cave's TextColor and Lit153 its BackgroundColor in lambda44
            // and lambda45. The other buttons get the same kind of word-array colour literals.
            Lit156 = IntNum.make(new int[] {-1, 0});
            Lit155 = IntNum.make(-1035);
            Lit154 = IntNum.make(-1018);
            Lit153 = IntNum.make(new int[] {-16121, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("rawana_cave").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(-1025);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("edisan$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    1093709);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(new int[] {-1, 0});
            Lit142 = IntNum.make(-1035);
            Lit141 = IntNum.make(-1018);
            Lit140 = IntNum.make(new int[] {-10011977, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("edisan").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = IntNum.make(-1020);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("ella_rock$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    970831);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(new int[] {-1, 0});
            Lit129 = IntNum.make(-1035);
            Lit128 = IntNum.make(-1018);
            Lit127 = IntNum.make(new int[] {-6543440, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("ella_rock").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(-1025);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("little_adamspeach$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    864333);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] {-1, 0});
            Lit116 = IntNum.make(-1035);
            Lit115 = IntNum.make(-1018);
            // Lit114, the value 14, is used only as little_adamspeach's FontSize; no other button
            // sets FontSize.
            Lit114 = IntNum.make(14);
            Lit113 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit112 = IntNum.make(new int[] {-16777216, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("little_adamspeach").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1020);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("rawana_falls$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    741453);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = IntNum.make(new int[] {-1, 0});
            Lit101 = IntNum.make(-1035);
            Lit100 = IntNum.make(-1018);
            Lit99 = IntNum.make(new int[] {-1499549, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("rawana_falls").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(-1025);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("nine_arch_brige$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    634955);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(new int[] {-1, 0});
            Lit88 = IntNum.make(3);
            Lit87 = IntNum.make(-1035);
            Lit86 = IntNum.make(-1018);
            Lit85 = IntNum.make(new int[] {-26624, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("nine_arch_brige").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(-1020);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Dunhida$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    426062);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[] {-1, 0});
            // Lit64 (value 1) is the Shape value for Dunhida, rawana_falls, little_adamspeach,
            // ella_rock, edisan and rawana_cave. nine_arch_brige uses Lit88 (value 3) instead, and
            // Muthiyangana sets no Shape.
            Lit64 = IntNum.make(1);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit62 = IntNum.make(-1035);
            Lit61 = IntNum.make(-1018);
            // Lit60 and Lit24 are built from the same value: Dunhida's BackgroundColor and
            // Horizontal_Arrangement5's BackgroundColor.
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Dunhida").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = IntNum.make(-1025);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Muthiyangana$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1537343996690_0.8831140438578422-0/youngandroidproject/../src/com/exampledev/visit/Screen3.yail",
                    319571);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(new int[] {-1, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit47 = IntNum.make(-1035);
            Lit46 = IntNum.make(-1018);
            Lit45 = IntNum.make(new int[] {-7617718, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("Muthiyangana").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(-1020);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(-1020);
            Lit32 = IntNum.make(-1010);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-1011);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(16777215);
            Lit23 = IntNum.make(2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The type names number (Lit9), text (Lit6) and boolean (Lit4) tell
            // setAndCoerceProperty$Ex how to coerce each property value before it is set.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[] {-12627531, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define adds before binding the global variable
            // environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the key for the form object in the form environment, the
            // base of both environment names, and the container symbol for every top-level
            // component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Setup body, run through run(), which installs a VoidConsumer so every value written to
     * $result is discarded. It resets the shared state, then for each setting either applies it
     * now in a REPL session or queues it for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its fields are read below. The call is
        // repeated after the state reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the name of Lit0, Screen3. The global one appends
        // -global-vars, giving Screen3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static and the four lists means a repeated run starts from empty queues
        // instead of adding to the previous ones.
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the seven form settings are applied immediately and only the last
        // setter's result is written out. Otherwise they are deferred: lambda3 holds the same
        // seven settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Badulla", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "back.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise wraps lambda$Fn2. $define forces it after global variables are bound and
            // before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler comes in a pair of steps. Its ModuleMethod is bound under its
        // Component$Event symbol, here Screen3$Initialize. Then the component and event names are
        // registered, at once in a REPL session or through addToEvents otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit16, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the running form object from the runtime is registered for
            // delegation directly, with plain strings for the component and event names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit18, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Every component follows the same steps: null its field, then add it with the parent
        // symbol, the class name, its own symbol and a property thunk. Horizontal_Arrangement5's
        // parent is Lit0, the form itself.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit21, lambda$Fn4);
        }
        // Button2 sits in Horizontal_Arrangement5 (Lit21), which was queued just before it.
        // $define relies on this order to find the container when it creates Button2.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit21, Lit35, Lit31, lambda$Fn6);
        }
        // Button2$Click is bound and registered right after Button2 is queued, following the same
        // REPL-or-queue pair as the form handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Button2$Click);
        } else {
            addToFormEnvironment(Lit36, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit31, Lit37);
        }
        // Horizontal_Arrangement1 holds Muthiyangana, Label7 and Dunhida in that order. Rows two
        // to four below use the same button, label, button pattern with their own parent symbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, lambda$Fn8);
        }
        // First child of Horizontal_Arrangement1 (Lit39); its Click handler opens the Muthiyangana
        // screen.
        Muthiyangana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit51, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Muthiyangana$Click);
        } else {
            addToFormEnvironment(Lit53, Muthiyangana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Muthiyangana", "Click");
        } else {
            addToEvents(Lit44, Lit37);
        }
        // Label7 is queued between the two buttons, so it appears between them inside the row.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit54, Lit55, lambda$Fn11), $result);
        } else {
            addToComponents(Lit39, Lit57, Lit55, lambda$Fn12);
        }
        // Dunhida is the row's second button, with its own Click handler bound just after it.
        Dunhida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit39, Lit66, Lit59, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Dunhida$Click);
        } else {
            addToFormEnvironment(Lit68, Dunhida$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dunhida",
                    "Click");
        } else {
            addToEvents(Lit59, Lit37);
        }
        // Label3, Label4 and Label5 sit on the form itself, and their thunks only set Visible to
        // false.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, lambda$Fn16);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn18);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, lambda$Fn20);
        }
        // Horizontal_Arrangement2 (Lit80) is queued before its three children: nine_arch_brige,
        // Label8 and rawana_falls.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn22);
        }
        // Parent is Lit80, the row queued just above.
        nine_arch_brige = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), $result);
        } else {
            addToComponents(Lit80, Lit90, Lit84, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, nine_arch_brige$Click);
        } else {
            addToFormEnvironment(Lit92, nine_arch_brige$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "nine_arch_brige", "Click");
        } else {
            addToEvents(Lit84, Lit37);
        }
        // Label8 sits between the row's two buttons, matching the other rows.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit80, Lit96, Lit94, lambda$Fn26);
        }
        // Second button of row two; its handler opens the ravana screen.
        rawana_falls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(Lit80, Lit103, Lit98, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, rawana_falls$Click);
        } else {
            addToFormEnvironment(Lit105, rawana_falls$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rawana_falls", "Click");
        } else {
            addToEvents(Lit98, Lit37);
        }
        // Horizontal_Arrangement3 (Lit107) holds little_adamspeach, Label9 and ella_rock.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, lambda$Fn30);
        }
        // Parent is Lit107, the row queued just above.
        little_adamspeach = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn31), $result);
        } else {
            addToComponents(Lit107, Lit118, Lit111, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, little_adamspeach$Click);
        } else {
            addToFormEnvironment(Lit120, little_adamspeach$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "little_adamspeach", "Click");
        } else {
            addToEvents(Lit111, Lit37);
        }
        // Label9 sits between little_adamspeach and ella_rock.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit121, Lit122, lambda$Fn33), $result);
        } else {
            addToComponents(Lit107, Lit124, Lit122, lambda$Fn34);
        }
        // Second button of row three; its handler opens the ellarock screen.
        ella_rock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit125, Lit126, lambda$Fn35), $result);
        } else {
            addToComponents(Lit107, Lit131, Lit126, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, ella_rock$Click);
        } else {
            addToFormEnvironment(Lit133, ella_rock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ella_rock",
                    "Click");
        } else {
            addToEvents(Lit126, Lit37);
        }
        // Horizontal_Arrangement4 (Lit135) holds edisan, Label10 and rawana_cave.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit135, lambda$Fn38);
        }
        // Parent is Lit135, the row queued just above.
        edisan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn39), $result);
        } else {
            addToComponents(Lit135, Lit144, Lit139, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, edisan$Click);
        } else {
            addToFormEnvironment(Lit146, edisan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "edisan",
                    "Click");
        } else {
            addToEvents(Lit139, Lit37);
        }
        // Label10 sits between edisan and rawana_cave.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, lambda$Fn41), $result);
        } else {
            addToComponents(Lit135, Lit150, Lit148, lambda$Fn42);
        }
        // Second button of row four; its handler opens the ravanacave screen.
        rawana_cave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit151, Lit152, lambda$Fn43), $result);
        } else {
            addToComponents(Lit135, Lit157, Lit152, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, rawana_cave$Click);
        } else {
            addToFormEnvironment(Lit159, rawana_cave$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "rawana_cave", "Click");
        } else {
            addToEvents(Lit152, Lit37);
        }
        // Button1 sits on the form after the four rows, and its handler opens the Help screen.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit161, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Button1$Click);
        } else {
            addToFormEnvironment(Lit166, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit161, Lit37);
        }
        // The ad component is queued last, so $define creates, configures and initializes it after
        // every visual component. Screen3$Initialize calls LoadAd on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit14, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit14, lambda$Fn48);
        }
        // Called once every component, handler and event above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The seven form settings: action bar on, app name Badulla, BackgroundColor Lit8, background
     * image back.jpg, KeepScreenOn true, ShowStatusBar false and TitleVisible false. It returns
     * the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Badulla", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "back.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    /**
     * Handler bound under Screen3$Initialize. setThisForm makes this screen the current form for
     * the runtime calls that follow.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls LoadAd on the component named AdMob_Interstitial1, with an empty argument list and
        // an empty type list.
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the form's BackPressed event.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes only this screen through the close-screen primitive. Button2$Click instead closes
        // the whole application.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunk for Horizontal_Arrangement5: AlignHorizontal Lit23, BackgroundColor Lit24,
     * Height Lit26 and Width Lit28, all coerced as numbers. lambda5 sets the same four values.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit9);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit9);
    }

    /**
     * Button2's thunk sets Height Lit32, Width Lit33 and Image close_blue.png as text. lambda7 is
     * identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "close_blue.png", Lit6);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "close_blue.png", Lit6);
    }

    /**
     * Bound under Button2$Click. It calls the close-application primitive with no arguments, which
     * ends the app rather than just this screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Row one's thunk sets AlignVertical Lit23, Height Lit41 and Width Lit28. Rows two and four
     * use the same AlignVertical and Width values with their own Height literal.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit9);
    }

    /**
     * Muthiyangana's thunk sets background and text colours, height, width and image. It is the
     * only image button that turns ShowFeedback off, and it sets no Shape. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit46, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "muthiyangana.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit46, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "muthiyangana.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit9);
    }

    /**
     * Handler bound under Muthiyangana$Click. The other screen-opening handlers below differ only
     * in the screen name and the type-list literal.
     */
    public Object Muthiyangana$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in as a one-element argument list. Lit52 declares that argument as
        // text, and the final string describes the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Muthiyangana"), Lit52,
                "open another screen");
    }

    /**
     * Label7 gets only a Width, Lit56. Label8, Label9 and Label10 each get their own width literal
     * in the same way.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit9);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit9);
    }

    /**
     * Dunhida's thunk sets BackgroundColor Lit60, Height Lit61, Width Lit62, Image dunhida.png,
     * Shape Lit64 and TextColor Lit65. lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "dunhida.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit65, Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "dunhida.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit65, Lit9);
    }

    /**
     * Opens the screen named dunhida, in lower case as passed here.
     */
    public Object Dunhida$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dunhida"), Lit67,
                "open another screen");
    }

    /**
     * Hides Label3 by setting Visible to false, coerced as a boolean. lambda17 to lambda21 do the
     * same for Label3, Label4 and Label5.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit4);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit4);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Boolean.FALSE, Lit4);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Boolean.FALSE, Lit4);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Boolean.FALSE, Lit4);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Boolean.FALSE, Lit4);
    }

    /**
     * Row two's thunk sets the same AlignVertical and Width as row one, with Height Lit81.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit81, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit28, Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit81, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit28, Lit9);
    }

    /**
     * nine_arch_brige's thunk is the only one that uses Shape Lit88. Its image is Untitled-2.png.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit87, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "Untitled-2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit88, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit89, Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit87, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, "Untitled-2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit63, Lit88, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit89, Lit9);
    }

    /**
     * Opens the screen named nine.
     */
    public Object nine_arch_brige$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nine"), Lit91,
                "open another screen");
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit9);
    }

    /**
     * rawana_falls' thunk uses image rawana.png and Shape Lit64, with its own colour and size
     * literals.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "rawana.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit102, Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit7, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "rawana.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit102, Lit9);
    }

    /**
     * Opens the screen named ravana.
     */
    public Object rawana_falls$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ravana"), Lit104,
                "open another screen");
    }

    /**
     * Row three's thunk sets AlignVertical and Height but no Width, unlike rows one, two and four.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit108, Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit108, Lit9);
    }

    /**
     * little_adamspeach's thunk is the only button thunk that sets FontSize, using Lit114. Its
     * image is EDAMS.png.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "EDAMS.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit117, Lit9);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "EDAMS.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit117, Lit9);
    }

    /**
     * Opens the screen named little.
     */
    public Object little_adamspeach$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("little"), Lit119,
                "open another screen");
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit123, Lit9);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit123, Lit9);
    }

    /**
     * ella_rock's thunk uses image ellarock(2).png, with the file name given as it stands.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit128, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit129, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "ellarock(2).png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit130, Lit9);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit128, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit129, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "ellarock(2).png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit130, Lit9);
    }

    /**
     * Opens the screen named ellarock.
     */
    public Object ella_rock$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ellarock"), Lit132,
                "open another screen");
    }

    /**
     * Row four's thunk sets AlignVertical Lit23, Height Lit136 and Width Lit28.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit28, Lit9);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit28, Lit9);
    }

    /**
     * edisan's thunk uses image edisom.png, which differs from the button and screen name edisan.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit7, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit141, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, "edisom.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit143, Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit7, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit141, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit34, "edisom.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit143, Lit9);
    }

    /**
     * Opens the screen named edisan.
     */
    public Object edisan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("edisan"), Lit145,
                "open another screen");
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit149, Lit9);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit149, Lit9);
    }

    /**
     * rawana_cave's thunk uses image ravanacave.png with colours Lit153 and Lit156.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Lit153, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit154, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, "ravanacave.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit156, Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit7, Lit153, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit154, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, "ravanacave.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit156, Lit9);
    }

    /**
     * Opens the screen named ravanacave.
     */
    public Object rawana_cave$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ravanacave"), Lit158,
                "open another screen");
    }

    /**
     * Button1's thunk sets Height Lit162, Width Lit163 and Image button-get-help-red.png. lambda47
     * is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit25, Lit162, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit163, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit34, "button-get-help-red.png", Lit6);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit25, Lit162, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit163, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit34, "button-get-help-red.png", Lit6);
    }

    /**
     * Opens the screen named Help.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit165,
                "open another screen");
    }

    /**
     * The ad component's thunk sets AdUnitID to the text given here and TestMode to false.
     * lambda49 repeats it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit168, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit169, Boolean.FALSE, Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit168, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit169, Boolean.FALSE, Lit4);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line from the name, the environment and the value and hands it to
     * androidLogForm. Then it binds the name, replacing any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so a caller detects a miss by getting its own default back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global variable environment that run
     * creates.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, such as (Button1 . Click), so the list stays
     * newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads car as the container, cadr as the type, caddr
     * as the name and cadddr as the init thunk, so the argument order here must match.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define takes car as the symbol and binds it to the value obtained by
     * calling cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each element in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in an alert with an End Application button. Any failure while doing so
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a getMessage accessor on ex, and applyToArgs calls it, so
            // message is the exception's getMessage result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's error type when ex is one, and Runtime Error for
            // any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Receives the firing component, the name it was registered under and the event name. Returns
     * true only when that name is bound to this exact object and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name to a symbol, because the form environment keys are symbols
        // such as Lit161.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity. A name bound to a different object leaves the event unhandled,
            // but still registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // When no handler is bound, this is Boolean.FALSE, the default of the one-argument
                // lookup, not null.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so event arguments
                    // reach the handler in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in the form environment is dropped from delegation, so later events
            // for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up. run binds handlers under symbols such as Button1$Click, so a hit needs the
     * two names to agree. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Starts the screen. run collects the settings; then events are registered, global variables
     * bound and deferred thunks forced, and components are created, configured and initialized in
     * three separate passes. A YailRuntimeError in the later steps goes to processException, and
     * other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Scheme procedures called below
            // use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but setup goes on with whatever run managed
                // to queue before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference becomes valid only now, after run has reset it to null.
            Screen3 = this;
            // The form binds itself under Lit0. This lets the top-level components with container
            // Lit0 find it, and lets dispatchEvent accept events registered under Screen3.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the newest-first events list. A node that is not a Pair raises WrongType.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                // Each element is a (component . event) pair: car gives the component name and cdr
                // the event name, both passed on as strings.
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // run queues no global variables in this class, so this is the only entry bound
                // here.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order of addToGlobalVars calls.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced after the globals are bound and before any component exists. In the
                // non-REPL path this is the Promise holding the seven form settings.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // misc.force evaluates the Promise and yields its value.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores run's order, which lists each container before its children.
                // For example, Horizontal_Arrangement5 is created before Button2, so Button2's
                // container lookup finds an object instead of FALSE.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the name from caddr and the type from cadr, the positions set by
                    // addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment: the form for Lit0, or a row
                    // created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, with the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named after the component, for example
                    // the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object here is what lets dispatchEvent's identity check match
                    // events from this component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, reusing the same reversed
                // list. An entry whose thunk is FALSE is skipped.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Every entry queued by run carries a thunk, so the FALSE case applies only to
                    // entries added some other way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // A third pass reads each component back from its field and passes it to
                // callInitialize, again in creation order.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, so the YailRuntimeError handler below runs only
                // on failure.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, Button2 and Click give
     * Button2Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // The varargs array becomes a Scheme list that is consumed one Pair at a time.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list newest-first, and the reverseInPlace below puts it
            // back in argument order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once. Its result must be a CharSequence,
        // or WrongType names string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and wraps each helper, handler and thunk in a
     * ModuleMethod tied to one frame object and its own number. Named handlers carry the symbol
     * run binds them under, and anonymous thunks have a null name.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // Gives the frame a back reference to this instance.
        frame.$main = this;
        // The third argument is the name the wrapper reports, and the fourth is the integer
        // argument descriptor passed to ModuleMethod.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit171, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit172, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit174, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit176, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit177, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit178, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit179, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit180, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit181, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit182, 8194);
        // lambda$Fn1 is the thunk $define pairs with the *the-null-value* global variable.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // lambda$Fn1 is the only wrapper given a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1540561282881409027.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The handler wrappers use the same symbols that run binds them under, such as Lit16
        // Screen3$Initialize.
        Screen3$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 19, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        Button2$Click = new ModuleMethod(frame, 24, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        Muthiyangana$Click = new ModuleMethod(frame, 29, Lit53, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Dunhida$Click = new ModuleMethod(frame, 34, Lit68, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        nine_arch_brige$Click = new ModuleMethod(frame, 45, Lit92, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        rawana_falls$Click = new ModuleMethod(frame, 50, Lit105, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        little_adamspeach$Click = new ModuleMethod(frame, 55, Lit120, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        ella_rock$Click = new ModuleMethod(frame, 60, Lit133, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        edisan$Click = new ModuleMethod(frame, 65, Lit146, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        rawana_cave$Click = new ModuleMethod(frame, 70, Lit159, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        Button1$Click = new ModuleMethod(frame, 73, Lit166, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * One-argument lookup used by $define and dispatchEvent; a miss returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for running the setup body outside a Kawa call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the current consumer and installs VoidConsumer, so the values run(CallContext)
        // writes to $result are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the failure, or null, together with the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions pass through. The RuntimeException return type lets callers write throw
     * rethrow$(thrown), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
