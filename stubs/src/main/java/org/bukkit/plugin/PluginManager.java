// Stand-in for the Bukkit API's plug-in manager: registers listeners and calls their handlers.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    /**
     * Ignores plugin, which Bukkit keeps as the handlers' owner.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        HandlerList.listeners.add(listener);
    }

    /** Calls each registered handler that takes the event, LOWEST priority first, MONITOR last. */
    public void callEvent(Event event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Listener listener : HandlerList.listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    EventHandler handler = method.getAnnotation(EventHandler.class);
                    if (handler != null && handler.priority() == priority
                            && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(listener, event);
                        } catch (ReflectiveOperationException ex) {
                            // Bukkit logs a failing handler and goes on, but this stub stops the
                            // call.
                            throw new IllegalStateException(ex);
                        }
                    }
                }
            }
        }
    }
}
