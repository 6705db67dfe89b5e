// Stand-in for the Minecraft server's step sound: only the members that the plug-in calls.
package net.minecraft.server;

public class StepSound {

    public final String name;

    public StepSound(String name) {
        this.name = name;
    }
}
