/*
 * Holds two public static mutable ints, R starting at 1 and RR at 4.
 */
package mod.mcreator;

public class mcreator_VarListava {
	public static int R = 1;
	public static int RR = 4;
}
