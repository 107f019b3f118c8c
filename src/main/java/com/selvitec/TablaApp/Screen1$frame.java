/*
 * Routes each call on one of Screen1's ModuleMethods to the Java method behind it, chosen first by
 * how many arguments the call carries (apply0, apply1, apply2, apply4) and then by the method's
 * selector number. Every case either calls a static init method on Screen1 or an instance method
 * on $main, such as a handler, a form-environment helper or the event dispatcher. Cases for void
 * methods return Values.empty, and boolean results are boxed. A selector that is not listed under
 * the arity it was called with goes to ModuleBody's default; StartTest expects a wrong argument
 * count to end in IllegalArgumentException.
 */
package com.selvitec.TablaApp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: it carries out each call by its selector, as
 * Screen1's constructor numbers them, on the Screen1 that created it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call. Every such case dereferences it, so it
     * must be set before the first call that reaches one.
     */
    Screen1 $main;

    /**
     * Handles selectors called with no arguments: each component's two init methods, $define,
     * Screen1$Initialize, and the argument-free events Button1$Click and Clock1$Timer.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the call answers Values.empty, Kawa's empty result,
                // in place of a value.
                $main.$define();
                return Values.empty;
            case 17:
                // The init...Repl and init... methods are static and do not touch $main, so they
                // work even before a Screen1 instance is attached; the handlers (18, 23, 88) do
                // need it.
                return Screen1.initScreen1();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.initHorizontalArrangement1Repl();
            case 20:
                return Screen1.initHorizontalArrangement1();
            case 21:
                return Screen1.initButton1Repl();
            case 22:
                return Screen1.initButton1();
            case 23:
                return $main.Button1$Click();
            case 24:
                return Screen1.initCanvas1Repl();
            case 25:
                return Screen1.initCanvas1();
            case 26:
                return Screen1.initImageSprite1Repl();
            case 27:
                return Screen1.initImageSprite1();
            // Selector 28 is skipped here, and so is every third number up to 73. Each belongs to
            // a sprite's Touched handler, which takes two arguments and so sits in apply2. A
            // sprite's selectors run in threes, for example 26 and 27 to init ImageSprite1 and 28
            // for Image_Sprite1$Touched.
            case 29:
                return Screen1.initImageSprite3Repl();
            case 30:
                return Screen1.initImageSprite3();
            case 32:
                return Screen1.initImageSprite7Repl();
            case 33:
                return Screen1.initImageSprite7();
            case 35:
                return Screen1.initImageSprite5Repl();
            case 36:
                return Screen1.initImageSprite5();
            case 38:
                return Screen1.initImageSprite8Repl();
            case 39:
                return Screen1.initImageSprite8();
            case 41:
                return Screen1.initImageSprite6Repl();
            case 42:
                return Screen1.initImageSprite6();
            case 44:
                return Screen1.initImageSprite4Repl();
            case 45:
                return Screen1.initImageSprite4();
            case 47:
                return Screen1.initImageSprite15Repl();
            case 48:
                return Screen1.initImageSprite15();
            case 50:
                return Screen1.initImageSprite16Repl();
            case 51:
                return Screen1.initImageSprite16();
            case 53:
                return Screen1.initImageSprite13Repl();
            case 54:
                return Screen1.initImageSprite13();
            case 56:
                return Screen1.initImageSprite2Repl();
            case 57:
                return Screen1.initImageSprite2();
            case 59:
                return Screen1.initImageSprite9Repl();
            case 60:
                return Screen1.initImageSprite9();
            case 62:
                return Screen1.initImageSprite11Repl();
            case 63:
                return Screen1.initImageSprite11();
            case 65:
                return Screen1.initImageSprite10Repl();
            case 66:
                return Screen1.initImageSprite10();
            case 68:
                return Screen1.initImageSprite14Repl();
            case 69:
                return Screen1.initImageSprite14();
            case 71:
                return Screen1.initImageSprite12Repl();
            case 72:
                return Screen1.initImageSprite12();
            case 74:
                return Screen1.initVerticalArrangement1Repl();
            case 75:
                return Screen1.initVerticalArrangement1();
            case 76:
                return Screen1.initImage1Repl();
            case 77:
                return Screen1.initImage1();
            case 78:
                return Screen1.initSound1Repl();
            case 79:
                return Screen1.initSound1();
            case 80:
                return Screen1.initSound2Repl();
            case 81:
                return Screen1.initSound2();
            case 82:
                return Screen1.initSound3Repl();
            case 83:
                return Screen1.initSound3();
            case 84:
                return Screen1.initSound4Repl();
            case 85:
                return Screen1.initSound4();
            case 86:
                return Screen1.initClock1Repl();
            case 87:
                return Screen1.initClock1();
            case 88:
                return $main.Clock1$Timer();
            case 89:
                return Screen1.initSound5Repl();
            case 90:
                return Screen1.initSound5();
            // Any zero-argument call whose selector is not listed, including a Touched handler
            // called with no coordinates, ends up here.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 appears both here and in apply2. With one argument it looks up the symbol
            // without a default, so StartTest sees FALSE for an unbound name. With two arguments
            // the second is the default, and "default" comes back.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxed to the shared Boolean.TRUE and Boolean.FALSE, so callers may compare the
                // result by identity, as StartTest does with assertSame.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Covers the two-argument helpers and the sixteen sprite Touched handlers, which take the
     * touch's x and y. Cases 2, 3 and 6 cast arg1 to Symbol, so any other name type throws
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            case 28:
                return $main.Image_Sprite1$Touched(arg1, arg2);
            case 31:
                return $main.Image_Sprite3$Touched(arg1, arg2);
            case 34:
                return $main.Image_Sprite7$Touched(arg1, arg2);
            case 37:
                return $main.Image_Sprite5$Touched(arg1, arg2);
            case 40:
                return $main.Image_Sprite8$Touched(arg1, arg2);
            case 43:
                return $main.Image_Sprite6$Touched(arg1, arg2);
            case 46:
                return $main.Image_Sprite4$Touched(arg1, arg2);
            case 49:
                return $main.Image_Sprite15$Touched(arg1, arg2);
            case 52:
                return $main.Image_Sprite16$Touched(arg1, arg2);
            case 55:
                return $main.Image_Sprite13$Touched(arg1, arg2);
            case 58:
                return $main.Image_Sprite2$Touched(arg1, arg2);
            case 61:
                return $main.Image_Sprite9$Touched(arg1, arg2);
            case 64:
                return $main.Image_Sprite11$Touched(arg1, arg2);
            case 67:
                return $main.Image_Sprite10$Touched(arg1, arg2);
            case 70:
                return $main.Image_Sprite14$Touched(arg1, arg2);
            case 73:
                return $main.Image_Sprite12$Touched(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the type dispatchEvent declares, so a caller must pass
                // a Component, two Strings and an Object[] array; anything else throws
                // ClassCastException before dispatch.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
