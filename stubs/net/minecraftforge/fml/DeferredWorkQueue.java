// Stand-in.
package net.minecraftforge.fml;

/**
 * Runs work at once, unlike Forge, which queues it.
 */
public class DeferredWorkQueue { public static void runLater(Runnable work) { work.run(); } }
