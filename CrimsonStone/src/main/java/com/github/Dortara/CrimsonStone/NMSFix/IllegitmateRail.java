/*
 * Listener type with no handlers and one static method, fix, that takes no arguments.
 */
package com.github.Dortara.CrimsonStone.NMSFix;

import org.bukkit.event.Listener;

public class IllegitmateRail implements Listener {


    public static void fix() {
    }
}
