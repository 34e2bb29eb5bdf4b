/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsava {
}
