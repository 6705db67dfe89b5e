/*
 * Plugin entry point that loads three modules on enable and unloads them in the same order on
 * disable.
 */
package com.github.Dortara.CrimsonStone;

import com.github.Dortara.CrimsonStone.AR.Armor;
import com.github.Dortara.CrimsonStone.WPC.Waterproof;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    @Override
    public void onEnable() {
        // This is fully qualified because importing a class named Override would clash with the
        // @Override annotation used in this class.
        com.github.Dortara.CrimsonStone.BO.Override.load(this);
        Waterproof.load(this);
        Armor.load(this);
    }

    @Override
    public void onDisable() {
        com.github.Dortara.CrimsonStone.BO.Override.unload();
        Waterproof.unload();
        Armor.unload();
    }
}
