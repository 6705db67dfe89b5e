// Stand-in for the Bukkit API's handler list: the listeners that the plug-in manager calls.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HandlerList {

    public static final List<Listener> listeners = new ArrayList<>();

    public static void unregisterAll(Listener listener) {
        listeners.removeAll(Collections.singleton(listener));
    }
}
