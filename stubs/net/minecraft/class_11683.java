// Stand-in: the crumbling overlay command.
package net.minecraft;
public class class_11683 {
    public static class class_11792 {}
}
