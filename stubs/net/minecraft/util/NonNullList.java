// Stand-in for the game's list of stacks.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Unlike the game's list, this one accepts null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
    private NonNullList(Collection<E> elements) {
        super(elements);
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<>(Collections.nCopies(size, fill));
    }

    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
        return new NonNullList<>(Arrays.asList(elements));
    }
}
