// Stand-in.
package net.minecraft.world;
public class WorldServer extends World implements net.minecraft.util.IThreadListener
{
    /**
     * Runs the task at once on the caller's thread, unlike Minecraft, which schedules it on the
     * server thread.
     */
    public void func_152344_a(Runnable task) { task.run(); }
}
