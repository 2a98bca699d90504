package com.rallavex.commons;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * utility class for the jdk Collection classes and arrays
 *
 */
public final class CollectionUtil {

    private CollectionUtil() {
        super();
    }

    /**
     * Creates a new primitive array from a boxed array or if the given array is already a primitive
     * array (or not of a boxed type) returns the given array
     * 
     * @param possiblyBoxedArray
     * @return primitive array
     */
    public static Object createPrimitiveArray(Object possiblyBoxedArray) {
        // Only one-level arrays are handled. A non-array argument has a null component type and
        // fails here with a NullPointerException.
        Class<?> componentType = possiblyBoxedArray.getClass().getComponentType();
        if (componentType.isArray()) {
            throw new IllegalArgumentException("Multi-dimensional arrays not supported!");
        }

        if (componentType.isPrimitive()) {
            return possiblyBoxedArray;
        }
        // Non-boxed reference arrays, such as String[], come back as the same instance, not as a
        // copy.
        if (!ReflectionUtil.isBoxedType(componentType)) {
            return possiblyBoxedArray;
        }
        Class<?> primitiveType = ReflectionUtil.getPrimitiveType(componentType);

        int length = Array.getLength(possiblyBoxedArray);
        Object primitive = Array.newInstance(primitiveType, length);
        Object primitiveDefault = ReflectionUtil.getTypeDefault(primitiveType);

        // A primitive slot cannot hold null, so null entries become the primitive default. For
        // example, Integer[]{1, null, 3} becomes int[]{1, 0, 3}.
        for (int i = 0; i < length; i++) {
            Object value = Array.get(possiblyBoxedArray, i);
            Array.set(primitive, i, value == null ? primitiveDefault : value);
        }

        return primitive;
    }

    /**
     * Creates a new boxed array from a primitive array or if the given array is not a primitive
     * array returns the given array
     * 
     * @param array
     * @return boxed array
     */
    public static Object createBoxedArray(Object array) {
        Class<?> componentType = array.getClass().getComponentType();
        if (componentType.isArray()) {
            throw new IllegalArgumentException("Multi-dimensional arrays not supported!");
        }

        // Reference arrays come back unchanged, so the caller only gets a new array when the input
        // was primitive.
        if (!componentType.isPrimitive()) {
            return array;
        }

        int length = Array.getLength(array);
        Object boxed = Array.newInstance(ReflectionUtil.getBoxedType(componentType), length);

        // Array.get boxes each primitive, and Array.set stores the wrapper. For example, int[]{1,
        // 2} becomes Integer[]{1, 2}.
        for (int i = 0; i < length; i++) {
            Array.set(boxed, i, Array.get(array, i));
        }

        return boxed;
    }

    /**
     * searches an object arrays for a specific object
     * 
     * @param array
     * @param element
     * @return index of element or -1 if element not found
     */
    public static int indexOf(Object array, Object element) {
        // Primitive arrays work because Array.get boxes each slot, but equals on wrappers is
        // type-strict. indexOf(new int[]{5, 7}, 7) is 1, while indexOf(new int[]{5, 7}, 7L) is -1.
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            Object value = Array.get(array, i);
            // The identity test comes first so that a null element matches a null entry without
            // calling equals on null.
            if (value == element || (value != null && value.equals(element))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Extract and possibly cast certain objects from collection based on their type
     * 
     * @param original
     * @param type
     * @return extracted elements
     */
    public static <T> List<T> extract(Collection<?> original, Class<T> type) {
        // Always returns a new mutable list. A null collection yields an empty list, and null
        // items are skipped.
        List<T> extracted = new ArrayList<T>();
        if (original != null) {
            for (Object item : original) {
                if (item != null && type.isInstance(item)) {
                    // The unchecked cast cannot fail because isInstance was tested just before.
                    extracted.add((T) item);
                }
            }
        }
        return extracted;
    }

    /**
     * Swaps the 2 indexed values of the array
     * 
     * @param array
     * @param index1
     * @param index2
     * @return original array
     */
    public static <T> T swap(T array, int index1, int index2) {
        // Any negative index stands for the last element, so swap(a, 0, -1) exchanges the first
        // and last entries. The array is changed in place.
        if (index1 < 0) {
            index1 = Array.getLength(array) - 1;
        }
        if (index2 < 0) {
            index2 = Array.getLength(array) - 1;
        }
        if (index1 == index2) {
            return array;
        }
        Object value = Array.get(array, index1);
        Array.set(array, index1, Array.get(array, index2));
        Array.set(array, index2, value);
        return array;
    }

    /**
     * Swaps the 2 indexed values of the list
     * 
     * @param list
     * @param index1
     * @param index2
     * @return original list
     */
    public static <T> List<T> swap(List<T> list, int index1, int index2) {
        // Any negative index means the last element, as in the array variant. The list is changed
        // in place and must support set.
        if (index1 < 0) {
            index1 = list.size() - 1;
        }
        if (index2 < 0) {
            index2 = list.size() - 1;
        }
        if (index1 == index2) {
            return list;
        }
        T value = list.get(index1);
        list.set(index1, list.get(index2));
        list.set(index2, value);
        return list;
    }

    /**
     * sorts a list of collections by length of the inner collection
     * 
     * @param listOfCollections
     */
    public static void sort(List<? extends Collection<?>> listOfCollections) {
        // Sorts ascending by size in place. Collections.sort is stable, so collections of equal
        // size keep their relative order.
        Collections.sort(listOfCollections, new Comparator<Collection<?>>() {

            @Override
            public int compare(Collection<?> o1, Collection<?> o2) {
                return o1.size() == o2.size() ? 0 : (o1.size() > o2.size() ? 1 : -1);
            }
        });
    }

    /**
     * swaps the elements of the array into inverse order
     * 
     * @param array
     * @return original array
     */
    public static <T> T reverse(T array) {
        int length = Array.getLength(array);
        if (length == 0) {
            return array;
        }
        // Only the first half is walked and each slot is exchanged with its mirror. For example,
        // {1,2,3,4,5} becomes {5,4,3,2,1}, and the middle slot stays put.
        for (int i = 0; i < length / 2; i++) {
            Object value = Array.get(array, i);
            Array.set(array, i, Array.get(array, length - 1 - i));
            Array.set(array, length - 1 - i, value);
        }
        return array;
    }

    /**
     * remove the last element of the array
     * 
     * @param array
     * @return new array of one less element than the original
     */
    public static <T> T pop(T array) {
        return pop(array, 1);
    }

    /**
     * remove the last n elements of the array
     * 
     * @param array
     * @param elements to remove
     * @return new array of n less elements than the original or the original array if n equals 0
     */
    public static <T> T pop(T array, int elements) {
        // Zero returns the same instance rather than a copy, while every other count allocates a
        // new array.
        if (elements == 0) {
            return array;
        }
        if (elements < 0) {
            throw new IllegalArgumentException(
                "A negative value was passed as amount of elements to remove: " + elements);
        }

        int length = Array.getLength(array);
        if (elements > length) {
            throw new IllegalArgumentException(
                "Cannot remove " + elements + " elements, array too short");
        }

        // The new array keeps the original component type, so int[] stays int[]. For example,
        // pop({a,b,c}, 2) gives {a}, and removing all elements gives an empty array.
        T newarray = (T) Array.newInstance(array.getClass().getComponentType(), length - elements);

        if (length - elements > 0) {
            System.arraycopy(array, 0, newarray, 0, length - elements);
        }

        return newarray;
    }

    /**
     * remove the first element of the array
     * 
     * @param array
     * @return new array of one less element than the original
     */
    public static <T> T shift(T array) {
        return shift(array, 1);
    }

    /**
     * remove the first n elements of the array
     * 
     * @param array
     * @param elements to remove
     * @return new array of n less elements than the original or the original array if n equals 0
     */
    public static <T> T shift(T array, int elements) {
        // Zero returns the same instance rather than a copy.
        if (elements == 0) {
            return array;
        }
        if (elements < 0) {
            throw new IllegalArgumentException(
                "A negative value was passed as amount of elements to remove: " + elements);
        }

        int length = Array.getLength(array);
        if (elements > length) {
            throw new IllegalArgumentException(
                "Cannot remove " + elements + " elements, array too short");
        }

        T newarray = (T) Array.newInstance(array.getClass().getComponentType(), length - elements);

        if (length - elements > 0) {
            // Copying starts at offset elements. For example, shift({a,b,c}, 1) gives {b,c}.
            System.arraycopy(array, elements, newarray, 0, length - elements);
        }

        return newarray;
    }

    /**
     * remove all elements in the list from the array, returns a new array if entries were removed
     * (if element does not exists in the array, it is not modified but returned)
     * 
     * @param array
     * @param elements to remove
     * @return array of length less to or equal the original array or the original (unmodified)
     *         array
     */
    public static <T> T removeAll(T array, Object... elements) {
        // An empty removal list returns the array untouched, without allocating.
        if (elements.length == 0) {
            return array;
        }

        int originalLength = Array.getLength(array);
        int newIndex = 0;
        // Survivors are gathered into a full-length scratch array first, because the final size is
        // only known after the scan. removeAll({1,2,1,3}, 1) fills it with {2,3} and newIndex ends
        // at 2.
        T tmparray = (T) Array.newInstance(array.getClass().getComponentType(), originalLength);
        for (int i = 0; i < originalLength; i++) {
            Object item = Array.get(array, i);
            if (!contains(elements, item)) {
                Array.set(tmparray, newIndex++, item);
            }
        }
        // When nothing matched, the original instance is returned, so identity tells the caller
        // whether anything was removed.
        if (newIndex == originalLength) {
            return array;
        }

        T newarray = (T) Array.newInstance(array.getClass().getComponentType(), newIndex);

        System.arraycopy(tmparray, 0, newarray, 0, newIndex);

        return newarray;
    }

    /**
     * test if the array contains the given element
     * 
     * @param array
     * @param element
     * @return true if the array contains the given element false if not
     */
    public static boolean contains(Object array, Object element) {
        return indexOf(array, element) != -1;
    }

    /**
     * test if <code>array1</code> contains all elements in <code>array2</code>
     * 
     * @param array1
     * @param array2
     * @return true if <code>array1</code> contains all elements in <code>array2</code>, false
     *         otherwise
     */
    public static boolean containsAll(Object array1, Object array2) {
        // An empty array2 yields true.
        int length = Array.getLength(array2);
        for (int i = 0; i < length; i++) {
            if (indexOf(array1, Array.get(array2, i)) == -1) {
                return false;
            }
        }
        return true;
    }

    /**
     * test if <code>array1</code> contains any element in <code>array2</code>
     * 
     * @param array1
     * @param array2
     * @return true if <code>array1</code> contains any elements in <code>array2</code>, false
     *         otherwise
     */
    public static boolean containsAny(Object array1, Object array2) {
        // An empty array2 yields false.
        int length = Array.getLength(array2);
        for (int i = 0; i < length; i++) {
            if (indexOf(array1, Array.get(array2, i)) != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * inserts a list of additional elements into the given original array at the given index
     * 
     * @param array original array
     * @param idx index of the insert, -1 to append
     * @param additions
     * @return original array if the addition list was empty otherwise a new array with the inserted
     *         elements
     */
    public static <T> T insert(T array, int idx, Object... additions) {
        int additionLength = Array.getLength(additions);
        if (additionLength == 0) {
            return array;
        }
        int originalLength = Array.getLength(array);
        // Only -1 means append. Any other index must lie within 0..originalLength, or
        // System.arraycopy throws IndexOutOfBoundsException.
        if (idx == -1) {
            idx = originalLength;
        }
        Class<?> componentType = array.getClass().getComponentType();
        T newarray = (T) Array.newInstance(componentType, originalLength + additionLength);
        System.arraycopy(array, 0, newarray, 0, idx);
        // System.arraycopy cannot copy from Object[] into a primitive array, so each addition is
        // unboxed through Array.set. Its type must match the component type.
        if (componentType.isPrimitive()) {
            for (int i = 0; i != additionLength; i++) {
                Array.set(newarray, idx + i, Array.get(additions, i));
            }
        } else {
            System.arraycopy(additions, 0, newarray, idx, additionLength);
        }
        // This moves the tail past the inserted block. For example, insert({a,d}, 1, b, c) copies
        // {a}, then {b,c}, then {d} to offset 3, giving {a,b,c,d}.
        System.arraycopy(array, idx, newarray, idx + additionLength, originalLength - idx);
        return newarray;
    }

    /**
     * Iterates over any array, including primitive arrays, whose elements are returned boxed. It
     * is read-only.
     */
    public static class ArrayIterator<T> implements Iterator<T> {

        private final Object array;
        private final int length;
        private int index;

        public ArrayIterator(Object array) {
            this.array = array;
            this.index = 0;
            // The length is captured once. Arrays cannot change size, so hasNext compares against
            // a fixed bound.
            this.length = Array.getLength(array);
        }

        @Override
        public boolean hasNext() {
            return index != length;
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException(
                    "No next element with index " + index + " length " + length);
            }

            T result = (T) Array.get(array, index++);
            return result;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

    }
}
