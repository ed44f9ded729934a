// Stand-in for App Inventor's Form: the screen's activity, with the define-form members that every screen shares.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    /**
     * Takes the view itself, whereas App Inventor's ComponentContainer.$add takes the
     * AndroidViewComponent.
     */
    public void $add(View view) {
        root.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // Runs the screen's registrations, then makes its components, globals and properties, as App Inventor's define-form does.
    public void $define() {
        runtime.setThisForm();
        ((Runnable) this).run();
        try {
            for (Object[] component : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                Object made = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Only toasts the message, whereas App Inventor's process-exception in a built app opens a
        // runtime error alert.
        sendError(((Throwable) exception).getMessage());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && applyHandler(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        LList genericArgs = LList.list2(component, notAlreadyHandled);
        genericArgs.addAll(Arrays.asList(args));
        applyHandler(lookupHandler("any$" + getSimpleName(component), eventName), genericArgs.toArray());
    }

    private boolean applyHandler(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Returns true even after a handler throws, whereas App Inventor's dispatchEvent reports
        // the exception and then returns false.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Form", String.valueOf(message));
    }
}
