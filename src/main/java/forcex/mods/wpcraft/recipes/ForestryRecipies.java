/*
 * Declares an empty recipe class that holds no members and no behavior.
 */
package forcex.mods.wpcraft.recipes;

public class ForestryRecipies {
}
