package io.zaldatec.webcomments7.shayari;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Category$frame0 extends ModuleBody {
    Object name;
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 1, null, 4097);

    // Adds the pair (Lit4[number], Lit3[number]) to the list bound to name.
    Object lambda1(Object number) throws Throwable {
        Object img;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        if (this.name instanceof Package) {
            img = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Category.Lit368), " is not bound in the current context"), "Unbound Variable");
        } else {
            img = this.name;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        Object[] objArr2 = new Object[2];
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Category.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object firstIndex;
        if (number instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Category.Lit369), " is not bound in the current context"), "Unbound Variable");
        } else {
            firstIndex = number;
        }
        objArr2[0] = runtime.callYailPrimitive(moduleMethod4, LList.list2(firstList, firstIndex), Category.Lit370, "select list item");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Category.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Category.Lit369), " is not bound in the current context"), "Unbound Variable");
        }
        objArr2[1] = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, number), Category.Lit371, "select list item");
        Object pair = runtime.callYailPrimitive(moduleMethod2, LList.makeList((Object[]) objArr2, 0), Category.Lit372, "make a list");
        return runtime.callYailPrimitive(moduleMethod, LList.list2(img, pair), Category.Lit373, "add items to list");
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
        return 0;
    }
}
