/*
 * Checks StringExtensions helpers that take their explicit arguments plus an int mask and a
 * trailing null, where a set mask bit swaps the passed argument for its default. Most cases pass a
 * value that differs from the default and then mask it out. Each pair of asserts therefore shows
 * both the explicit behaviour and the default one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** mask bit i set: argument i (text is 0) takes its default. */
public class StringExtensionsTest {
    @Test
    public void search() {
        assertTrue(StringExtensions.contains("Hello", "ELL", true, 0, null));
        assertFalse(StringExtensions.contains("Hello", "ELL", true, 4, null)); // ignoreCase defaults to false
        // Arguments count from 0 at the text, so 8 is bit 3, ignoreCase: a case-sensitive search
        // from index 1 skips ABC and finds abc at 6, while mask 0 matches ABC at 3.
        assertEquals(6, StringExtensions.indexOf("abcABCabc", "abc", 1, true, 8, null));
        assertEquals(3, StringExtensions.indexOf("abcABCabc", "abc", 1, true, 0, null));
        assertEquals(0, StringExtensions.indexOf("abcABCabc", "abc", 1, true, 12, null)); // startIndex 0
        assertEquals(3, StringExtensions.indexOfChar("abcABC", 'a', 1, true, 0, null));
        // Mask 4 resets startIndex to 0, where 'a' itself matches; mask 8 keeps the start at 1 but
        // makes case count, and no lowercase a follows, so the result is -1.
        assertEquals(0, StringExtensions.indexOfChar("abcABC", 'a', 1, true, 4, null));
        assertEquals(-1, StringExtensions.indexOfChar("abcABC", 'a', 1, true, 8, null));
        assertEquals(3, StringExtensions.lastIndexOfString("abcABCab", "ABC", 0, false, 4, null)); // from the end
        // Searching backward from the end while ignoring case, the last ab starts at 6.
        assertEquals(6, StringExtensions.lastIndexOfString("abcABCab", "AB", 0, true, 4, null));
        // Searching backward from index 2 with case counting, the only AB, at 3, is out of reach.
        assertEquals(-1, StringExtensions.lastIndexOfString("abcABCab", "AB", 2, false, 0, null));

        assertTrue(StringExtensions.startsWith("Kotlin", "ko", true, 0, null));
        // Mask 4 sets ignoreCase to its default of false, so ko no longer matches Ko.
        assertFalse(StringExtensions.startsWith("Kotlin", "ko", true, 4, null));
        assertTrue(StringExtensions.endsWith("Kotlin", "LIN", true, 0, null));
        assertFalse(StringExtensions.endsWith("Kotlin", "LIN", true, 4, null));
        assertTrue(StringExtensions.endsWithIgnoreCase("Kotlin", "LIN", false, 4, null)); // ignores case by default
        // Passing false explicitly, with mask 0, turns the case-ignoring off.
        assertFalse(StringExtensions.endsWithIgnoreCase("Kotlin", "LIN", false, 0, null));
        assertTrue(StringExtensions.equalsIgnoreCase("abc", "ABC", true));
        assertFalse(StringExtensions.equalsIgnoreCase("abc", "ABC", false));
        // Two nulls count as equal even with ignoreCase false.
        assertTrue(StringExtensions.equalsIgnoreCase(null, null, false));
    }

    @Test
    public void replaceAndCut() {
        assertEquals("x-b-x", StringExtensions.replace("a-b-a", "a", "x", 0, null));
        assertEquals("x-b-a", StringExtensions.replaceFirst("a-b-a", "a", "x", 0, null));
        // Mask 8 sets ignoreCase to its default of true, so both A and a are replaced; with the
        // explicit false only the lowercase a changes.
        assertEquals("x-b-x", StringExtensions.replaceIgnoreCase("A-b-a", "a", "x", false, 8, null));
        assertEquals("A-b-x", StringExtensions.replaceIgnoreCase("A-b-a", "a", "x", false, 0, null));
        // Everything after the delimiter is replaced, and the delimiter itself stays.
        assertEquals("key=*", StringExtensions.replaceAfter("key=value", "=", "*", false, 0, null));
        assertEquals("KEY:*", StringExtensions.replaceAfter("KEY:value", "key:", "*", true, 0, null));
        // Mask 8 sets ignoreCase to its default of false, so key: is not found and the text comes
        // back whole.
        assertEquals("KEY:value", StringExtensions.replaceAfter("KEY:value", "key:", "*", true, 8, null));

        // Both cut at the first dot: a comes before it and b.c after it.
        assertEquals("a", StringExtensions.substringBefore("a.b.c", '.', "none", 0, null));
        assertEquals("b.c", StringExtensions.substringAfter("a.b.c", '.', "none", 0, null));
        // Without the delimiter, the third argument is returned.
        assertEquals("none", StringExtensions.substringAfter("abc", '.', "none", 0, null));
        assertEquals("abc", StringExtensions.substringBefore("abc", '.', "none", 4, null)); // the text itself

        // With ignoreCase true, both X and x split the text; a limit of 5 exceeds the three parts,
        // so it has no effect.
        assertEquals(Arrays.asList("a", "b", "c"), StringExtensions.split("aXbxc", new String[]{"x"}, true, 5, 0, null));
        // Mask 4 | 8 sets both ignoreCase and limit to their defaults: case now counts, so only
        // the lowercase x splits.
        assertEquals(Arrays.asList("aXb", "c"), StringExtensions.split("aXbxc", new String[]{"x"}, true, 1, 4 | 8, null));
        // A limit of 2 stops after the first split and leaves the rest, bxc, uncut.
        assertEquals(Arrays.asList("a", "bxc"), StringExtensions.split("aXbxc", new String[]{"x"}, true, 2, 0, null));
        // \r\n is one break, but \n\r is two, which leaves an empty line between two and three.
        assertEquals(Arrays.asList("one", "two", "", "three"), StringExtensions.lines("one\r\ntwo\n\rthree", 0));
        // Tabs and newlines count as whitespace; the result is compared through toString.
        assertEquals("a b", StringExtensions.trim(" \ta b\n").toString());
        assertEquals("inter", StringExtensions.commonPrefixWith("internet", "interval").toString());
        assertEquals("Name", StringExtensions.capitalize("name"));
        // A first character with no upper case is left as it is.
        assertEquals("1st", StringExtensions.capitalize("1st"));
    }

    @Test
    public void numbers() {
        assertEquals(Integer.valueOf(-42), StringExtensions.toInt("-42"));
        // 2147483648 is one past Integer.MAX_VALUE, so toInt gives null instead of wrapping, while
        // toLong below accepts it.
        assertNull(StringExtensions.toInt("2147483648"));
        assertNull(StringExtensions.toInt("4x"));
        assertEquals(Long.valueOf(2147483648L), StringExtensions.toLong("2147483648"));
        // An empty string gives null, not zero.
        assertNull(StringExtensions.toLong(""));
        assertEquals(Float.valueOf(1.5f), StringExtensions.toFloat("1.5"));
        assertEquals(Double.valueOf(-2e3), StringExtensions.toDouble("-2e3"));
        // A comma is not taken as a decimal point.
        assertNull(StringExtensions.toDouble("1,5"));
        assertEquals(new BigInteger("123456789012345678901234567890"),
                StringExtensions.toBigInteger("123456789012345678901234567890"));
        // toBigInteger accepts whole numbers only.
        assertNull(StringExtensions.toBigInteger("12.5"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void comparatorAndAppend() throws Exception {
        Comparator<String> c = StringExtensions.comparator(ComparatorSource.INSTANCE);
        // The comparator ignores case: abc equals ABC, and apple sorts before Banana even though
        // 'B' (66) comes before 'a' (97) in plain char order.
        assertEquals(0, c.compare("abc", "ABC"));
        assertTrue(c.compare("apple", "Banana") < 0);

        StringBuilder sb = new StringBuilder();
        // appendElement writes strings, chars and numbers as their text and null as the word null;
        // a given function, here wrapping the value in angle brackets, replaces that.
        StringExtensions.appendElement(sb, "s", null);
        StringExtensions.appendElement(sb, 'c', null);
        StringExtensions.appendElement(sb, 7, null);
        StringExtensions.appendElement(sb, null, null);
        StringExtensions.appendElement(sb, 7, e -> "<" + e + ">");
        assertEquals("sc7null<7>", sb.toString());
    }
}
