package io.zaldatec.entermonopoly.GrowthGlide;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What every screen of the app shares: the runtime procedures that its frame calls by selectors 1
 * to 16, the screen's environments, and the queues that its $define fills and runs.
 */
public abstract class Screen extends Form {
    /** The screen's procedures and handlers, by name. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables, by name. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** The registered events, as component$event. */
    final Set<String> events = new LinkedHashSet<>();
    /**
     * Each entry is {container, type, name, thunk}. define runs only the thunk at index 3, in the
     * order the entries were added.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name, thunk}. The name must be a Symbol and the thunk a ModuleMethod, because
     * define casts both. The thunk's result becomes the variable's first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument ModuleMethods. They run after every global and component thunk.
     */
    private final List<Object> afterCreation = new ArrayList<>();

    /**
     * Defines the screen: binds it under its name; binds each handler's procedure under
     * component$event and registers its event; queues the frame's other zero-argument procedures
     * (all but 18, $define itself, up to lastSelector) as after-creation bodies; runs what was
     * queued, then fires the screen's Initialize event. handlers holds four values a handler:
     * its selector, component, event and arity.
     */
    void define(ModuleBody frame, int lastSelector, Object... handlers) {
        // The screen is bound first, so the procedures run below can already look it up by its
        // name.
        addToFormEnvironment(Symbol.valueOf(formName), this);
        // Handler selectors are kept out of the after-creation queue. Without this, zero-arity
        // handlers such as Click or Initialize would also run once at creation.
        Set<Integer> handlerSelectors = new HashSet<>();
        // handlers must hold a multiple of four values. A trailing partial group throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < handlers.length; i += 4) {
            String name = handlers[i + 1] + "$" + handlers[i + 2];
            // If two entries share component$event, the later binding replaces the earlier one.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handlers[i], name, (Integer) handlers[i + 3]));
            addToEvents(handlers[i + 1], handlers[i + 2]);
            handlerSelectors.add((Integer) handlers[i]);
        }
        // With lastSelector 742, the selectors are 17 to 742, which is 726 in all. Skipping 18 and
        // 55 handler selectors leaves 670 to probe.
        for (int selector = 17; selector <= lastSelector; selector++) {
            ModuleMethod body = new ModuleMethod(frame, selector, null, 0);
            // A zero from match0 means the frame accepts this selector with no arguments. Only
            // then is the body queued.
            if (selector != 18 && !handlerSelectors.contains(selector) && frame.match0(body, new CallContext()) == 0) {
                addToFormDoAfterCreation(body);
            }
        }
        // One try covers all three queues. The first throw skips everything still queued, in this
        // and the later loops.
        try {
            for (Object[] global : globalVars) {
                // Each thunk runs in list order. A thunk can therefore read only the globals bound
                // before it.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object body : afterCreation) {
                ((ModuleMethod) body).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        // This runs even after a failure in the queues, so Initialize always fires once define is
        // reached.
        dispatchEvent(this, formName, "Initialize", new Object[0]);
    }

    /** A GotValue or DataChanged handler: binds value as the global variable named by tag. */
    Object bindGlobal(Object tag, Object value) {
        // A null tag becomes the symbol "null". An existing binding of the same name is replaced.
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    /** A TagList handler: applies the frame's one-argument procedure of that selector to each tag. */
    Object forEachTag(ModuleBody frame, int selector, Object tags) throws Throwable {
        ModuleMethod proc = new ModuleMethod(frame, selector, null, 1);
        // tags must be Iterable, or a ClassCastException is thrown. An error from proc stops the
        // loop and is passed to the caller.
        for (Object tag : (Iterable<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE means unbound here, so a name bound to false looks the same. Use
        // isBoundInFormEnvironment to tell them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null returns null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // The key must match what lookupHandler and dispatchEvent build. A duplicate adds nothing.
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // Nothing runs here. The thunk runs only when define walks the list.
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** The procedure bound under component$event, else false. */
    public Object lookupHandler(Object component, Object event) {
        // A component named Button1 with event Click gives the key Button1$Click.
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event must be registered as well as bound. A bound handler whose event was never
        // added is not run.
        boolean handled = events.contains(componentName + "$" + eventName) && run(lookupHandler(componentName, eventName), args);
        if (handled) {
            // Logged only when the handler ran without error.
            androidLogForm("handled " + componentName + "$" + eventName);
        }
        return handled;
    }

    /** Runs the handler bound for any component of component's type; the screens have none. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button component and Click, the key is any$Button$Click.
        run(lookupHandler("any$" + getSimpleName(component), eventName), args);
    }

    /** Shows the message to the user and logs it. */
    public void sendError(Object message) {
        Log.e(formName, String.valueOf(message));
        // Toast needs a thread with a Looper, so this belongs on the main thread.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // exception must be a Throwable, or the cast throws. A null message is shown as the text
        // "null".
        sendError(((Throwable) exception).getMessage());
    }

    /** Applies procedure, when it is one, to args; whether it ran without error. */
    private boolean run(Object procedure, Object[] args) {
        // This is false for null, and for the Boolean.FALSE that lookupInFormEnvironment returns
        // when nothing is bound.
        if (!(procedure instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) procedure).applyN(args);
            return true;
        } catch (Throwable e) {
            // Errors are reported here and not rethrown, so dispatchEvent returns false for a
            // handler that threw.
            processException(e);
            return false;
        }
    }
}
