/*
 * Holds one captured value, name, and offers a one-argument procedure that takes the item at the
 * same position from two global lists, pairs them, and appends the pair to the list held in name.
 * A call is handled here only when the procedure's selector is 1: match1 stores the argument and
 * procedure in the CallContext, and apply1 runs lambda1. Any other selector goes to ModuleBody.
 */
package io.zaldatec.webcomments7.shayari;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Category$frame0 extends ModuleBody {
    /**
     * This is the captured list that lambda1 appends to. It must be set before the procedure runs,
     * and a Package value here signals an Unbound Variable error.
     */
    Object name;
    /**
     * Selector 1 sends calls on this procedure to lambda1 through apply1 and match1.
     */
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 1, null, 4097);

    // Adds the pair (Lit4[number], Lit3[number]) to the list bound to name.
    Object lambda1(Object number) throws Throwable {
        Object list;
        if (this.name instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Category.Lit368), " is not bound in the current context"), "Unbound Variable");
        } else {
            list = this.name;
        }
        Object[] items = new Object[2];
        // When the global is not defined, the lookup falls back to the runtime's null value.
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Category.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Category.Lit369), " is not bound in the current context"), "Unbound Variable");
        } else {
            index = number;
        }
        items[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, index), Category.Lit370, "select list item");
        Object shayari = runtime.lookupGlobalVarInCurrentFormEnvironment(Category.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The unbound check is repeated because number itself is reused as the second index.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Category.Lit369), " is not bound in the current context"), "Unbound Variable");
        }
        items[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(shayari, number), Category.Lit371, "select list item");
        Object pair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Category.Lit372, "make a list");
        // This changes list in place. For example, number 2 appends a list holding the second item
        // of each global.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, pair), Category.Lit373, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning zero reports a match, and pc 1 marks a one-argument call.
        return 0;
    }
}
